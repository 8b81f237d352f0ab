package com.amazon.aws.argon.uifeatures.statemachine;

import a.b.b;

import javax.a.a_2;

public final class StateMachine_Factory implements b<StateMachine> {
  private final a_2<StateMachineEventBus> stateMachineEventBusProvider;

  public StateMachine_Factory(a_2<StateMachineEventBus> stateMachineEventBusProvider) {
    this.stateMachineEventBusProvider = stateMachineEventBusProvider;
  }

  @Override
  public final StateMachine get() {
    // Uses the public constructor, so machines have no current state and ignore events until
    // start.
    return new StateMachine(stateMachineEventBusProvider.get());
  }

  public static b<StateMachine> create(a_2<StateMachineEventBus> stateMachineEventBusProvider) {
    return new StateMachine_Factory(stateMachineEventBusProvider);
  }
}
