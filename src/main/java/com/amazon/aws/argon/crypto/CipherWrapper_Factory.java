/*
 * Dagger Factory that makes a new CipherWrapper on every get(), taking the KeystoreWrapper from
 * its provider at that moment.
 */
package com.amazon.aws.argon.crypto;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CipherWrapper_Factory implements Factory<CipherWrapper> {
  private final Provider<KeystoreWrapper> keystoreWrapperProvider;

  public CipherWrapper_Factory(Provider<KeystoreWrapper> keystoreWrapperProvider) {
    this.keystoreWrapperProvider = keystoreWrapperProvider;
  }

  @Override
  public CipherWrapper get() {
    // Nothing is cached here, so two get() calls give two separate CipherWrapper objects.
    return new CipherWrapper(keystoreWrapperProvider.get());
  }

  public static Factory<CipherWrapper> create(Provider<KeystoreWrapper> keystoreWrapperProvider) {
    return new CipherWrapper_Factory(keystoreWrapperProvider);
  }
}
