package com.amazon.aws.argon.uifeatures.registration.clientcertificate;

import a.b.b;

import com.amazon.aws.argon.crypto.VpnCertificateManager;
import com.amazon.aws.argon.uifeatures.statemachine.StateMachineEventBus;

import javax.a.a_2;

/**
 * Creates a new view model on every get(), reading each provider once.
 */
public final class ClientCertificateViewModel_Factory implements b<ClientCertificateViewModel> {
  private final a_2<StateMachineEventBus> stateMachineEventBusProvider;
  private final a_2<VpnCertificateManager> vpnCertificateManagerProvider;

  public ClientCertificateViewModel_Factory(
      a_2<StateMachineEventBus> stateMachineEventBusProvider,
      a_2<VpnCertificateManager> vpnCertificateManagerProvider) {
    this.stateMachineEventBusProvider = stateMachineEventBusProvider;
    this.vpnCertificateManagerProvider = vpnCertificateManagerProvider;
  }

  @Override
  public final ClientCertificateViewModel get() {
    // A null from either provider fails the constructor's @NonNull check.
    return new ClientCertificateViewModel(
        stateMachineEventBusProvider.get(), vpnCertificateManagerProvider.get());
  }

  public static b<ClientCertificateViewModel> create(
      a_2<StateMachineEventBus> stateMachineEventBusProvider,
      a_2<VpnCertificateManager> vpnCertificateManagerProvider) {
    return new ClientCertificateViewModel_Factory(
        stateMachineEventBusProvider, vpnCertificateManagerProvider);
  }
}
