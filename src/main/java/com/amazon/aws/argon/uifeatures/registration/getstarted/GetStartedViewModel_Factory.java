package com.amazon.aws.argon.uifeatures.registration.getstarted;

import a.b.b;

import com.amazon.aws.argon.uifeatures.statemachine.StateMachineEventBus;

import javax.a.a_2;

/**
 * Factory class to create <code>GetStartedViewModel</code>.
 */
public final class GetStartedViewModel_Factory implements b<GetStartedViewModel> {
  private final a_2<StateMachineEventBus> stateMachineEventBusProvider;

  public GetStartedViewModel_Factory(a_2<StateMachineEventBus> stateMachineEventBusProvider) {
    this.stateMachineEventBusProvider = stateMachineEventBusProvider;
  }

  /**
   * Builds a new view model on each call, with the bus taken from the provider at that moment.
   */
  @Override
  public GetStartedViewModel get() {
    return new GetStartedViewModel(stateMachineEventBusProvider.get());
  }

  /**
   * Only wraps the provider; the bus is not resolved until get().
   */
  public static b<GetStartedViewModel> create(
    a_2<StateMachineEventBus> stateMachineEventBusProvider) {
    return new GetStartedViewModel_Factory(stateMachineEventBusProvider);
  }
}
