/*
 * Supplies Dagger with RegistrationComplete states, a plain State with no fragment, through one
 * shared stateless factory.
 */
package com.amazon.aws.argon.uifeatures.registration.states;

import dagger.internal.Factory;

public final class RegistrationComplete_Factory implements Factory<RegistrationComplete> {
  private static final RegistrationComplete_Factory INSTANCE = new RegistrationComplete_Factory();

  @Override
  public final RegistrationComplete get() {
    // A fresh instance on each call.
    return new RegistrationComplete();
  }

  public static Factory<RegistrationComplete> create() {
    return INSTANCE;
  }
}
