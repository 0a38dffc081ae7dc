/*
 * Tests the System UI overlay through OverlayPackageTest, with this module's BuildConfig and R and
 * the exact ARGB values of ten colour resources.
 */
package Overlay.H3X.SystemUi;

import Overlay.H3X.OverlayPackageTest;

public class SystemUiOverlayTest extends OverlayPackageTest {

  public SystemUiOverlayTest() {
    // An alpha-only change, as between the plain and dimmed notification backgrounds, still fails,
    // since the whole int is compared.
    super(BuildConfig.class, R.class, new int[][] {
      {R.color.clear_recent_button_color, 0xFF2A2A2A},
      {R.color.clear_recent_button_ripple, 0x1FFFFFFF},
      {R.color.fab_color, 0xFF00BFA5},
      {R.color.notification_legacy_background_color, 0xFF1E1E1E},
      {R.color.notification_material_background_color, 0xFF1E1E1E},
      {R.color.notification_material_background_dimmed_color, 0xCC1E1E1E},
      {R.color.notification_material_background_low_priority_color, 0xFF121212},
      {R.color.qs_detail_progress_track, 0xFF008E76},
      {R.color.segmented_button_text_inactive, 0xB3FFFFFF},
      {R.color.system_accent_color, 0xFF00BFA5},
    });
  }
}
