/*
 * Tests the Documents UI overlay by handing OverlayPackageTest this module's BuildConfig, its R
 * and pairs of colour id and the ARGB value that colour must resolve to.
 */
package Overlay.H3X.DocumentsUi;

import Overlay.H3X.OverlayPackageTest;

public class DocumentsUiOverlayTest extends OverlayPackageTest {

  public DocumentsUiOverlayTest() {
    // Each value must match the overlay's resource exactly, alpha byte included.
    super(BuildConfig.class, R.class, new int[][] {
      {R.color.drawer_background_color, 0xFF1E1E1E},
      {R.color.item_doc_grid_background, 0xFF2A2A2A},
      {R.color.item_doc_grid_overlay_activated, 0x3300BFA5},
      {R.color.item_doc_grid_protect_background, 0x99000000},
      {R.color.item_doc_list_background_activated, 0x3300BFA5},
      {R.color.material_grey_300, 0xFFE0E0E0},
      {R.color.material_grey_50, 0xFFFAFAFA},
      {R.color.item_root_icon, 0xB3FFFFFF},
      {R.color.item_root_primary_text, 0xFFFFFFFF},
      {R.color.root_activated, 0x3300BFA5},
      {R.color.secondary_text_material_dark, 0xB3FFFFFF},
    });
  }
}
