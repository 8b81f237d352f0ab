/*
 * Builds a LegalViewModel by passing its constructor a WebViewGenerator from the held provider.
 * Each get() makes a new view model, and create is a static shortcut for the constructor.
 */
package com.amazon.aws.argon.uifeatures.legal;

import dagger.internal.Factory;

import com.amazon.aws.argon.uifeatures.webview.WebViewGenerator;

import javax.inject.Provider;

public final class LegalViewModel_Factory implements Factory<LegalViewModel> {
  private final Provider<WebViewGenerator> webViewGeneratorProvider;

  public LegalViewModel_Factory(Provider<WebViewGenerator> webViewGeneratorProvider) {
    this.webViewGeneratorProvider = webViewGeneratorProvider;
  }

  @Override
  public final LegalViewModel get() {
    return new LegalViewModel(webViewGeneratorProvider.get());
  }

  public static Factory<LegalViewModel> create(Provider<WebViewGenerator> webViewGeneratorProvider) {
    return new LegalViewModel_Factory(webViewGeneratorProvider);
  }
}
