/*
 * Builds StateMachineEventBus instances for Dagger from an injected Executor provider, whose
 * executor runs the delivery of posted events.
 */
package com.amazon.aws.argon.uifeatures.statemachine;

import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class StateMachineEventBus_Factory implements Factory<StateMachineEventBus> {
  private final Provider<Executor> executorProvider;

  public StateMachineEventBus_Factory(Provider<Executor> executorProvider) {
    this.executorProvider = executorProvider;
  }

  @Override
  public final StateMachineEventBus get() {
    // The executor is fetched on each get call, so each new bus uses whatever the provider returns
    // at that moment.
    return new StateMachineEventBus(executorProvider.get());
  }

  public static Factory<StateMachineEventBus> create(Provider<Executor> executorProvider) {
    return new StateMachineEventBus_Factory(executorProvider);
  }
}
