/*
 * Builds a new CryptoTools on each get() call, asking the CipherWrapper and SecureRandom providers
 * at that moment rather than when the factory is built. Whether calls share instances therefore
 * depends on those providers.
 */
package com.amazon.aws.argon.crypto;

import dagger.internal.Factory;

import java.security.SecureRandom;

import javax.inject.Provider;

public final class CryptoTools_Factory implements Factory<CryptoTools> {
  private final Provider<CipherWrapper> cipherWrapperProvider;
  private final Provider<SecureRandom> secureRandomProvider;

  public CryptoTools_Factory(Provider<CipherWrapper> cipherWrapperProvider,
      Provider<SecureRandom> secureRandomProvider) {
    this.cipherWrapperProvider = cipherWrapperProvider;
    this.secureRandomProvider = secureRandomProvider;
  }

  @Override
  public CryptoTools get() {
    // Arguments follow the CryptoTools constructor order: cipher wrapper first, then random
    // source.
    return new CryptoTools(cipherWrapperProvider.get(), secureRandomProvider.get());
  }

  public static Factory<CryptoTools> create(Provider<CipherWrapper> cipherWrapperProvider,
      Provider<SecureRandom> secureRandomProvider) {
    return new CryptoTools_Factory(cipherWrapperProvider, secureRandomProvider);
  }
}
