/*
 * Dagger Factory that makes a KeystoreWrapper from the KeyStore and KeyGenerator providers.
 */
package com.amazon.aws.argon.crypto;

import dagger.internal.Factory;

import java.security.KeyStore;

import javax.crypto.KeyGenerator;
import javax.inject.Provider;

public final class KeystoreWrapper_Factory implements Factory<KeystoreWrapper> {
  private final Provider<KeyStore> keyStoreProvider;
  private final Provider<KeyGenerator> keyGeneratorProvider;

  public KeystoreWrapper_Factory(Provider<KeyStore> keyStoreProvider,
      Provider<KeyGenerator> keyGeneratorProvider) {
    this.keyStoreProvider = keyStoreProvider;
    this.keyGeneratorProvider = keyGeneratorProvider;
  }

  @Override
  public KeystoreWrapper get() {
    // Each get() gives a new wrapper. The synchronized methods lock per instance only, so two
    // wrappers built here do not block each other.
    return new KeystoreWrapper(keyStoreProvider.get(), keyGeneratorProvider.get());
  }

  public static Factory<KeystoreWrapper> create(Provider<KeyStore> keyStoreProvider,
      Provider<KeyGenerator> keyGeneratorProvider) {
    return new KeystoreWrapper_Factory(keyStoreProvider, keyGeneratorProvider);
  }
}
