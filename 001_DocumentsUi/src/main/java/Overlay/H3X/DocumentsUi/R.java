package Overlay.H3X.DocumentsUi;

import com.android.build.gradle.internal.incremental.IncrementalChange;
import com.android.build.gradle.internal.incremental.InstantReloadException;

public final class R {

  public static IncrementalChange $change;

  private void initFromArgs(Object[] args, InstantReloadException reloadException) {
      try {
        String name = (String)args[0];
        switch(name.hashCode()) {
        case -1968665286 :
          break;
        case 1175788021 :
          {
            initDefault();
          } break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, name.hashCode(), "Overlay/H3X/DocumentsUi/R"));
        }
      } catch (Throwable undeclared) {
        throw rethrow$(undeclared);
      }
  }
  R(Object[] args, InstantReloadException reloadException) {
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
      change._access$dispatch("init$body.(LOverlay/H3X/DocumentsUi/R;)V", this);
    }
  }
  public R() {
    initDefault();
  }

  // Dispatches a call to an Object method of the given instance by the hash of its signature.
  public static Object access$super(R instance, String name, Object... args) {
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
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, name.hashCode(), "Overlay/H3X/DocumentsUi/R"));
      }
      return result;
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  // Throws any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  public static final class attr {

    public static IncrementalChange $change;

    private void initFromArgs(Object[] args, InstantReloadException reloadException) {
      try {
        String name = (String)args[0];
        switch(name.hashCode()) {
        case -1968665286 :
          break;
        case -1715652242 :
          {
            initDefault();
          } break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, name.hashCode(), "Overlay/H3X/DocumentsUi/R$attr"));
        }
      } catch (Throwable undeclared) {
        throw rethrow$(undeclared);
      }
  }
    attr(Object[] args, InstantReloadException reloadException) {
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
        change._access$dispatch("init$body.(LOverlay/H3X/DocumentsUi/R$attr;)V", this);
      }
    }
    public attr() {
      initDefault();
    }

    // Dispatches a call to an Object method of the given instance by the hash of its signature.
    public static Object access$super(attr instance, String name, Object... args) {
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, name.hashCode(), "Overlay/H3X/DocumentsUi/R$attr"));
        }
        return result;
      } catch (Throwable undeclared) {
        throw rethrow$(undeclared);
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
  public static final class color {

    public static IncrementalChange $change;

    public static final int drawer_background_color = 0x7f030000;

    public static final int item_doc_grid_background = 0x7f030001;

    public static final int item_doc_grid_overlay_activated = 0x7f030002;

    public static final int item_doc_grid_protect_background = 0x7f030003;

    public static final int item_doc_list_background_activated = 0x7f030004;

    public static final int material_grey_300 = 0x7f030005;

    public static final int material_grey_50 = 0x7f030006;

    public static final int item_root_icon = 0x7f030007;

    public static final int item_root_primary_text = 0x7f030008;

    public static final int root_activated = 0x7f030009;

    public static final int secondary_text_material_dark = 0x7f03000a;

    private void initFromArgs(Object[] args, InstantReloadException reloadException) {
      try {
        String name = (String)args[0];
        switch(name.hashCode()) {
        case -1968665286 :
          break;
        case 377322932 :
          {
            initDefault();
          } break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, name.hashCode(), "Overlay/H3X/DocumentsUi/R$color"));
        }
      } catch (Throwable undeclared) {
        throw rethrow$(undeclared);
      }
  }
    color(Object[] args, InstantReloadException reloadException) {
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
        change._access$dispatch("init$body.(LOverlay/H3X/DocumentsUi/R$color;)V", this);
      }
    }
    public color() {
      initDefault();
    }

    // Dispatches a call to an Object method of the given instance by the hash of its signature.
    public static Object access$super(color instance, String name, Object... args) {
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, name.hashCode(), "Overlay/H3X/DocumentsUi/R$color"));
        }
        return result;
      } catch (Throwable undeclared) {
        throw rethrow$(undeclared);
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
  public static final class style {

    public static IncrementalChange $change;

    public static final int DialogWhenReallyLarge = 0x7f020000;

    private void initFromArgs(Object[] args, InstantReloadException reloadException) {
      try {
        String name = (String)args[0];
        switch(name.hashCode()) {
        case -1968665286 :
          break;
        case 201692418 :
          {
            initDefault();
          } break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, name.hashCode(), "Overlay/H3X/DocumentsUi/R$style"));
        }
      } catch (Throwable undeclared) {
        throw rethrow$(undeclared);
      }
  }
    style(Object[] args, InstantReloadException reloadException) {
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
        change._access$dispatch("init$body.(LOverlay/H3X/DocumentsUi/R$style;)V", this);
      }
    }
    public style() {
      initDefault();
    }

    // Dispatches a call to an Object method of the given instance by the hash of its signature.
    public static Object access$super(style instance, String name, Object... args) {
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, name.hashCode(), "Overlay/H3X/DocumentsUi/R$style"));
        }
        return result;
      } catch (Throwable undeclared) {
        throw rethrow$(undeclared);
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
