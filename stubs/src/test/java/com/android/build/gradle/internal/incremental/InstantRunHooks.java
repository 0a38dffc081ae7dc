package com.android.build.gradle.internal.incremental;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.List;
import java.util.concurrent.Callable;

/** Checks the Instant Run hooks of the overlays' generated classes; their tests share it. */
public final class InstantRunHooks {

  private static final String INIT_ARGS = "init$args.([Ljava/lang/Object;)Ljava/lang/Object;";

  private InstantRunHooks() {}

  /** A patch that records what a class hands it and answers init$args with the given constructors. */
  private static final class RecordingPatch implements IncrementalChange {
    final List<String> signatures = new ArrayList<>();
    final List<Object> bodies = new ArrayList<>();
    final Deque<String> constructors;

    RecordingPatch(String... constructors) {
      this.constructors = new ArrayDeque<>(Arrays.asList(constructors));
    }

    @Override
    public Object _access$dispatch(String signature, Object... args) {
      signatures.add(signature);
      if (signature.equals(INIT_ARGS)) {
        return new Object[] {constructors.remove()};
      }
      bodies.add(args[0]);
      return null;
    }
  }

  /** Checks the hooks of {@code buildConfig}, {@code r} and each class declared in {@code r}. */
  public static void check(Class<?> buildConfig, Class<?> r) throws Exception {
    List<Class<?>> classes = new ArrayList<>(Arrays.asList(buildConfig, r));
    classes.addAll(Arrays.asList(r.getDeclaredClasses()));
    for (Class<?> type : classes) {
      checkConstruction(type);
      checkAccessSuper(type);
    }
  }

  private static void checkConstruction(Class<?> type) throws Exception {
    String name = type.getName().replace('.', '/');
    Field change = type.getField("$change");
    try {
      // The patch first names the class's own constructor, which asks it again, then Object's.
      RecordingPatch patch = new RecordingPatch(name + ".()V", "java/lang/Object.()V");
      change.set(null, patch);
      Object instance = type.getConstructor().newInstance();
      String body = "init$body.(L" + name + ";)V";
      assertEquals(name, Arrays.asList(INIT_ARGS, INIT_ARGS, body, body), patch.signatures);
      for (Object handed : patch.bodies) {
        assertSame(name, instance, handed);
      }

      change.set(null, new RecordingPatch("Unknown.()V"));
      assertReloadException(name, () -> type.getConstructor().newInstance());
    } finally {
      change.set(null, null);
    }
  }

  private static void checkAccessSuper(Class<?> type) throws Exception {
    String name = type.getName().replace('.', '/');
    Object instance = type.getConstructor().newInstance();
    Method accessSuper = type.getMethod("access$super", type, String.class, Object[].class);
    Object[][] calls = {
      {"toString.()Ljava/lang/String;", instance.toString()},
      {"hashCode.()I", instance.hashCode()},
      {"equals.(Ljava/lang/Object;)Z", true, instance},
      {"getClass.()Ljava/lang/Class;", type},
      {"finalize.()V", null},
      {"clone.()Ljava/lang/Object;", CloneNotSupportedException.class},
      {"notify.()V", IllegalMonitorStateException.class},
      {"notifyAll.()V", IllegalMonitorStateException.class},
      {"wait.()V", IllegalMonitorStateException.class},
      {"wait.(J)V", IllegalMonitorStateException.class, 1L},
      {"wait.(JI)V", IllegalMonitorStateException.class, 1L, 0},
    };
    for (Object[] call : calls) {
      Object[] args = Arrays.copyOfRange(call, 2, call.length);
      Callable<Object> invoke = () -> accessSuper.invoke(null, instance, call[0], args);
      if (call[1] instanceof Class && Throwable.class.isAssignableFrom((Class<?>) call[1])) {
        assertEquals(name + " " + call[0], call[1], thrown(invoke).getClass());
      } else {
        assertEquals(name + " " + call[0], call[1], invoke.call());
      }
    }
    assertReloadException(name, () -> accessSuper.invoke(null, instance, "unknown.()V", new Object[0]));
  }

  private static void assertReloadException(String name, Callable<Object> call) {
    Throwable thrown = thrown(call);
    assertEquals(name, InstantReloadException.class, thrown.getClass());
    assertTrue(thrown.getMessage(), thrown.getMessage().endsWith(" in " + name));
  }

  private static Throwable thrown(Callable<Object> call) {
    try {
      call.call();
    } catch (InvocationTargetException e) {
      return e.getCause();
    } catch (Exception e) {
      return e;
    }
    throw new AssertionError("nothing thrown");
  }
}
