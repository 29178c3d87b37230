/*
 * Checks that the app's generated resource ID classes and the packaged resource table agree,
 * running under Robolectric with the test application's Context and Resources. One test walks
 * every field of four R classes by reflection and asks Resources for each ID's type and entry
 * name. The other tests load concrete values from that table: strings, drawables, string arrays,
 * theme attributes, XML roots and the manifest's application attributes. The tests share only the
 * two fields and never change them.
 */
package com.ixvovo.mouseCatFight;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyIdOfEachRClassResolvesToTheResourceItNames() throws Exception {
        Class<?>[] rClasses = {
            com.ixvovo.mouseCatFight.R.class,
            com.ixvovo.mouseCatFight.resources.R.class,
            com.qq.e.R.class,
            com.tencent.mm.opensdk.R.class,
        };
        for (Class<?> r : rClasses) {
            int count = 0;
            // Each nested class, such as string or drawable, is one resource type, so its simple
            // name must equal the type name Resources reports.
            for (Class<?> type : r.getDeclaredClasses()) {
                for (Field field : type.getFields()) {
                    int id = field.getInt(null);
                    String where = r.getName() + "." + type.getSimpleName() + "." + field.getName();
                    assertEquals(where, type.getSimpleName(), resources.getResourceTypeName(id));
                    // Entry names may contain dots that R fields cannot, so the style
                    // UnityThemeSelector.Translucent must match the field
                    // UnityThemeSelector_Translucent.
                    assertEquals(where, field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
                    count++;
                }
            }
            // Each of the four classes must hold exactly 333 fields across all its nested types,
            // so adding or removing a resource fails this until the number is changed.
            assertEquals(r.getName(), 333, count);
        }
    }

    @Test
    public void stringsReadAsTheirText() {
        assertEquals("Game", context.getString(R.string.app_name));
        assertEquals("Cancel", context.getString(com.qq.e.R.string.ssdk_oks_cancel));
        assertEquals("WeChat", context.getString(com.tencent.mm.opensdk.R.string.ssdk_wechat));
        assertEquals("…", context.getString(R.string.ssdk_symbol_ellipsis));
        // Only the presence of the code 104 is checked here, not the full message.
        assertTrue(context.getString(R.string.ssdk_sms_dialog_error_desc_104).contains("104"));
    }

    @Test
    public void everyDrawableAndMipmapLoads() throws Exception {
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
            for (Field field : type.getFields()) {
                assertNotNull(field.getName(), context.getDrawable(field.getInt(null)));
            }
        }
    }

    @Test
    public void countryGroupsListNameAndCodeUnderTheirLetterAndScopesAreTheTwoLoginScopes() throws Exception {
        // getField throws if any of the 26 letter groups is absent, failing the test.
        for (char letter = 'a'; letter <= 'z'; letter++) {
            int id = R.array.class.getField("smssdk_country_group_" + letter).getInt(null);
            String[] countries = resources.getStringArray(id);
            // Only group x must be empty: for x both sides are true, while for any other letter
            // the length must be nonzero.
            assertEquals("group " + letter, letter == 'x', countries.length == 0);
            for (String country : countries) {
                // For letter c the pattern is C[^,]*,[0-9]+, so an entry starts with the capital
                // letter, holds one comma and ends in digits.
                assertTrue(country, country.matches(Character.toUpperCase(letter) + "[^,]*,[0-9]+"));
            }
        }
        assertArrayEquals(new String[] {
            "https://auth.snapchat.com/oauth2/api/user.display_name",
            "https://auth.snapchat.com/oauth2/api/user.bitmoji.avatar",
        }, resources.getStringArray(R.array.snap_connect_scopes));
    }

    @Test
    public void themesGiveTheirWindowFlags() {
        Resources.Theme translucent = resources.newTheme();
        translucent.applyStyle(R.style.UnityThemeSelector_Translucent, true);
        // The order of these attributes sets the indexes 0 and 1 read below, and the false default
        // makes a missing attribute fail.
        TypedArray window = translucent.obtainStyledAttributes(
                new int[] {android.R.attr.windowIsTranslucent, android.R.attr.windowFullscreen});
        assertTrue(window.getBoolean(0, false));
        assertTrue(window.getBoolean(1, false));
        window.recycle();

        Resources.Theme dialog = resources.newTheme();
        dialog.applyStyle(R.style.mobcommon_DialogStyle, true);
        TypedArray title = dialog.obtainStyledAttributes(new int[] {android.R.attr.windowNoTitle});
        assertTrue(title.getBoolean(0, false));
        title.recycle();
    }

    @Test
    public void xmlFilesParseWithTheirRootTags() throws Exception {
        assertEquals("network-security-config", rootTag(R.xml.network_security_config));
        assertEquals("paths", rootTag(R.xml.gdt_file_path));
    }

    @Test
    public void applicationTakesItsLabelIconAndThemeFromTheTable() {
        ApplicationInfo application = context.getApplicationInfo();
        // These values come from the manifest, and each must equal the generated ID.
        assertEquals(R.string.app_name, application.labelRes);
        assertEquals(R.mipmap.app_icon, application.icon);
        assertEquals(R.style.UnityThemeSelector, application.theme);
    }

    private String rootTag(int id) throws Exception {
        try (XmlResourceParser parser = resources.getXml(id)) {
            // Skips the start-of-document event and any other events until the first start tag,
            // which is the root element.
            while (parser.next() != XmlPullParser.START_TAG) {
            }
            return parser.getName();
        }
    }
}
