// Stand-in for Android Studio's Instant Run runtime, which hands this type to the generated
// classes on a device: not that runtime, just the one call that the generated classes make.
package com.android.build.gradle.internal.incremental;

/** A hot-swapped patch of a class: the class hands each call it can't answer itself to it. */
public interface IncrementalChange {

  /** Runs the patched code named by {@code signature} ("name.(descriptor)") with {@code args}. */
  Object _access$dispatch(String signature, Object... args);
}
