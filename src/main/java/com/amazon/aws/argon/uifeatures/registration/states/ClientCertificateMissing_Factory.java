package com.amazon.aws.argon.uifeatures.registration.states;

import a.b.b;

public final class ClientCertificateMissing_Factory implements b<ClientCertificateMissing> {
  /**
   * One shared factory, but every get call builds a new state with its own empty transitions.
   */
  private static final ClientCertificateMissing_Factory INSTANCE = new ClientCertificateMissing_Factory();

  @Override
  public final ClientCertificateMissing get() {
    return new ClientCertificateMissing();
  }

  public static b<ClientCertificateMissing> create() {
    return INSTANCE;
  }
}
