/*
 * Supplies Dagger with ExitApplication states, building a new one on each get call from a single
 * shared factory.
 */
package com.amazon.aws.argon.uifeatures.registration.states;

import dagger.internal.Factory;

public final class ExitApplication_Factory implements Factory<ExitApplication> {
  private static final ExitApplication_Factory INSTANCE = new ExitApplication_Factory();

  @Override
  public final ExitApplication get() {
    return new ExitApplication();
  }

  /**
   * Always returns the same static instance.
   */
  public static Factory<ExitApplication> create() {
    return INSTANCE;
  }
}
