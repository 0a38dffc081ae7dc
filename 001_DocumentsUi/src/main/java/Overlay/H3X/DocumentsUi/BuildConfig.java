package Overlay.H3X.DocumentsUi;

import com.android.build.gradle.internal.incremental.IncrementalChange;
import com.android.build.gradle.internal.incremental.InstantReloadException;

public final class BuildConfig {

  public static IncrementalChange $change;
  public static final boolean DEBUG = Boolean.parseBoolean("true");

  public static final String APPLICATION_ID = "Overlay.H3X.DocumentsUi";

  public static final String BUILD_TYPE = "debug";

  public static final String FLAVOR = "";

  public static final int VERSION_CODE = 1;

  public static final String VERSION_NAME = "1.0";

  public BuildConfig() {
    initDefault();
  }

  // Dispatches a call to an Object method of the given instance by the hash of its signature.
  public static Object access$super(BuildConfig instance, String name, Object... args) {
    try {
      Object result;
      switch(name.hashCode()) {
      case -2128160755 :
        result = instance.super$toString();
        break;
      case -1600833221 :
        instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
        result = null;
        break;
      case -1554832987 :
        instance.super$finalize();
        result = null;
        break;
      case -1166127280 :
        instance.super$notify();
        result = null;
        break;
      case -1021472056 :
        instance.super$wait(((Number) args[0]).longValue());
        result = null;
        break;
      case -712101345 :
        instance.super$notifyAll();
        result = null;
        break;
      case 201261558 :
        result = instance.super$getClass();
        break;
      case 244142972 :
        instance.super$wait();
        result = null;
        break;
      case 1403628309 :
        {
          int hashCode = instance.super$hashCode();
          result = new Integer(hashCode);
        } break;
      case 1814730534 :
        {
          boolean equals = instance.super$equals(args[0]);
          result = new Boolean(equals);
        } break;
      case 2025021518 :
        result = instance.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, name.hashCode(), "Overlay/H3X/DocumentsUi/BuildConfig"));
      }
      return result;
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

    private void initFromArgs(Object[] args, InstantReloadException reloadException) {
      try {
        String name = (String)args[0];
        switch(name.hashCode()) {
        case -1968665286 :
          break;
        case -1433838893 :
          {
            initDefault();
          } break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, name.hashCode(), "Overlay/H3X/DocumentsUi/BuildConfig"));
        }
      } catch (Throwable undeclared) {
        throw rethrow$(undeclared);
      }
  }
  BuildConfig(Object[] args, InstantReloadException reloadException) {
      initFromArgs(args, reloadException);
  }

  private void initDefault() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] locals = new Object[1];
      locals[0] = locals;
      initFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", locals), null);
    } // else there is no super class to call into

    if (change != null) {
      change._access$dispatch("init$body.(LOverlay/H3X/DocumentsUi/BuildConfig;)V", this);
    }
  }

  // Throws any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  private String super$toString() {
    return super.toString();
  }

  private void super$wait(long timeout, int nanos) throws InterruptedException {
    super.wait(timeout, nanos);
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$notify() {
    super.notify();
  }

  private void super$wait(long timeout) throws InterruptedException {
    super.wait(timeout);
  }

  private void super$notifyAll() {
    super.notifyAll();
  }

  private Class super$getClass() {
    return super.getClass();
  }

  private void super$wait() throws InterruptedException {
    super.wait();
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private boolean super$equals(Object other) {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
