/*
 * Applies the splash screen theme to the Robolectric test application and checks that its splash
 * background and animated icon attributes resolve to the expected color and drawable resources.
 */
package com.zalbenor.oukchatrang;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void splashScreenThemeGivesBackgroundAndIcon() {
        var app = RuntimeEnvironment.getApplication();
        app.setTheme(R.style.Theme_App_SplashScreen);
        var a = app.obtainStyledAttributes(new int[] {
                android.R.attr.windowSplashScreenBackground, android.R.attr.windowSplashScreenAnimatedIcon});
        // Indices follow this attribute array's order; an unset attribute returns the default 0
        // and fails.
        assertEquals(R.color.cdv_splashscreen_background, a.getResourceId(0, 0));
        assertEquals(R.drawable.ic_cdv_splashscreen, a.getResourceId(1, 0));
    }
}
