/*
 * Builds ClientCertificateViewModel instances from two providers, one for the state machine event
 * bus and one for the certificate manager. Each get() call constructs a new view model with values
 * taken from both providers. create() is a static form of the constructor.
 */
package com.amazon.aws.argon.uifeatures.registration.clientcertificate;

import dagger.internal.Factory;

import com.amazon.aws.argon.crypto.VpnCertificateManager;
import com.amazon.aws.argon.uifeatures.statemachine.StateMachineEventBus;

import javax.inject.Provider;

public final class ClientCertificateViewModel_Factory implements Factory<ClientCertificateViewModel> {
  private final Provider<StateMachineEventBus> stateMachineEventBusProvider;
  private final Provider<VpnCertificateManager> vpnCertificateManagerProvider;

  public ClientCertificateViewModel_Factory(
      Provider<StateMachineEventBus> stateMachineEventBusProvider,
      Provider<VpnCertificateManager> vpnCertificateManagerProvider) {
    this.stateMachineEventBusProvider = stateMachineEventBusProvider;
    this.vpnCertificateManagerProvider = vpnCertificateManagerProvider;
  }

  @Override
  public final ClientCertificateViewModel get() {
    // Arguments follow the view model constructor's order, bus first and then certificate manager.
    // A null from either provider fails that constructor's @NonNull check.
    return new ClientCertificateViewModel(
        stateMachineEventBusProvider.get(), vpnCertificateManagerProvider.get());
  }

  public static Factory<ClientCertificateViewModel> create(
      Provider<StateMachineEventBus> stateMachineEventBusProvider,
      Provider<VpnCertificateManager> vpnCertificateManagerProvider) {
    return new ClientCertificateViewModel_Factory(
        stateMachineEventBusProvider, vpnCertificateManagerProvider);
  }
}
