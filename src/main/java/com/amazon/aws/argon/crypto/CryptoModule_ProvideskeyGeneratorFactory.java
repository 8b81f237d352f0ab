/*
 * Dagger Factory that gets a new AES KeyGenerator of the Android key store from CryptoModule on
 * each get().
 */
package com.amazon.aws.argon.crypto;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.crypto.KeyGenerator;

public final class CryptoModule_ProvideskeyGeneratorFactory implements Factory<KeyGenerator> {
  private final CryptoModule module;

  public CryptoModule_ProvideskeyGeneratorFactory(CryptoModule module) {
    this.module = module;
  }

  @Override
  public KeyGenerator get() {
    // The generator comes back uninitialised, and KeystoreWrapper calls init with its key spec
    // before generateKey.
    return Preconditions.checkNotNull(
        module.provideskeyGenerator(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<KeyGenerator> create(CryptoModule module) {
    return new CryptoModule_ProvideskeyGeneratorFactory(module);
  }
}
