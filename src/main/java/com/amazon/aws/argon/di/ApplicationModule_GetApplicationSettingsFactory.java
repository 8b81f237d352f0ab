/*
 * Supplies ApplicationSettings for injection. get takes a Context from the stored provider and
 * passes it to ApplicationModule.getApplicationSettings, which builds a new settings object on
 * every call. create wraps a Context provider in a new factory. proxyGetApplicationSettings calls
 * the module method directly with a given Context and skips the null check.
 */
package com.amazon.aws.argon.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import android.content.Context;

import com.amazon.aws.argon.settings.ApplicationSettings;

import javax.inject.Provider;

/**
 * This class is used to provide instances of ApplicationSettings to be injected.
 */
public final class ApplicationModule_GetApplicationSettingsFactory implements Factory<ApplicationSettings> {
  /**
   * The provider is read afresh on each get, so each settings object uses whatever Context the
   * provider returns at that time.
   */
  private final Provider<Context> contextProvider;

  public ApplicationModule_GetApplicationSettingsFactory(Provider<Context> contextProvider) {

    this.contextProvider = contextProvider;
  }

  @Override
  public final ApplicationSettings get() {
    // A null from the module method raises an exception carrying this message instead of being
    // injected.
    return Preconditions.checkNotNull(
        ApplicationModule.getApplicationSettings(contextProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ApplicationSettings> create(Provider<Context> contextProvider) {
    return new ApplicationModule_GetApplicationSettingsFactory(contextProvider);
  }

  /** Proxies {@link ApplicationModule#getApplicationSettings(android.content.Context)}. */
  public static ApplicationSettings proxyGetApplicationSettings(Context context) {
    return ApplicationModule.getApplicationSettings(context);
  }
}
