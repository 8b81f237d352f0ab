package com.amazon.aws.argon.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.google.gson.Gson;

/**
 * This class is used to provide instances of Gson to be injected.
 */
public final class ApplicationModule_GetGsonFactory implements Factory<Gson> {
  /**
   * Holds no state, so one shared instance is enough.
   */
  private static final ApplicationModule_GetGsonFactory INSTANCE = new ApplicationModule_GetGsonFactory();

  /**
   * Each get() returns a new Gson; a null result throws NullPointerException.
   */
  @Override
  public final Gson get() {
    return Preconditions.checkNotNull(
        ApplicationModule.getGson(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Gson> create() {
    return INSTANCE;
  }

  /** Proxies {@link ApplicationModule#getGson()}. */
  public static Gson proxyGetGson() {
    // Bypasses the null check in get().
    return ApplicationModule.getGson();
  }
}
