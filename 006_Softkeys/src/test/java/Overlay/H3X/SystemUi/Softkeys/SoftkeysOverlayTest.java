/*
 * Tests the soft keys overlay; its empty table asserts no colour values.
 */
package Overlay.H3X.SystemUi.Softkeys;

import Overlay.H3X.OverlayPackageTest;

public class SoftkeysOverlayTest extends OverlayPackageTest {

  public SoftkeysOverlayTest() {
    super(BuildConfig.class, R.class, new int[][] {});
  }
}
