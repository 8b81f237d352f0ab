/*
 * Supplies RegistrationTransitionBuilder instances to Dagger. It holds the eight state providers
 * and passes them on without calling them. No state object is created when the factory or the
 * builder is made; states appear only when the builder's buildTransitions calls the providers.
 * Each get call makes a new builder around the same providers.
 */
package com.amazon.aws.argon.uifeatures.registration;

import dagger.internal.Factory;

import com.amazon.aws.argon.uifeatures.registration.states.ClientCertificateMissing;
import com.amazon.aws.argon.uifeatures.registration.states.ClientCertificateSelection;
import com.amazon.aws.argon.uifeatures.registration.states.CompanyCode;
import com.amazon.aws.argon.uifeatures.registration.states.CompanySamlSignIn;
import com.amazon.aws.argon.uifeatures.registration.states.ExitApplication;
import com.amazon.aws.argon.uifeatures.registration.states.GetStarted;
import com.amazon.aws.argon.uifeatures.registration.states.RegistrationComplete;
import com.amazon.aws.argon.uifeatures.statemachine.StartState;

import javax.inject.Provider;

public final class RegistrationTransitionBuilder_Factory
    implements Factory<RegistrationTransitionBuilder> {
  /**
   * Each field has a distinct provider type, so mixing up two of them in the positional hand-over
   * in get would fail to compile.
   */
  private final Provider<ClientCertificateMissing> clientCertificateMissingProvider;

  private final Provider<ClientCertificateSelection> clientCertificateSelectionProvider;

  private final Provider<CompanyCode> companyCodeProvider;

  private final Provider<CompanySamlSignIn> companySamlSignInProvider;

  private final Provider<ExitApplication> exitApplicationProvider;

  private final Provider<GetStarted> getStartedProvider;

  private final Provider<RegistrationComplete> registrationCompleteProvider;

  private final Provider<StartState> startStateProvider;

  /**
   * Only stores the providers. Nothing is resolved here.
   */
  public RegistrationTransitionBuilder_Factory(
      Provider<ClientCertificateMissing> clientCertificateMissingProvider,
      Provider<ClientCertificateSelection> clientCertificateSelectionProvider,
      Provider<CompanyCode> companyCodeProvider,
      Provider<CompanySamlSignIn> companySamlSignInProvider,
      Provider<ExitApplication> exitApplicationProvider,
      Provider<GetStarted> getStartedProvider,
      Provider<RegistrationComplete> registrationCompleteProvider,
      Provider<StartState> startStateProvider) {
    this.clientCertificateMissingProvider = clientCertificateMissingProvider;
    this.clientCertificateSelectionProvider = clientCertificateSelectionProvider;
    this.companyCodeProvider = companyCodeProvider;
    this.companySamlSignInProvider = companySamlSignInProvider;
    this.exitApplicationProvider = exitApplicationProvider;
    this.getStartedProvider = getStartedProvider;
    this.registrationCompleteProvider = registrationCompleteProvider;
    this.startStateProvider = startStateProvider;
  }

  /**
   * Every call returns a new builder. A builder holds nothing but these providers, so builders
   * made by one factory behave alike.
   */
  @Override
  public final RegistrationTransitionBuilder get() {
    // The factory forwards the providers themselves rather than their values, because the
    // builder's constructor takes Provider parameters and calls them itself.
    return new RegistrationTransitionBuilder(
        clientCertificateMissingProvider,
        clientCertificateSelectionProvider,
        companyCodeProvider,
        companySamlSignInProvider,
        exitApplicationProvider,
        getStartedProvider,
        registrationCompleteProvider,
        startStateProvider);
  }

  /**
   * Static entry point that wraps the eight providers in a new factory. Each call returns a
   * separate factory.
   */
  public static Factory<RegistrationTransitionBuilder> create(
      Provider<ClientCertificateMissing> clientCertificateMissingProvider,
      Provider<ClientCertificateSelection> clientCertificateSelectionProvider,
      Provider<CompanyCode> companyCodeProvider,
      Provider<CompanySamlSignIn> companySamlSignInProvider,
      Provider<ExitApplication> exitApplicationProvider,
      Provider<GetStarted> getStartedProvider,
      Provider<RegistrationComplete> registrationCompleteProvider,
      Provider<StartState> startStateProvider) {
    return new RegistrationTransitionBuilder_Factory(
        clientCertificateMissingProvider,
        clientCertificateSelectionProvider,
        companyCodeProvider,
        companySamlSignInProvider,
        exitApplicationProvider,
        getStartedProvider,
        registrationCompleteProvider,
        startStateProvider);
  }
}
