/*
 * Supplies the WebView CookieManager for injection through
 * ApplicationModule.providesCookieManager, which returns CookieManager.getInstance(). The factory
 * has no inputs, so create returns the single static INSTANCE.
 */
package com.amazon.aws.argon.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import android.webkit.CookieManager;

/**
 * This class is used to provide instances of CookieManager to be injected.
 */
public final class ApplicationModule_ProvidesCookieManagerFactory implements Factory<CookieManager> {
  private static final ApplicationModule_ProvidesCookieManagerFactory INSTANCE = new ApplicationModule_ProvidesCookieManagerFactory();

  @Override
  public final CookieManager get() {
    // getInstance returns the process-wide cookie manager, so repeated get calls give the same
    // object.
    return Preconditions.checkNotNull(
        ApplicationModule.providesCookieManager(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CookieManager> create() {
    return INSTANCE;
  }

  /** Proxies {@link ApplicationModule#providesCookieManager()}. */
  public static CookieManager proxyProvidesCookieManager() {
    // Direct call to the module method, without the null check.
    return ApplicationModule.providesCookieManager();
  }
}
