/*
 * Tests the quick settings overlay through OverlayPackageTest, giving its BuildConfig, its R and
 * the exact ARGB values of six colours, from panel backgrounds to tile text.
 */
package Overlay.H3X.SystemUi.QuickSettings;

import Overlay.H3X.OverlayPackageTest;

public class QuickSettingsOverlayTest extends OverlayPackageTest {

  public QuickSettingsOverlayTest() {
    super(BuildConfig.class, R.class, new int[][] {
      {R.color.system_primary_color, 0xFF1E1E1E},
      {R.color.system_secondary_color, 0xFF121212},
      {R.color.volume_panel_background_color, 0xFF1E1E1E},
      {R.color.qs_text, 0xFFFFFFFF},
      {R.color.qs_tile_divider, 0x1FFFFFFF},
      {R.color.qs_tile_text, 0xB3FFFFFF},
    });
  }
}
