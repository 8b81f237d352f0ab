/*
 * Builds a NewTunnelSettingsHandler for Dagger. Each get() call builds a new handler around the
 * ArgonService its provider returns at that moment. create simply wraps the provider.
 */
package com.amazon.aws.argon.service.nativeevents.handler;

import dagger.internal.Factory;

import com.amazon.aws.argon.service.ArgonService;

import javax.inject.Provider;

public final class NewTunnelSettingsHandler_Factory implements Factory<NewTunnelSettingsHandler> {
  private final Provider<ArgonService> argonServiceProvider;

  public NewTunnelSettingsHandler_Factory(Provider<ArgonService> argonServiceProvider) {
    this.argonServiceProvider = argonServiceProvider;
  }

  @Override
  public final NewTunnelSettingsHandler get() {
    return new NewTunnelSettingsHandler(argonServiceProvider.get());
  }

  public static Factory<NewTunnelSettingsHandler> create(
      Provider<ArgonService> argonServiceProvider) {
    return new NewTunnelSettingsHandler_Factory(argonServiceProvider);
  }
}
