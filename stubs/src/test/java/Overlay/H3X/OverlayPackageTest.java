package Overlay.H3X;

import android.content.Context;
import com.android.build.gradle.internal.incremental.InstantRunHooks;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The test of an overlay: each of 001–006 names its BuildConfig, its R and its colours' values. */
@RunWith(RobolectricTestRunner.class)
public abstract class OverlayPackageTest {

  private final Class<?> buildConfig;
  private final Class<?> r;
  private final int[][] colors;

  protected OverlayPackageTest(Class<?> buildConfig, Class<?> r, int[][] colors) {
    this.buildConfig = buildConfig;
    this.r = r;
    this.colors = colors;
  }

  @Test
  public void loadsAsItsBuildConfigWithItsResources() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    PackageResources.assertLoadsAs(context, (String) buildConfig.getField("APPLICATION_ID").get(null),
        buildConfig.getField("VERSION_CODE").getInt(null), (String) buildConfig.getField("VERSION_NAME").get(null));
    PackageResources.assertEachIdNamesItsResource(context, r);
    PackageResources.assertColors(context, colors);
  }

  @Test
  public void instantRunHooksHandOnToThePatch() throws Exception {
    InstantRunHooks.check(buildConfig, r);
  }
}
