/*
 * Creates CompanyCodeViewModel instances from four providers, passed to the constructor in the
 * order resource, bus, preferences, context. Each get() call builds a new view model from the
 * values the providers return at that moment; create is a static shorthand for the constructor.
 */
package com.amazon.aws.argon.uifeatures.registration.companycode;

import dagger.internal.Factory;

import android.content.Context;

import com.amazon.aws.argon.data.SharedPreferencesWrapper;
import com.amazon.aws.argon.uifeatures.registration.resources.CompanyInformationResource;
import com.amazon.aws.argon.uifeatures.statemachine.StateMachineEventBus;

import javax.inject.Provider;

public final class CompanyCodeViewModel_Factory
    implements Factory<CompanyCodeViewModel> {
  private final Provider<CompanyInformationResource> companyInformationResourceProvider;

  private final Provider<StateMachineEventBus> stateMachineEventBusProvider;

  private final Provider<SharedPreferencesWrapper> sharedPreferencesWrapperProvider;

  private final Provider<Context> contextProvider;

  /**
   * Only stores the providers; none is resolved until get() is called.
   */
  public CompanyCodeViewModel_Factory(
      Provider<CompanyInformationResource> companyInformationResourceProvider,
      Provider<StateMachineEventBus> stateMachineEventBusProvider,
      Provider<SharedPreferencesWrapper> sharedPreferencesWrapperProvider,
      Provider<Context> contextProvider) {
    this.companyInformationResourceProvider = companyInformationResourceProvider;
    this.stateMachineEventBusProvider = stateMachineEventBusProvider;
    this.sharedPreferencesWrapperProvider = sharedPreferencesWrapperProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public final CompanyCodeViewModel get() {
    // The argument order must match the view model constructor's parameter order of resource, bus,
    // preferences and context.
    return new CompanyCodeViewModel(companyInformationResourceProvider.get(), stateMachineEventBusProvider.get(), sharedPreferencesWrapperProvider.get(), contextProvider.get());
  }

  /**
   * Same four providers as the constructor, in the same order.
   */
  public static Factory<CompanyCodeViewModel> create(
      Provider<CompanyInformationResource> companyInformationResourceProvider,
      Provider<StateMachineEventBus> stateMachineEventBusProvider,
      Provider<SharedPreferencesWrapper> sharedPreferencesWrapperProvider,
      Provider<Context> contextProvider) {
    return new CompanyCodeViewModel_Factory(companyInformationResourceProvider, stateMachineEventBusProvider, sharedPreferencesWrapperProvider, contextProvider);
  }
}
