// Stand-in for Android Studio's Instant Run runtime, which hands this type to the generated
// classes on a device: not that runtime, just the constructor that the generated classes call.
package com.android.build.gradle.internal.incremental;

/** Thrown when a patch names a method or constructor that the class does not know. */
public class InstantReloadException extends Exception {

  public InstantReloadException(String message) {
    super(message);
  }
}
