package Overlay.H3X.PackageInstaller;

import com.android.build.gradle.internal.incremental.IncrementalChange;
import com.android.build.gradle.internal.incremental.InstantReloadException;

public final class R {
  public static IncrementalChange $change;

  public static final class color {
    public static IncrementalChange $change;

    public static final int grant_permissions_app_color = 0x7f030000;

    public static final int grant_permissions_progress_color = 0x7f030001;

    public color() {
      initDefault();
    }

    color(Object[] args, InstantReloadException marker) {
      initFromArgs(args, marker);
    }

    // Lets Instant Run call superclass methods, selected by the hash of their signature.
    public static Object access$super(color instance, String name, Object... args) {
      try {
        Object result;
        switch (name.hashCode()) {
          case -2128160755:
            result = instance.super$toString();
            break;
          case -1600833221:
            instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
            result = null;
            break;
          case -1554832987:
            instance.super$finalize();
            result = null;
            break;
          case -1166127280:
            instance.super$notify();
            result = null;
            break;
          case -1021472056:
            instance.super$wait(((Number) args[0]).longValue());
            result = null;
            break;
          case -712101345:
            instance.super$notifyAll();
            result = null;
            break;
          case 201261558:
            result = instance.super$getClass();
            break;
          case 244142972:
            instance.super$wait();
            result = null;
            break;
          case 1403628309:
            {
              int hashCode = instance.super$hashCode();
              result = new Integer(hashCode);
              break;
            }
          case 1814730534:
            {
              boolean equals = instance.super$equals(args[0]);
              result = new Boolean(equals);
              break;
            }
          case 2025021518:
            result = instance.super$clone();
            break;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                name, name.hashCode(), "Overlay/H3X/PackageInstaller/R$color"));
        }
        return result;
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

    // Hands construction to a hot-swapped implementation when one is installed.
    private void initDefault() {
      IncrementalChange change = $change;
      if (change != null) {
        Object[] args = new Object[1];
        args[0] = args;
        initFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args),
            null);
      }
      if (change != null) {
        change._access$dispatch("init$body.(LOverlay/H3X/PackageInstaller/R$color;)V", this);
      }
    }

    private void initFromArgs(Object[] args, InstantReloadException marker) {
      try {
        String name = (String) args[0];
        switch (name.hashCode()) {
          case -1968665286:
            break;
          case -934645748:
            initDefault();
            break;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                name, name.hashCode(), "Overlay/H3X/PackageInstaller/R$color"));
        }
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
    }

    private String super$toString() {
      return super.toString();
    }

    private void super$wait(long timeoutMillis, int nanos) throws InterruptedException {
      super.wait(timeoutMillis, nanos);
    }

    private void super$finalize() throws Throwable {
      super.finalize();
    }

    private void super$notify() {
      super.notify();
    }

    private void super$wait(long timeoutMillis) throws InterruptedException {
      super.wait(timeoutMillis);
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

  public static final class attr {
    public static IncrementalChange $change;

    public attr() {
      initDefault();
    }

    attr(Object[] args, InstantReloadException marker) {
      initFromArgs(args, marker);
    }

    // Lets Instant Run call superclass methods, selected by the hash of their signature.
    public static Object access$super(attr instance, String name, Object... args) {
      try {
        Object result;
        switch (name.hashCode()) {
          case -2128160755:
            result = instance.super$toString();
            break;
          case -1600833221:
            instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
            result = null;
            break;
          case -1554832987:
            instance.super$finalize();
            result = null;
            break;
          case -1166127280:
            instance.super$notify();
            result = null;
            break;
          case -1021472056:
            instance.super$wait(((Number) args[0]).longValue());
            result = null;
            break;
          case -712101345:
            instance.super$notifyAll();
            result = null;
            break;
          case 201261558:
            result = instance.super$getClass();
            break;
          case 244142972:
            instance.super$wait();
            result = null;
            break;
          case 1403628309:
            {
              int hashCode = instance.super$hashCode();
              result = new Integer(hashCode);
              break;
            }
          case 1814730534:
            {
              boolean equals = instance.super$equals(args[0]);
              result = new Boolean(equals);
              break;
            }
          case 2025021518:
            result = instance.super$clone();
            break;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                name, name.hashCode(), "Overlay/H3X/PackageInstaller/R$attr"));
        }
        return result;
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

    // Hands construction to a hot-swapped implementation when one is installed.
    private void initDefault() {
      IncrementalChange change = $change;
      if (change != null) {
        Object[] args = new Object[1];
        args[0] = args;
        initFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args),
            null);
      }
      if (change != null) {
        change._access$dispatch("init$body.(LOverlay/H3X/PackageInstaller/R$attr;)V", this);
      }
    }

    private void initFromArgs(Object[] args, InstantReloadException marker) {
      try {
        String name = (String) args[0];
        switch (name.hashCode()) {
          case -1968665286:
            break;
          case 735878166:
            initDefault();
            break;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                name, name.hashCode(), "Overlay/H3X/PackageInstaller/R$attr"));
        }
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
    }

    private String super$toString() {
      return super.toString();
    }

    private void super$wait(long timeoutMillis, int nanos) throws InterruptedException {
      super.wait(timeoutMillis, nanos);
    }

    private void super$finalize() throws Throwable {
      super.finalize();
    }

    private void super$notify() {
      super.notify();
    }

    private void super$wait(long timeoutMillis) throws InterruptedException {
      super.wait(timeoutMillis);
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

  public static final class style {
    public static IncrementalChange $change;

    public static final int Theme_AlertDialogActivity = 0x7f020001;

    public static final int Theme_DialogWhenLarge = 0x7f020000;

    public style() {
      initDefault();
    }

    style(Object[] args, InstantReloadException marker) {
      initFromArgs(args, marker);
    }

    // Lets Instant Run call superclass methods, selected by the hash of their signature.
    public static Object access$super(style instance, String name, Object... args) {
      try {
        Object result;
        switch (name.hashCode()) {
          case -2128160755:
            result = instance.super$toString();
            break;
          case -1600833221:
            instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
            result = null;
            break;
          case -1554832987:
            instance.super$finalize();
            result = null;
            break;
          case -1166127280:
            instance.super$notify();
            result = null;
            break;
          case -1021472056:
            instance.super$wait(((Number) args[0]).longValue());
            result = null;
            break;
          case -712101345:
            instance.super$notifyAll();
            result = null;
            break;
          case 201261558:
            result = instance.super$getClass();
            break;
          case 244142972:
            instance.super$wait();
            result = null;
            break;
          case 1403628309:
            {
              int hashCode = instance.super$hashCode();
              result = new Integer(hashCode);
              break;
            }
          case 1814730534:
            {
              boolean equals = instance.super$equals(args[0]);
              result = new Boolean(equals);
              break;
            }
          case 2025021518:
            result = instance.super$clone();
            break;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                name, name.hashCode(), "Overlay/H3X/PackageInstaller/R$style"));
        }
        return result;
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

    // Hands construction to a hot-swapped implementation when one is installed.
    private void initDefault() {
      IncrementalChange change = $change;
      if (change != null) {
        Object[] args = new Object[1];
        args[0] = args;
        initFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args),
            null);
      }
      if (change != null) {
        change._access$dispatch("init$body.(LOverlay/H3X/PackageInstaller/R$style;)V", this);
      }
    }

    private void initFromArgs(Object[] args, InstantReloadException marker) {
      try {
        String name = (String) args[0];
        switch (name.hashCode()) {
          case -1968665286:
            break;
          case -1110276262:
            initDefault();
            break;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                name, name.hashCode(), "Overlay/H3X/PackageInstaller/R$style"));
        }
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
    }

    private String super$toString() {
      return super.toString();
    }

    private void super$wait(long timeoutMillis, int nanos) throws InterruptedException {
      super.wait(timeoutMillis, nanos);
    }

    private void super$finalize() throws Throwable {
      super.finalize();
    }

    private void super$notify() {
      super.notify();
    }

    private void super$wait(long timeoutMillis) throws InterruptedException {
      super.wait(timeoutMillis);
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

  public R() {
    initDefault();
  }

  R(Object[] args, InstantReloadException marker) {
    initFromArgs(args, marker);
  }

  // Lets Instant Run call superclass methods, selected by the hash of their signature.
  public static Object access$super(R instance, String name, Object... args) {
    try {
      Object result;
      switch (name.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1600833221:
          instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          instance.super$finalize();
          result = null;
          break;
        case -1166127280:
          instance.super$notify();
          result = null;
          break;
        case -1021472056:
          instance.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case -712101345:
          instance.super$notifyAll();
          result = null;
          break;
        case 201261558:
          result = instance.super$getClass();
          break;
        case 244142972:
          instance.super$wait();
          result = null;
          break;
        case 1403628309:
          {
            int hashCode = instance.super$hashCode();
            result = new Integer(hashCode);
            break;
          }
        case 1814730534:
          {
            boolean equals = instance.super$equals(args[0]);
            result = new Boolean(equals);
            break;
          }
        case 2025021518:
          result = instance.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, name.hashCode(), "Overlay/H3X/PackageInstaller/R"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Hands construction to a hot-swapped implementation when one is installed.
  private void initDefault() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = new Object[1];
      args[0] = args;
      initFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    }
    if (change != null) {
      change._access$dispatch("init$body.(LOverlay/H3X/PackageInstaller/R;)V", this);
    }
  }

  private void initFromArgs(Object[] args, InstantReloadException marker) {
    try {
      String name = (String) args[0];
      switch (name.hashCode()) {
        case -1968665286:
          break;
        case -943935923:
          initDefault();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, name.hashCode(), "Overlay/H3X/PackageInstaller/R"));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  private String super$toString() {
    return super.toString();
  }

  private void super$wait(long timeoutMillis, int nanos) throws InterruptedException {
    super.wait(timeoutMillis, nanos);
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$notify() {
    super.notify();
  }

  private void super$wait(long timeoutMillis) throws InterruptedException {
    super.wait(timeoutMillis);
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
