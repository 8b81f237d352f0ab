package com.amazon.aws.argon.uifeatures.statemachine;

import a.b.b;

import java.util.concurrent.Executor;

import javax.a.a_2;

public final class StateMachineEventBus_Factory implements b<StateMachineEventBus> {
  private final a_2<Executor> executorProvider;

  public StateMachineEventBus_Factory(a_2<Executor> executorProvider) {
    this.executorProvider = executorProvider;
  }

  @Override
  public final StateMachineEventBus get() {
    // Each get builds a new bus and reads executorProvider again; keeping a single instance is not
    // done here.
    return new StateMachineEventBus(executorProvider.get());
  }

  public static b<StateMachineEventBus> create(a_2<Executor> executorProvider) {
    return new StateMachineEventBus_Factory(executorProvider);
  }
}
