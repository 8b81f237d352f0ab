/*
 * Dagger Factory for ActivityLauncher, which has no dependencies, so one shared factory instance
 * is enough.
 */
package com.amazon.aws.argon.uifeatures;

import dagger.internal.Factory;

public final class ActivityLauncher_Factory implements Factory<ActivityLauncher> {
  private static final ActivityLauncher_Factory INSTANCE = new ActivityLauncher_Factory();

  @Override
  public final ActivityLauncher get() {
    // A new launcher is made on every get().
    return new ActivityLauncher();
  }

  public static Factory<ActivityLauncher> create() {
    return INSTANCE;
  }
}
