package com.ixvovo.mouseCatFight.resources;

public final class R {
    public static final class array
    {
        public static final int smssdk_country_group_a = 2131165185;

        public static final int smssdk_country_group_b = 2131165186;

        public static final int smssdk_country_group_c = 2131165187;

        public static final int smssdk_country_group_d = 2131165188;

        public static final int smssdk_country_group_e = 2131165189;

        public static final int smssdk_country_group_f = 2131165190;

        public static final int smssdk_country_group_g = 2131165191;

        public static final int smssdk_country_group_h = 2131165192;

        public static final int smssdk_country_group_i = 2131165193;

        public static final int smssdk_country_group_j = 2131165194;

        public static final int smssdk_country_group_k = 2131165195;

        public static final int smssdk_country_group_l = 2131165196;

        public static final int smssdk_country_group_m = 2131165197;

        public static final int smssdk_country_group_n = 2131165198;

        public static final int smssdk_country_group_o = 2131165199;

        public static final int smssdk_country_group_p = 2131165200;

        public static final int smssdk_country_group_q = 2131165201;

        public static final int smssdk_country_group_r = 2131165202;

        public static final int smssdk_country_group_s = 2131165203;

        public static final int smssdk_country_group_t = 2131165204;

        public static final int smssdk_country_group_u = 2131165205;

        public static final int smssdk_country_group_v = 2131165206;

        public static final int smssdk_country_group_w = 2131165207;

        public static final int smssdk_country_group_x = 2131165208;

        public static final int smssdk_country_group_y = 2131165209;

        public static final int smssdk_country_group_z = 2131165210;

        public static final int snap_connect_scopes = 2131165184;
    }

    public static final class attr
    {
    }

    public static final class drawable
    {
        public static final int app_banner = 2130837504;

        public static final int gdt_ic_back = 2130837505;

        public static final int gdt_ic_browse = 2130837506;

        public static final int gdt_ic_download = 2130837507;

        public static final int gdt_ic_enter_fullscreen = 2130837508;

        public static final int gdt_ic_exit_fullscreen = 2130837509;

        public static final int gdt_ic_express_back_to_port = 2130837510;

        public static final int gdt_ic_express_close = 2130837511;

        public static final int gdt_ic_express_enter_fullscreen = 2130837512;

        public static final int gdt_ic_express_pause = 2130837513;

        public static final int gdt_ic_express_play = 2130837514;

        public static final int gdt_ic_express_volume_off = 2130837515;

        public static final int gdt_ic_express_volume_on = 2130837516;

        public static final int gdt_ic_native_back = 2130837517;

        public static final int gdt_ic_native_download = 2130837518;

        public static final int gdt_ic_native_volume_off = 2130837519;

        public static final int gdt_ic_native_volume_on = 2130837520;

        public static final int gdt_ic_pause = 2130837521;

        public static final int gdt_ic_play = 2130837522;

        public static final int gdt_ic_progress_thumb_normal = 2130837523;

        public static final int gdt_ic_replay = 2130837524;

        public static final int gdt_ic_seekbar_background = 2130837525;

        public static final int gdt_ic_seekbar_progress = 2130837526;

        public static final int gdt_ic_volume_off = 2130837527;

        public static final int gdt_ic_volume_on = 2130837528;

        public static final int ssdk_auth_title_back = 2130837529;

        public static final int ssdk_back_arr = 2130837530;

        public static final int ssdk_checkboxed = 2130837531;

        public static final int ssdk_country_back_arrow = 2130837532;

        public static final int ssdk_country_cl_divider = 2130837533;

        public static final int ssdk_country_clear_search = 2130837534;

        public static final int ssdk_country_search_icon = 2130837535;

        public static final int ssdk_country_sharesdk_icon = 2130837536;

        public static final int ssdk_exception_icon = 2130837537;

        public static final int ssdk_identify_icon = 2130837538;

        public static final int ssdk_input_bg_focus = 2130837539;

        public static final int ssdk_left_back = 2130837540;

        public static final int ssdk_load_dot_white = 2130837541;

        public static final int ssdk_loading = 2130837542;

        public static final int ssdk_logo = 2130837543;

        public static final int ssdk_mobile_logo = 2130837544;

        public static final int ssdk_oks_classic_accountkit = 2130837545;

        public static final int ssdk_oks_classic_alipay = 2130837546;

        public static final int ssdk_oks_classic_alipaymoments = 2130837547;

        public static final int ssdk_oks_classic_bluetooth = 2130837548;

        public static final int ssdk_oks_classic_check_checked = 2130837549;

        public static final int ssdk_oks_classic_check_default = 2130837550;

        public static final int ssdk_oks_classic_cmcc = 2130837551;

        public static final int ssdk_oks_classic_dingding = 2130837552;

        public static final int ssdk_oks_classic_douban = 2130837553;

        public static final int ssdk_oks_classic_douyin = 2130837554;

        public static final int ssdk_oks_classic_dropbox = 2130837555;

        public static final int ssdk_oks_classic_email = 2130837556;

        public static final int ssdk_oks_classic_evernote = 2130837557;

        public static final int ssdk_oks_classic_facebook = 2130837558;

        public static final int ssdk_oks_classic_facebookmessenger = 2130837559;

        public static final int ssdk_oks_classic_flickr = 2130837560;

        public static final int ssdk_oks_classic_foursquare = 2130837561;

        public static final int ssdk_oks_classic_googleplus = 2130837562;

        public static final int ssdk_oks_classic_hwaccount = 2130837563;

        public static final int ssdk_oks_classic_instagram = 2130837564;

        public static final int ssdk_oks_classic_instapaper = 2130837565;

        public static final int ssdk_oks_classic_kaixin = 2130837566;

        public static final int ssdk_oks_classic_kakaostory = 2130837567;

        public static final int ssdk_oks_classic_kakaotalk = 2130837568;

        public static final int ssdk_oks_classic_kuaishou = 2130837569;

        public static final int ssdk_oks_classic_laiwang = 2130837570;

        public static final int ssdk_oks_classic_laiwangmoments = 2130837571;

        public static final int ssdk_oks_classic_line = 2130837572;

        public static final int ssdk_oks_classic_linkedin = 2130837573;

        public static final int ssdk_oks_classic_littleredbook = 2130837574;

        public static final int ssdk_oks_classic_meipai = 2130837575;

        public static final int ssdk_oks_classic_mingdao = 2130837576;

        public static final int ssdk_oks_classic_oasis = 2130837577;

        public static final int ssdk_oks_classic_pinterest = 2130837578;

        public static final int ssdk_oks_classic_platfrom_cell_back_nor = 2130837608;

        public static final int ssdk_oks_classic_platfrom_cell_back_sel = 2130837609;

        public static final int ssdk_oks_classic_pocket = 2130837579;

        public static final int ssdk_oks_classic_qq = 2130837580;

        public static final int ssdk_oks_classic_qzone = 2130837581;

        public static final int ssdk_oks_classic_reddit = 2130837582;

        public static final int ssdk_oks_classic_renren = 2130837583;

        public static final int ssdk_oks_classic_shortmessage = 2130837584;

        public static final int ssdk_oks_classic_sinaweibo = 2130837585;

        public static final int ssdk_oks_classic_snapchat = 2130837586;

        public static final int ssdk_oks_classic_telecom = 2130837587;

        public static final int ssdk_oks_classic_telegram = 2130837588;

        public static final int ssdk_oks_classic_tencentweibo = 2130837589;

        public static final int ssdk_oks_classic_tumblr = 2130837590;

        public static final int ssdk_oks_classic_twitter = 2130837591;

        public static final int ssdk_oks_classic_vkontakte = 2130837592;

        public static final int ssdk_oks_classic_watermelonvideo = 2130837593;

        public static final int ssdk_oks_classic_wechat = 2130837594;

        public static final int ssdk_oks_classic_wechatfavorite = 2130837595;

        public static final int ssdk_oks_classic_wechatmoments = 2130837596;

        public static final int ssdk_oks_classic_wework = 2130837597;

        public static final int ssdk_oks_classic_whatsapp = 2130837598;

        public static final int ssdk_oks_classic_xmaccount = 2130837599;

        public static final int ssdk_oks_classic_yixin = 2130837600;

        public static final int ssdk_oks_classic_yixinmoments = 2130837601;

        public static final int ssdk_oks_classic_youdao = 2130837602;

        public static final int ssdk_oks_classic_youtube = 2130837603;

        public static final int ssdk_oks_ptr_ptr = 2130837604;

        public static final int ssdk_title_div = 2130837605;

        public static final int ssdk_weibo_common_shadow_top = 2130837606;

        public static final int ssdk_weibo_empty_failed = 2130837607;
    }

    public static final class id
    {
        public static final int ssdk_sina_web_title_id = 2131230720;

        public static final int ssdk_sms_id_clCountry = 2131230721;

        public static final int ssdk_sms_id_et_put_identify = 2131230727;

        public static final int ssdk_sms_id_iv_clear = 2131230728;

        public static final int ssdk_sms_id_ivSearch = 2131230725;

        public static final int ssdk_sms_id_llSearch = 2131230726;

        public static final int ssdk_sms_id_llTitle = 2131230724;

        public static final int ssdk_sms_id_ll_back = 2131230722;

        public static final int ssdk_sms_id_tv_title = 2131230723;
    }

    public static final class mipmap
    {
        public static final int app_icon = 2130903040;

        public static final int app_icon_round = 2130903041;
    }

    public static final class string
    {
        public static final int app_name = 2131034112;

        public static final int facebook_app_id = 2131034291;

        public static final int fb_login_protocol_scheme = 2131034292;

        public static final int game_view_content_description = 2131034293;

        public static final int mobcommon_authorize_dialog_accept = 2131034116;

        public static final int mobcommon_authorize_dialog_content = 2131034114;

        public static final int mobcommon_authorize_dialog_reject = 2131034115;

        public static final int mobcommon_authorize_dialog_title = 2131034113;

        public static final int mobdemo_authorize_dialog_content = 2131034289;

        public static final int mobdemo_authorize_dialog_title = 2131034290;

        public static final int ssdk_accountkit = 2131034207;

        public static final int ssdk_alipay = 2131034197;

        public static final int ssdk_alipay_client_inavailable = 2131034144;

        public static final int ssdk_alipaymoments = 2131034198;

        public static final int ssdk_bluetooth = 2131034185;

        public static final int ssdk_cmcc = 2131034204;

        public static final int ssdk_cmcc_auth = 2131034273;

        public static final int ssdk_cmcc_exchange_account = 2131034275;

        public static final int ssdk_cmcc_get_vercode = 2131034285;

        public static final int ssdk_cmcc_loading_text = 2131034288;

        public static final int ssdk_cmcc_login_again = 2131034281;

        public static final int ssdk_cmcc_login_argree = 2131034278;

        public static final int ssdk_cmcc_login_grant = 2131034280;

        public static final int ssdk_cmcc_login_one_key = 2131034276;

        public static final int ssdk_cmcc_owner_number = 2131034274;

        public static final int ssdk_cmcc_phone_number = 2131034283;

        public static final int ssdk_cmcc_quick_login = 2131034287;

        public static final int ssdk_cmcc_send_again = 2131034286;

        public static final int ssdk_cmcc_send_sms_bar = 2131034282;

        public static final int ssdk_cmcc_terms_of_service = 2131034279;

        public static final int ssdk_cmcc_title_logon = 2131034277;

        public static final int ssdk_cmcc_ver_code = 2131034284;

        public static final int ssdk_dingding = 2131034201;

        public static final int ssdk_dont_keep_activitys_client = 2131034147;

        public static final int ssdk_douban = 2131034164;

        public static final int ssdk_douyin = 2131034177;

        public static final int ssdk_dropbox = 2131034174;

        public static final int ssdk_email = 2131034159;

        public static final int ssdk_evernote = 2131034166;

        public static final int ssdk_facebook = 2131034155;

        public static final int ssdk_facebookmessenger = 2131034194;

        public static final int ssdk_facebookmessenger_client_inavailable = 2131034145;

        public static final int ssdk_flickr = 2131034172;

        public static final int ssdk_foursquare = 2131034169;

        public static final int ssdk_gender_female = 2131034221;

        public static final int ssdk_gender_male = 2131034220;

        public static final int ssdk_google_plus_client_inavailable = 2131034134;

        public static final int ssdk_googleplus = 2131034168;

        public static final int ssdk_hwaccount = 2131034208;

        public static final int ssdk_instagram = 2131034176;

        public static final int ssdk_instagram_client_inavailable = 2131034137;

        public static final int ssdk_instapager_email_or_password_incorrect = 2131034193;

        public static final int ssdk_instapager_login_html = 2131034117;

        public static final int ssdk_instapaper = 2131034188;

        public static final int ssdk_instapaper_email = 2131034189;

        public static final int ssdk_instapaper_login = 2131034191;

        public static final int ssdk_instapaper_logining = 2131034192;

        public static final int ssdk_instapaper_pwd = 2131034190;

        public static final int ssdk_kaixin = 2131034158;

        public static final int ssdk_kakaostory = 2131034183;

        public static final int ssdk_kakaostory_client_inavailable = 2131034141;

        public static final int ssdk_kakaotalk = 2131034182;

        public static final int ssdk_kakaotalk_client_inavailable = 2131034140;

        public static final int ssdk_laiwang = 2131034195;

        public static final int ssdk_laiwang_client_inavailable = 2131034143;

        public static final int ssdk_laiwangmoments = 2131034196;

        public static final int ssdk_line = 2131034184;

        public static final int ssdk_line_client_inavailable = 2131034139;

        public static final int ssdk_linkedin = 2131034167;

        public static final int ssdk_meipai = 2131034202;

        public static final int ssdk_mingdao = 2131034181;

        public static final int ssdk_mingdao_share_content = 2131034214;

        public static final int ssdk_neteasemicroblog = 2131034163;

        public static final int ssdk_oasis = 2131034148;

        public static final int ssdk_oks_cancel = 2131034123;

        public static final int ssdk_oks_confirm = 2131034125;

        public static final int ssdk_oks_contacts = 2131034126;

        public static final int ssdk_oks_multi_share = 2131034124;

        public static final int ssdk_oks_pull_to_refresh = 2131034127;

        public static final int ssdk_oks_refreshing = 2131034129;

        public static final int ssdk_oks_release_to_refresh = 2131034128;

        public static final int ssdk_oks_share = 2131034118;

        public static final int ssdk_oks_share_canceled = 2131034122;

        public static final int ssdk_oks_share_completed = 2131034121;

        public static final int ssdk_oks_share_failed = 2131034120;

        public static final int ssdk_oks_sharing = 2131034119;

        public static final int ssdk_pinterest = 2131034171;

        public static final int ssdk_pinterest_client_inavailable = 2131034136;

        public static final int ssdk_plurk = 2131034199;

        public static final int ssdk_pocket = 2131034187;

        public static final int ssdk_qq = 2131034170;

        public static final int ssdk_qq_client_inavailable = 2131034135;

        public static final int ssdk_qzone = 2131034151;

        public static final int ssdk_reddit = 2131034205;

        public static final int ssdk_renren = 2131034157;

        public static final int ssdk_share_to_facebook = 2131034213;

        public static final int ssdk_share_to_googleplus = 2131034216;

        public static final int ssdk_share_to_mingdao = 2131034215;

        public static final int ssdk_share_to_qq = 2131034212;

        public static final int ssdk_share_to_qzone = 2131034211;

        public static final int ssdk_share_to_qzone_default = 2131034217;

        public static final int ssdk_share_to_youtube = 2131034219;

        public static final int ssdk_shortmessage = 2131034160;

        public static final int ssdk_sina_web_close = 2131034223;

        public static final int ssdk_sina_web_login_title = 2131034227;

        public static final int ssdk_sina_web_net_error = 2131034224;

        public static final int ssdk_sina_web_refresh = 2131034225;

        public static final int ssdk_sina_web_title = 2131034226;

        public static final int ssdk_sinaweibo = 2131034149;

        public static final int ssdk_sms_btn_next = 2131034230;

        public static final int ssdk_sms_btn_sende_voice = 2131034232;

        public static final int ssdk_sms_btn_submit = 2131034231;

        public static final int ssdk_sms_china = 2131034234;

        public static final int ssdk_sms_choose_country = 2131034259;

        public static final int ssdk_sms_code = 2131034237;

        public static final int ssdk_sms_country_search = 2131034260;

        public static final int ssdk_sms_dialog_btn_back = 2131034245;

        public static final int ssdk_sms_dialog_btn_cancel = 2131034242;

        public static final int ssdk_sms_dialog_btn_login = 2131034247;

        public static final int ssdk_sms_dialog_btn_ok = 2131034243;

        public static final int ssdk_sms_dialog_btn_sure = 2131034246;

        public static final int ssdk_sms_dialog_btn_wait = 2131034244;

        public static final int ssdk_sms_dialog_close_identify_page = 2131034252;

        public static final int ssdk_sms_dialog_confirm_des = 2131034249;

        public static final int ssdk_sms_dialog_confirm_title = 2131034248;

        public static final int ssdk_sms_dialog_error_code = 2131034253;

        public static final int ssdk_sms_dialog_error_des = 2131034251;

        public static final int ssdk_sms_dialog_error_desc_100 = 2131034263;

        public static final int ssdk_sms_dialog_error_desc_101 = 2131034264;

        public static final int ssdk_sms_dialog_error_desc_102 = 2131034265;

        public static final int ssdk_sms_dialog_error_desc_103 = 2131034266;

        public static final int ssdk_sms_dialog_error_desc_104 = 2131034267;

        public static final int ssdk_sms_dialog_error_desc_105 = 2131034268;

        public static final int ssdk_sms_dialog_error_desc_106 = 2131034269;

        public static final int ssdk_sms_dialog_error_desc_107 = 2131034270;

        public static final int ssdk_sms_dialog_error_desc_108 = 2131034271;

        public static final int ssdk_sms_dialog_error_desc_109 = 2131034272;

        public static final int ssdk_sms_dialog_error_title = 2131034250;

        public static final int ssdk_sms_dialog_login_success = 2131034256;

        public static final int ssdk_sms_dialog_net_error = 2131034261;

        public static final int ssdk_sms_dialog_send_success = 2131034255;

        public static final int ssdk_sms_dialog_smart_dec = 2131034258;

        public static final int ssdk_sms_dialog_smart_title = 2131034257;

        public static final int ssdk_sms_dialog_system_error = 2131034262;

        public static final int ssdk_sms_dialog_voice_text = 2131034254;

        public static final int ssdk_sms_input_code_hint = 2131034240;

        public static final int ssdk_sms_input_phone_hint = 2131034239;

        public static final int ssdk_sms_input_voice_code = 2131034241;

        public static final int ssdk_sms_login = 2131034228;

        public static final int ssdk_sms_phone = 2131034235;

        public static final int ssdk_sms_send_again = 2131034238;

        public static final int ssdk_sms_top_identify_text = 2131034229;

        public static final int ssdk_sms_top_text = 2131034236;

        public static final int ssdk_sms_zone = 2131034233;

        public static final int ssdk_snapchat = 2131034210;

        public static final int ssdk_sohumicroblog = 2131034161;

        public static final int ssdk_sohusuishenkan = 2131034162;

        public static final int ssdk_symbol_ellipsis = 2131034222;

        public static final int ssdk_telecom = 2131034206;

        public static final int ssdk_telegram = 2131034203;

        public static final int ssdk_telegram_client_inavailable = 2131034146;

        public static final int ssdk_tencentweibo = 2131034150;

        public static final int ssdk_tumblr = 2131034173;

        public static final int ssdk_twitter = 2131034156;

        public static final int ssdk_use_login_button = 2131034218;

        public static final int ssdk_vkontakte = 2131034175;

        public static final int ssdk_website = 2131034131;

        public static final int ssdk_wechat = 2131034152;

        public static final int ssdk_wechat_client_inavailable = 2131034133;

        public static final int ssdk_wechatfavorite = 2131034154;

        public static final int ssdk_wechatmoments = 2131034153;

        public static final int ssdk_weibo_oauth_regiseter = 2131034130;

        public static final int ssdk_weibo_upload_content = 2131034132;

        public static final int ssdk_wework = 2131034178;

        public static final int ssdk_whatsapp = 2131034186;

        public static final int ssdk_whatsapp_client_inavailable = 2131034142;

        public static final int ssdk_xmaccount = 2131034209;

        public static final int ssdk_yixin = 2131034179;

        public static final int ssdk_yixin_client_inavailable = 2131034138;

        public static final int ssdk_yixinmoments = 2131034180;

        public static final int ssdk_youdao = 2131034165;

        public static final int ssdk_youtube = 2131034200;
    }

    public static final class style
    {
        public static final int BaseUnityTheme = 2131099651;

        public static final int UnityThemeSelector = 2131099650;

        public static final int UnityThemeSelector_Translucent = 2131099652;

        public static final int mobcommon_DialogStyle = 2131099648;

        public static final int mobcommon_TranslucentTheme = 2131099649;
    }

    public static final class xml
    {
        public static final int gdt_file_path = 2130968576;

        public static final int network_security_config = 2130968577;
    }
}
