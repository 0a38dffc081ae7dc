/*
 * Tests the Imagine overlay through OverlayPackageTest, with this module's BuildConfig, R and the
 * four colours it must resolve to.
 */
package Overlay.H3X.Imagine;

import Overlay.H3X.OverlayPackageTest;

public class ImagineOverlayTest extends OverlayPackageTest {

  public ImagineOverlayTest() {
    super(BuildConfig.class, R.class, new int[][] {
      {R.color.blue, 0xFF2196F3},
      {R.color.blue_dark, 0xFF1976D2},
      {R.color.card_background_dark, 0xFF1E1E1E},
      {R.color.window_background_dark, 0xFF121212},
    });
  }
}
