/*
 * Dagger Factory that asks CryptoModule for a freshly loaded KeyStore on every get().
 */
package com.amazon.aws.argon.crypto;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.security.KeyStore;

public final class CryptoModule_ProvidesKeyStoreFactory implements Factory<KeyStore> {
  private final CryptoModule module;

  public CryptoModule_ProvidesKeyStoreFactory(CryptoModule module) {
    this.module = module;
  }

  @Override
  public KeyStore get() {
    // A null from the module becomes a NullPointerException with this message, and a load failure
    // surfaces as the module's IllegalStateException.
    return Preconditions.checkNotNull(
        module.providesKeyStore(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<KeyStore> create(CryptoModule module) {
    return new CryptoModule_ProvidesKeyStoreFactory(module);
  }
}
