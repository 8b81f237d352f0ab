/*
 * Supplies RegistrationViewModel to Dagger from seven providers. Each get call resolves every
 * provider and builds a new view model. Because that constructor registers on the bus and starts
 * the state machine, each get call also starts a registration flow. Whether the bus, store and
 * machine are shared between view models depends on the providers' scopes.
 */
package com.amazon.aws.argon.uifeatures.registration;

import dagger.internal.Factory;

import android.app.Application;

import com.amazon.aws.argon.data.PersistentStore;
import com.amazon.aws.argon.uifeatures.registration.resources.CompanyInformationResource;
import com.amazon.aws.argon.uifeatures.registration.resources.JWTResource;
import com.amazon.aws.argon.uifeatures.statemachine.StateMachine;
import com.amazon.aws.argon.uifeatures.statemachine.StateMachineEventBus;

import javax.inject.Provider;

public final class RegistrationViewModel_Factory implements Factory<RegistrationViewModel> {
  /**
   * The fields follow the order of the view model's constructor parameters, and get passes them by
   * position.
   */
  private final Provider<StateMachineEventBus> stateMachineEventBusProvider;

  private final Provider<CompanyInformationResource> companyInformationResourceProvider;

  private final Provider<JWTResource> jwtResourceProvider;

  private final Provider<PersistentStore> persistentStoreProvider;

  private final Provider<StateMachine> stateMachineProvider;

  /**
   * Unlike the builder's own factory, this factory resolves the transition builder and passes the
   * instance rather than the provider. The view model uses it only once, in its constructor.
   */
  private final Provider<RegistrationTransitionBuilder> registrationTransitionBuilderProvider;

  private final Provider<Application> applicationProvider;

  public RegistrationViewModel_Factory(
      Provider<StateMachineEventBus> stateMachineEventBusProvider,
      Provider<CompanyInformationResource> companyInformationResourceProvider,
      Provider<JWTResource> jwtResourceProvider,
      Provider<PersistentStore> persistentStoreProvider,
      Provider<StateMachine> stateMachineProvider,
      Provider<RegistrationTransitionBuilder> registrationTransitionBuilderProvider,
      Provider<Application> applicationProvider) {
    this.stateMachineEventBusProvider = stateMachineEventBusProvider;
    this.companyInformationResourceProvider = companyInformationResourceProvider;
    this.jwtResourceProvider = jwtResourceProvider;
    this.persistentStoreProvider = persistentStoreProvider;
    this.stateMachineProvider = stateMachineProvider;
    this.registrationTransitionBuilderProvider = registrationTransitionBuilderProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public final RegistrationViewModel get() {
    // Java resolves the arguments left to right, bus first and application last, before the
    // constructor runs.
    return new RegistrationViewModel(
        stateMachineEventBusProvider.get(),
        companyInformationResourceProvider.get(),
        jwtResourceProvider.get(),
        persistentStoreProvider.get(),
        stateMachineProvider.get(),
        registrationTransitionBuilderProvider.get(),
        applicationProvider.get());
  }

  /**
   * Wraps the seven providers in a new factory without resolving any of them.
   */
  public static Factory<RegistrationViewModel> create(
      Provider<StateMachineEventBus> stateMachineEventBusProvider,
      Provider<CompanyInformationResource> companyInformationResourceProvider,
      Provider<JWTResource> jwtResourceProvider,
      Provider<PersistentStore> persistentStoreProvider,
      Provider<StateMachine> stateMachineProvider,
      Provider<RegistrationTransitionBuilder> registrationTransitionBuilderProvider,
      Provider<Application> applicationProvider) {
    return new RegistrationViewModel_Factory(
        stateMachineEventBusProvider,
        companyInformationResourceProvider,
        jwtResourceProvider,
        persistentStoreProvider,
        stateMachineProvider,
        registrationTransitionBuilderProvider,
        applicationProvider);
  }
}
