package com.amazon.aws.argon.uifeatures.registration.states;

import a.b.b;

public final class RegistrationComplete_Factory implements b<RegistrationComplete> {
  private static final RegistrationComplete_Factory INSTANCE = new RegistrationComplete_Factory();

  @Override
  public final RegistrationComplete get() {
    // Produces a State with no fragment reference, unlike the factories for the UI-bound
    // registration states.
    return new RegistrationComplete();
  }

  public static b<RegistrationComplete> create() {
    return INSTANCE;
  }
}
