/*
 * Tests the package installer overlay through OverlayPackageTest, checking its two
 * grant-permission colours against exact ARGB values.
 */
package Overlay.H3X.PackageInstaller;

import Overlay.H3X.OverlayPackageTest;

public class PackageInstallerOverlayTest extends OverlayPackageTest {

  public PackageInstallerOverlayTest() {
    super(BuildConfig.class, R.class, new int[][] {
      {R.color.grant_permissions_app_color, 0xFF00BFA5},
      {R.color.grant_permissions_progress_color, 0xFF008E76},
    });
  }
}
