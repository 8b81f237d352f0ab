/*
 * Builds a CertificateSignEventHandler for Dagger. Each get() call pulls an ArgonService and a
 * VpnCertificateManager from their providers and builds a new handler around them. create wraps
 * the same two providers the constructor takes.
 */
package com.amazon.aws.argon.service.nativeevents.handler;

import dagger.internal.Factory;

import com.amazon.aws.argon.crypto.VpnCertificateManager;
import com.amazon.aws.argon.service.ArgonService;

import javax.inject.Provider;

public final class CertificateSignEventHandler_Factory implements Factory<CertificateSignEventHandler> {
  private final Provider<ArgonService> argonServiceProvider;

  private final Provider<VpnCertificateManager> vpnCertificateManagerProvider;

  public CertificateSignEventHandler_Factory(Provider<ArgonService> argonServiceProvider,
      Provider<VpnCertificateManager> vpnCertificateManagerProvider) {
    this.argonServiceProvider = argonServiceProvider;
    this.vpnCertificateManagerProvider = vpnCertificateManagerProvider;
  }

  @Override
  public final CertificateSignEventHandler get() {
    return new CertificateSignEventHandler(argonServiceProvider.get(), vpnCertificateManagerProvider.get());
  }

  public static Factory<CertificateSignEventHandler> create(
      Provider<ArgonService> argonServiceProvider,
      Provider<VpnCertificateManager> vpnCertificateManagerProvider) {
    return new CertificateSignEventHandler_Factory(argonServiceProvider, vpnCertificateManagerProvider);
  }
}
