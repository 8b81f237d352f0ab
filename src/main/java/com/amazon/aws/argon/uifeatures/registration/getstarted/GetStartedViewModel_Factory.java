/*
 * Creates a GetStartedViewModel from a provided StateMachineEventBus. Each get() builds a new view
 * model and asks the provider for the bus again.
 */
package com.amazon.aws.argon.uifeatures.registration.getstarted;

import dagger.internal.Factory;

import com.amazon.aws.argon.uifeatures.statemachine.StateMachineEventBus;

import javax.inject.Provider;

/**
 * Factory class to create <code>GetStartedViewModel</code>.
 */
public final class GetStartedViewModel_Factory implements Factory<GetStartedViewModel> {
  private final Provider<StateMachineEventBus> stateMachineEventBusProvider;

  public GetStartedViewModel_Factory(Provider<StateMachineEventBus> stateMachineEventBusProvider) {
    this.stateMachineEventBusProvider = stateMachineEventBusProvider;
  }

  @Override
  public GetStartedViewModel get() {
    // Whether the bus is shared between view models depends on the provider, not on this factory.
    return new GetStartedViewModel(stateMachineEventBusProvider.get());
  }

  public static Factory<GetStartedViewModel> create(
    Provider<StateMachineEventBus> stateMachineEventBusProvider) {
    return new GetStartedViewModel_Factory(stateMachineEventBusProvider);
  }
}
