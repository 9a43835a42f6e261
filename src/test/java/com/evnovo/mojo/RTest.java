/*
 * Checks under Robolectric that every generated R constant points at a resource of matching type
 * and name, and that the manifest and themes use them. The first test walks each nested R class by
 * reflection, then compares the application's label, icon and theme ids. The second builds fresh
 * themes and checks what their attributes resolve to.
 */
package com.evnovo.mojo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void everyIdResolvesToItsOwnResourceAndTheManifestNamesThem() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Works because R fields are static ints, so no instance is needed.
                int id = field.getInt(null);
                String name = field.getName();
                assertEquals(name, type.getSimpleName(), res.getResourceTypeName(id));
                // Style fields replace the dots of a style name with underscores, so
                // Theme_App_SplashScreen is compared as Theme.App.SplashScreen.
                assertEquals(type == R.style.class ? name.replace('_', '.') : name, res.getResourceEntryName(id));
                if (type == R.drawable.class || type == R.mipmap.class) {
                    assertNotNull(name, res.getDrawable(id, null));
                }
                if (type == R.raw.class) {
                    // Opening the stream proves the raw file exists, since a missing one throws;
                    // closing releases it.
                    res.openRawResource(id).close();
                }
            }
        }
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
        assertEquals(res.getString(R.string.app_name), app.getPackageManager().getApplicationLabel(info).toString());
    }

    @Test
    public void splashScreenThemeKeepsAppThemeAndAddsItsIcon() {
        TypedValue value = new TypedValue();
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(R.style.AppTheme, true);
        // With resolveRefs true the reference is followed, so resourceId names the color and data
        // holds its color value.
        assertTrue(theme.resolveAttribute(android.R.attr.windowBackground, value, true));
        assertEquals(R.color.activityBackground, value.resourceId);
        assertEquals(res.getColor(R.color.activityBackground, null), value.data);
        // With resolveRefs false the reference is kept, so data holds the style id itself.
        assertTrue(theme.resolveAttribute(android.R.attr.editTextStyle, value, false));
        assertEquals(R.style.ResetEditText, value.data);

        Resources.Theme splash = res.newTheme();
        // This theme is applied on its own, so the matching windowBackground must come from the
        // splash style or its parents.
        splash.applyStyle(R.style.Theme_App_SplashScreen, true);
        assertTrue(splash.resolveAttribute(android.R.attr.windowBackground, value, true));
        assertEquals(R.color.activityBackground, value.resourceId);
        assertTrue(splash.resolveAttribute(android.R.attr.windowSplashScreenAnimatedIcon, value, false));
        assertEquals(R.drawable.splashscreen_logo, value.data);
    }
}
