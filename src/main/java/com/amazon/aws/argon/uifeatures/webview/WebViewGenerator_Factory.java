/*
 * Supplies WebViewGenerator with a CookieManager from the held provider. Each get builds a new
 * generator, and whether generators share the manager depends on the provider.
 */
package com.amazon.aws.argon.uifeatures.webview;

import dagger.internal.Factory;

import android.webkit.CookieManager;

import javax.inject.Provider;

public final class WebViewGenerator_Factory implements Factory<WebViewGenerator> {
  private final Provider<CookieManager> cookieManagerProvider;

  public WebViewGenerator_Factory(Provider<CookieManager> cookieManagerProvider) {
    this.cookieManagerProvider = cookieManagerProvider;
  }

  @Override
  public final WebViewGenerator get() {
    // The manager is resolved at each call, not when the factory is made.
    return new WebViewGenerator(cookieManagerProvider.get());
  }

  public static Factory<WebViewGenerator> create(Provider<CookieManager> cookieManagerProvider) {
    return new WebViewGenerator_Factory(cookieManagerProvider);
  }
}
