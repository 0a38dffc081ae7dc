/*
 * Loads the theme package itself under Robolectric and checks its name and version, that each id
 * in its R names its own resource, its label and icon, and the exact text of its four Theme
 * strings.
 */
package com.obtatec.hex_layerstheme;

import static org.junit.Assert.assertEquals;

import Overlay.H3X.PackageResources;
import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemePackageTest {

  @Test
  public void showsItsStringsAndImagesToAThemeManager() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // The version name here and the changelog's leading "1.0" are checked apart, so a new version
    // must change both.
    PackageResources.assertLoadsAs(context, "com.obtatec.hex_layerstheme", 1, "1.0");
    PackageResources.assertEachIdNamesItsResource(context, R.class);
    assertEquals("H3X", context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
    assertEquals(R.drawable.icon, context.getApplicationInfo().icon);

    assertEquals("The H3X developers", context.getString(R.string.ThemeAuthor));
    assertEquals("1.0: first release.", context.getString(R.string.ThemeChangelog));
    assertEquals("A dark theme for Documents UI, Imagine, the package installer and System UI,"
        + " with its quick settings and soft keys.", context.getString(R.string.ThemeDescription));
    assertEquals("H3X", context.getString(R.string.ThemeName));
  }
}
