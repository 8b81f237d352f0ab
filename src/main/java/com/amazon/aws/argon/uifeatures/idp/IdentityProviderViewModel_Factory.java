/*
 * Builds IdentityProviderViewModel instances for Dagger from three providers. Each provider is
 * asked again on every get call, so every call yields a new view model.
 */
package com.amazon.aws.argon.uifeatures.idp;

import dagger.internal.Factory;

import com.amazon.aws.argon.ipc.ServiceBinder;
import com.amazon.aws.argon.uifeatures.webview.WebViewGenerator;

import javax.inject.Provider;

public final class IdentityProviderViewModel_Factory implements Factory<IdentityProviderViewModel> {
  private final Provider<WebViewGenerator> webViewGeneratorProvider;

  private final Provider<ServiceBinder> serviceBinderProvider;

  /**
   * Holds a Provider of IdentityURLProvider; get calls it to obtain the instance passed to the
   * constructor.
   */
  private final Provider<IdentityURLProvider> identityURLProvider;

  public IdentityProviderViewModel_Factory(
      Provider<WebViewGenerator> webViewGeneratorProvider,
      Provider<ServiceBinder> serviceBinderProvider,
      Provider<IdentityURLProvider> identityURLProvider) {
    this.webViewGeneratorProvider = webViewGeneratorProvider;
    this.serviceBinderProvider = serviceBinderProvider;
    this.identityURLProvider = identityURLProvider;
  }

  @Override
  public final IdentityProviderViewModel get() {
    // The argument order matches the constructor: generator, service binder, then URL provider.
    return new IdentityProviderViewModel(webViewGeneratorProvider.get(), serviceBinderProvider.get(), identityURLProvider.get());
  }

  /**
   * Static counterpart of the constructor, with the same argument order.
   */
  public static Factory<IdentityProviderViewModel> create(
      Provider<WebViewGenerator> webViewGeneratorProvider,
      Provider<ServiceBinder> serviceBinderProvider,
      Provider<IdentityURLProvider> identityURLProvider) {
    return new IdentityProviderViewModel_Factory(webViewGeneratorProvider, serviceBinderProvider, identityURLProvider);
  }
}
