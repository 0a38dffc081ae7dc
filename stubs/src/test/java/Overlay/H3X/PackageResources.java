package Overlay.H3X;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager.NameNotFoundException;
import android.content.res.Resources;
import java.lang.reflect.Field;

/** Checks a package that aapt built, as Robolectric loads it; the packages' tests share it. */
public final class PackageResources {

  private PackageResources() {}

  public static void assertLoadsAs(Context context, String packageName, int versionCode, String versionName)
      throws NameNotFoundException {
    PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
    assertEquals(packageName, info.packageName);
    assertEquals(versionCode, info.versionCode);
    assertEquals(versionName, info.versionName);
    // aapt puts no classes.dex in the APK, and a device refuses a package that declares code it lacks.
    assertEquals("declares code", 0, info.applicationInfo.flags & ApplicationInfo.FLAG_HAS_CODE);
  }

  /** Each id that {@code r} holds names the package's resource of that type and name, and each drawable loads. */
  public static void assertEachIdNamesItsResource(Context context, Class<?> r) throws IllegalAccessException {
    Resources resources = context.getResources();
    for (Class<?> type : r.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        if (field.getType() != int.class) {
          continue;
        }
        int id = field.getInt(null);
        String name = type.getSimpleName() + "/" + field.getName();
        assertEquals(name, context.getPackageName(), resources.getResourcePackageName(id));
        // R.java spells a dot in a resource's name as '_'.
        assertEquals(name, resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id).replace('.', '_'));
        if (type.getSimpleName().equals("drawable")) {
          assertNotNull(name, context.getDrawable(id));
        }
      }
    }
  }

  /** Each {id, value} pair: the colour with that id has that value. */
  public static void assertColors(Context context, int[][] colors) {
    for (int[] color : colors) {
      assertEquals(context.getResources().getResourceName(color[0]), color[1], context.getColor(color[0]));
    }
  }
}
