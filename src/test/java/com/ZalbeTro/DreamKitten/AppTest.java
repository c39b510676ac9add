/*
 * Robolectric boots the app from its own manifest and checks the package name, label, theme and
 * splash background color it resolves.
 */
package com.ZalbeTro.DreamKitten;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void loadsFromOwnManifest() {
    Application app = RuntimeEnvironment.getApplication();
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
    assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
    // In ARGB, 0xff000000 has full alpha and zero red, green and blue, so the color must be opaque
    // black.
    assertEquals(0xff000000, app.getColor(R.color.staticSplashScreenBackgroundColor));
  }
}
