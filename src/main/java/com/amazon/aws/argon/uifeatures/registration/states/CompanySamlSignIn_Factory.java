/*
 * Gives Dagger CompanySamlSignIn states; the factory holds no state, so one static instance serves
 * every caller.
 */
package com.amazon.aws.argon.uifeatures.registration.states;

import dagger.internal.Factory;

public final class CompanySamlSignIn_Factory implements Factory<CompanySamlSignIn> {
  private static final CompanySamlSignIn_Factory INSTANCE = new CompanySamlSignIn_Factory();

  @Override
  public final CompanySamlSignIn get() {
    // A new object on each call.
    return new CompanySamlSignIn();
  }

  public static Factory<CompanySamlSignIn> create() {
    return INSTANCE;
  }
}
