/*
 * Sets the web view generator field on an existing SamlAuthViewModel, the one dependency not
 * passed through its constructor; injectMembers takes one value from the provider and writes it
 * with the static setter that the view model factory also calls.
 */
package com.amazon.aws.argon.uifeatures.registration.samlauth;

import dagger.MembersInjector;

import com.amazon.aws.argon.uifeatures.webview.WebViewGenerator;

import javax.inject.Provider;

public final class SamlAuthViewModel_MembersInjector implements MembersInjector<SamlAuthViewModel> {
  private final Provider<WebViewGenerator> webViewGeneratorProvider;

  public SamlAuthViewModel_MembersInjector(Provider<WebViewGenerator> webViewGeneratorProvider) {
    this.webViewGeneratorProvider = webViewGeneratorProvider;
  }

  public final void injectMembers(SamlAuthViewModel instance) {
    injectWebViewGenerator(instance, webViewGeneratorProvider.get());
  }

  public static MembersInjector<SamlAuthViewModel> create(Provider<WebViewGenerator> webViewGeneratorProvider) {
    return new SamlAuthViewModel_MembersInjector(webViewGeneratorProvider);
  }

  /**
   * Relies on the field having package access within this same package.
   */
  public static void injectWebViewGenerator(
      SamlAuthViewModel instance, WebViewGenerator webViewGenerator) {
    instance.webViewGenerator = webViewGenerator;
  }
}
