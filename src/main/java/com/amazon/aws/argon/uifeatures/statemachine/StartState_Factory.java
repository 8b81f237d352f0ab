/*
 * Provides Dagger with StartState objects, the initial state that makes the machine answer
 * START_STATE_MACHINE, through one shared factory.
 */
package com.amazon.aws.argon.uifeatures.statemachine;

import dagger.internal.Factory;

public final class StartState_Factory implements Factory<StartState> {
  private static final StartState_Factory INSTANCE = new StartState_Factory();

  @Override
  public final StartState get() {
    return new StartState();
  }

  public static Factory<StartState> create() {
    return INSTANCE;
  }
}
