/*
 * Builds a SamlAuthViewModel in two steps: the three constructor dependencies go through
 * newSamlAuthViewModel, then the web view generator is written to its field through the members
 * injector. The order matters because setupWebView reads webViewGenerator, so the view model is
 * ready for the fragment only once get() has returned. Each get() call asks every provider once
 * and returns a new instance.
 */
package com.amazon.aws.argon.uifeatures.registration.samlauth;

import dagger.internal.Factory;

import com.amazon.aws.argon.uifeatures.registration.resources.CompanyInformationResource;
import com.amazon.aws.argon.uifeatures.registration.resources.JWTResource;
import com.amazon.aws.argon.uifeatures.statemachine.StateMachineEventBus;
import com.amazon.aws.argon.uifeatures.webview.WebViewGenerator;

import javax.inject.Provider;

public final class SamlAuthViewModel_Factory implements Factory<SamlAuthViewModel> {
  private final Provider<CompanyInformationResource> companyInformationResourceProvider;

  private final Provider<JWTResource> jwtResourceProvider;

  private final Provider<StateMachineEventBus> stateMachineEventBusProvider;

  private final Provider<WebViewGenerator> webViewGeneratorProvider;

  public SamlAuthViewModel_Factory(
      Provider<CompanyInformationResource> companyInformationResourceProvider,
      Provider<JWTResource> jwtResourceProvider,
      Provider<StateMachineEventBus> stateMachineEventBusProvider,
      Provider<WebViewGenerator> webViewGeneratorProvider) {
    this.companyInformationResourceProvider = companyInformationResourceProvider;
    this.jwtResourceProvider = jwtResourceProvider;
    this.stateMachineEventBusProvider = stateMachineEventBusProvider;
    this.webViewGeneratorProvider = webViewGeneratorProvider;
  }

  @Override
  public final SamlAuthViewModel get() {
    // The constructor also sets the live data to the initial status, so an observer attached later
    // first sees INITIAL, which hides the progress bar.
    SamlAuthViewModel instance =
        newSamlAuthViewModel(
            companyInformationResourceProvider.get(),
            jwtResourceProvider.get(),
            stateMachineEventBusProvider.get());
    // setupWebView dereferences webViewGenerator, so this step must complete before the fragment
    // calls it.
    SamlAuthViewModel_MembersInjector.injectWebViewGenerator(
        instance, webViewGeneratorProvider.get());
    return instance;
  }

  public static Factory<SamlAuthViewModel> create(
      Provider<CompanyInformationResource> companyInformationResourceProvider,
      Provider<JWTResource> jwtResourceProvider,
      Provider<StateMachineEventBus> stateMachineEventBusProvider,
      Provider<WebViewGenerator> webViewGeneratorProvider) {
    return new SamlAuthViewModel_Factory(
        companyInformationResourceProvider,
        jwtResourceProvider,
        stateMachineEventBusProvider,
        webViewGeneratorProvider);
  }

  /**
   * Takes only the constructor arguments, so the returned view model still lacks its web view
   * generator.
   */
  public static SamlAuthViewModel newSamlAuthViewModel(
      CompanyInformationResource companyInformationResource,
      JWTResource jwtResource,
      StateMachineEventBus stateMachineEventBus) {
    return new SamlAuthViewModel(companyInformationResource, jwtResource, stateMachineEventBus);
  }
}
