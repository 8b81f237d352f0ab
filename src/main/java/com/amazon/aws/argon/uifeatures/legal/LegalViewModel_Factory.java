package com.amazon.aws.argon.uifeatures.legal;

import a.b.b;

import com.amazon.aws.argon.uifeatures.webview.WebViewGenerator;

import javax.a.a_2;

/**
 * Each get() builds a new LegalViewModel with its own click flag.
 */
public final class LegalViewModel_Factory implements b<LegalViewModel> {
  private final a_2<WebViewGenerator> webViewGeneratorProvider;

  public LegalViewModel_Factory(a_2<WebViewGenerator> webViewGeneratorProvider) {
    this.webViewGeneratorProvider = webViewGeneratorProvider;
  }

  @Override
  public final LegalViewModel get() {
    return new LegalViewModel(webViewGeneratorProvider.get());
  }

  /**
   * Static form of the constructor.
   */
  public static b<LegalViewModel> create(a_2<WebViewGenerator> webViewGeneratorProvider) {
    return new LegalViewModel_Factory(webViewGeneratorProvider);
  }
}
