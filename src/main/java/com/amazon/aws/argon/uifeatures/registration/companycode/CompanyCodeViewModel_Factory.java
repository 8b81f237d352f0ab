package com.amazon.aws.argon.uifeatures.registration.companycode;

import a.b.b;

import android.content.Context;

import com.amazon.aws.argon.data.SharedPreferencesWrapper;
import com.amazon.aws.argon.uifeatures.registration.resources.CompanyInformationResource;
import com.amazon.aws.argon.uifeatures.statemachine.StateMachineEventBus;

import javax.a.a_2;

/**
 * Each get() creates a new CompanyCodeViewModel and reads all four providers again.
 */
public final class CompanyCodeViewModel_Factory
    implements b<CompanyCodeViewModel> {
  /**
   * Supplies the CompanyInformationResource that is the view model's first constructor argument.
   */
  private final a_2<CompanyInformationResource> companyCodeResourceProvider;

  private final a_2<StateMachineEventBus> stateMachineEventBusProvider;

  private final a_2<SharedPreferencesWrapper> sharedPreferencesWrapperProvider;

  private final a_2<Context> contextProvider;

  public CompanyCodeViewModel_Factory(
      a_2<CompanyInformationResource> companyCodeResourceProvider,
      a_2<StateMachineEventBus> stateMachineEventBusProvider,
      a_2<SharedPreferencesWrapper> sharedPreferencesWrapperProvider,
      a_2<Context> contextProvider) {
    this.companyCodeResourceProvider = companyCodeResourceProvider;
    this.stateMachineEventBusProvider = stateMachineEventBusProvider;
    this.sharedPreferencesWrapperProvider = sharedPreferencesWrapperProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public final CompanyCodeViewModel get() {
    // Arguments follow the constructor order: resource, event bus, preferences wrapper, context.
    // This differs from the order the view model assigns its fields.
    return new CompanyCodeViewModel(companyCodeResourceProvider.get(), stateMachineEventBusProvider.get(), sharedPreferencesWrapperProvider.get(), contextProvider.get());
  }

  public static b<CompanyCodeViewModel> create(
      a_2<CompanyInformationResource> companyCodeResourceProvider,
      a_2<StateMachineEventBus> stateMachineEventBusProvider,
      a_2<SharedPreferencesWrapper> sharedPreferencesWrapperProvider,
      a_2<Context> contextProvider) {
    return new CompanyCodeViewModel_Factory(companyCodeResourceProvider, stateMachineEventBusProvider, sharedPreferencesWrapperProvider, contextProvider);
  }
}
