package com.amazon.aws.argon.uifeatures.registration.samlauth;

import a.b.b;

import com.amazon.aws.argon.uifeatures.registration.resources.CompanyInformationResource;
import com.amazon.aws.argon.uifeatures.registration.resources.JWTResource;
import com.amazon.aws.argon.uifeatures.statemachine.StateMachineEventBus;
import com.amazon.aws.argon.uifeatures.webview.WebViewGenerator;

import javax.a.a_2;

/**
 * Every get() builds a new SamlAuthViewModel. The constructor takes three dependencies, and
 * webViewGenerator is assigned afterwards as a field.
 */
public final class SamlAuthViewModel_Factory implements b<SamlAuthViewModel> {
  private final a_2<CompanyInformationResource> companyInformationResourceProvider;

  private final a_2<JWTResource> jwtResourceProvider;

  private final a_2<StateMachineEventBus> stateMachineEventBusProvider;

  private final a_2<WebViewGenerator> webViewGeneratorProvider;

  public SamlAuthViewModel_Factory(
      a_2<CompanyInformationResource> companyInformationResourceProvider,
      a_2<JWTResource> jwtResourceProvider,
      a_2<StateMachineEventBus> stateMachineEventBusProvider,
      a_2<WebViewGenerator> webViewGeneratorProvider) {
    this.companyInformationResourceProvider = companyInformationResourceProvider;
    this.jwtResourceProvider = jwtResourceProvider;
    this.stateMachineEventBusProvider = stateMachineEventBusProvider;
    this.webViewGeneratorProvider = webViewGeneratorProvider;
  }

  @Override
  public final SamlAuthViewModel get() {
    SamlAuthViewModel instance =
        newSamlAuthViewModel(
            companyInformationResourceProvider.get(),
            jwtResourceProvider.get(),
            stateMachineEventBusProvider.get());
    // Until this line webViewGenerator is null, so nothing reachable from the constructor may use
    // it.
    SamlAuthViewModel_MembersInjector.injectWebViewGenerator(
        instance, webViewGeneratorProvider.get());
    return instance;
  }

  /**
   * Only stores the providers. None of them is read until get() is called.
   */
  public static b<SamlAuthViewModel> create(
      a_2<CompanyInformationResource> companyInformationResourceProvider,
      a_2<JWTResource> jwtResourceProvider,
      a_2<StateMachineEventBus> stateMachineEventBusProvider,
      a_2<WebViewGenerator> webViewGeneratorProvider) {
    return new SamlAuthViewModel_Factory(
        companyInformationResourceProvider,
        jwtResourceProvider,
        stateMachineEventBusProvider,
        webViewGeneratorProvider);
  }

  /**
   * Leaves webViewGenerator unset. Callers must inject it before calling setupWebView.
   */
  public static SamlAuthViewModel newSamlAuthViewModel(
      CompanyInformationResource companyInformationResource,
      JWTResource jwtResource,
      StateMachineEventBus stateMachineEventBus) {
    return new SamlAuthViewModel(companyInformationResource, jwtResource, stateMachineEventBus);
  }
}
