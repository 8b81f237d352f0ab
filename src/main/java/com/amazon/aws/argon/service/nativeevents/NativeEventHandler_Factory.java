/*
 * Builds a NativeEventHandler for Dagger. Each get() call asks the three providers for their
 * handlers and passes them to a new NativeEventHandler. The factory itself keeps no built
 * instance, so whether handlers are shared across calls depends on what the providers return.
 * create is a static shortcut that wraps the same three providers the constructor takes.
 */
package com.amazon.aws.argon.service.nativeevents;

import dagger.internal.Factory;

import com.amazon.aws.argon.service.nativeevents.handler.CertificateSignEventHandler;
import com.amazon.aws.argon.service.nativeevents.handler.DeepLinkEventHandler;
import com.amazon.aws.argon.service.nativeevents.handler.NewTunnelSettingsHandler;

import javax.inject.Provider;

public final class NativeEventHandler_Factory implements Factory<NativeEventHandler> {
  private final Provider<CertificateSignEventHandler> certificateSignEventHandlerProvider;

  private final Provider<DeepLinkEventHandler> deepLinkEventHandlerProvider;

  private final Provider<NewTunnelSettingsHandler> newTunnelSettingsHandlerProvider;

  public NativeEventHandler_Factory(
      Provider<CertificateSignEventHandler> certificateSignEventHandlerProvider,
      Provider<DeepLinkEventHandler> deepLinkEventHandlerProvider,
      Provider<NewTunnelSettingsHandler> newTunnelSettingsHandlerProvider) {
    this.certificateSignEventHandlerProvider = certificateSignEventHandlerProvider;
    this.deepLinkEventHandlerProvider = deepLinkEventHandlerProvider;
    this.newTunnelSettingsHandlerProvider = newTunnelSettingsHandlerProvider;
  }

  @Override
  public final NativeEventHandler get() {
    return new NativeEventHandler(
        certificateSignEventHandlerProvider.get(),
        deepLinkEventHandlerProvider.get(),
        newTunnelSettingsHandlerProvider.get());
  }

  public static Factory<NativeEventHandler> create(
      Provider<CertificateSignEventHandler> certificateSignEventHandlerProvider,
      Provider<DeepLinkEventHandler> deepLinkEventHandlerProvider,
      Provider<NewTunnelSettingsHandler> newTunnelSettingsHandlerProvider) {
    return new NativeEventHandler_Factory(
        certificateSignEventHandlerProvider,
        deepLinkEventHandlerProvider,
        newTunnelSettingsHandlerProvider);
  }
}
