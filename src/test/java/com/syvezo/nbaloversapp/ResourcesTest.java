/*
 * Robolectric tests check the generated R table against the loaded app resources: every R field
 * must resolve back to its own type and name, the manifest must set the application's label, icons
 * and theme, and the splash theme must set the window background.
 */
package com.syvezo.nbaloversapp;

import static org.junit.Assert.assertEquals;

import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdResolvesToTheResourceOfItsTypeAndName() throws Exception {
        int count = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // Resource entry names may contain dots while R field names use underscores, so
                // Theme.App.SplashScreen must match Theme_App_SplashScreen.
                assertEquals(type.getSimpleName() + "/" + field.getName(), resources.getResourceTypeName(id)
                        + "/" + resources.getResourceEntryName(id).replace('.', '_'));
                count++;
            }
        }
        // Fixes the total field count, so adding or removing any resource fails here until
        // updated.
        assertEquals(40, count);
    }

    @Test
    public void applicationTakesItsLabelIconsAndThemeFromTheManifest() {
        ApplicationInfo info = RuntimeEnvironment.getApplication().getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void splashThemeSetsTheWindowBackground() {
        Resources.Theme theme = resources.newTheme();
        theme.applyStyle(R.style.Theme_App_SplashScreen, true);
        int[] background = {android.R.attr.windowBackground};
        // If windowBackground is unset, getResourceId returns the default 0, which fails the
        // comparison.
        assertEquals(R.color.splashscreen_background, theme.obtainStyledAttributes(background).getResourceId(0, 0));
    }
}
