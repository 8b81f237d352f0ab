/*
 * Supplies Dagger with ClientCertificateMissing states through one shared factory that holds no
 * state of its own.
 */
package com.amazon.aws.argon.uifeatures.registration.states;

import dagger.internal.Factory;

public final class ClientCertificateMissing_Factory implements Factory<ClientCertificateMissing> {
  private static final ClientCertificateMissing_Factory INSTANCE = new ClientCertificateMissing_Factory();

  @Override
  public final ClientCertificateMissing get() {
    // Each call builds a new state object.
    return new ClientCertificateMissing();
  }

  public static Factory<ClientCertificateMissing> create() {
    return INSTANCE;
  }
}
