/*
 * Supplies Dagger with ClientCertificateSelection states through one shared, stateless factory
 * instance.
 */
package com.amazon.aws.argon.uifeatures.registration.states;

import dagger.internal.Factory;

public final class ClientCertificateSelection_Factory implements Factory<ClientCertificateSelection> {
  private static final ClientCertificateSelection_Factory INSTANCE = new ClientCertificateSelection_Factory();

  @Override
  public final ClientCertificateSelection get() {
    // Each call returns a fresh state, so states built here do not share one transition map.
    return new ClientCertificateSelection();
  }

  public static Factory<ClientCertificateSelection> create() {
    return INSTANCE;
  }
}
