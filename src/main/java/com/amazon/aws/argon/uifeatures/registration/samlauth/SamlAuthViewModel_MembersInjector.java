package com.amazon.aws.argon.uifeatures.registration.samlauth;

import a.b_2;

import com.amazon.aws.argon.uifeatures.webview.WebViewGenerator;

import javax.a.a_2;

/**
 * Sets only webViewGenerator. The constructor-supplied fields are left untouched.
 */
public final class SamlAuthViewModel_MembersInjector implements b_2<SamlAuthViewModel> {
  private final a_2<WebViewGenerator> webViewGeneratorProvider;

  public SamlAuthViewModel_MembersInjector(a_2<WebViewGenerator> webViewGeneratorProvider) {
    this.webViewGeneratorProvider = webViewGeneratorProvider;
  }

  public final void injectMembers(SamlAuthViewModel instance) {
    injectWebViewGenerator(instance, webViewGeneratorProvider.get());
  }

  public static b_2<SamlAuthViewModel> create(a_2<WebViewGenerator> webViewGeneratorProvider) {
    return new SamlAuthViewModel_MembersInjector(webViewGeneratorProvider);
  }

  public static void injectWebViewGenerator(
      SamlAuthViewModel instance, WebViewGenerator webViewGenerator) {
    // The field is package-private, so this injector has to stay in the same package.
    instance.webViewGenerator = webViewGenerator;
  }
}
