/*
 * Provides GetStarted states to Dagger; one static factory instance creates a fresh state whenever
 * get is called.
 */
package com.amazon.aws.argon.uifeatures.registration.states;

import dagger.internal.Factory;

public final class GetStarted_Factory implements Factory<GetStarted> {
  private static final GetStarted_Factory INSTANCE = new GetStarted_Factory();

  @Override
  public final GetStarted get() {
    return new GetStarted();
  }

  public static Factory<GetStarted> create() {
    return INSTANCE;
  }
}
