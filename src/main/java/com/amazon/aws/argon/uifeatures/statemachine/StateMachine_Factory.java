/*
 * Builds StateMachine instances for Dagger, each bound to the event bus taken from the injected
 * provider; a machine stays idle until start registers it.
 */
package com.amazon.aws.argon.uifeatures.statemachine;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StateMachine_Factory implements Factory<StateMachine> {
  private final Provider<StateMachineEventBus> stateMachineEventBusProvider;

  public StateMachine_Factory(Provider<StateMachineEventBus> stateMachineEventBusProvider) {
    this.stateMachineEventBusProvider = stateMachineEventBusProvider;
  }

  @Override
  public final StateMachine get() {
    // Uses the public constructor, so the current state starts null and events are ignored until
    // start builds the transitions.
    return new StateMachine(stateMachineEventBusProvider.get());
  }

  public static Factory<StateMachine> create(Provider<StateMachineEventBus> stateMachineEventBusProvider) {
    return new StateMachine_Factory(stateMachineEventBusProvider);
  }
}
