/*
 * Dagger Factory that makes a VpnCertificateManager from a Context and the PersistentStore, each
 * taken from its provider when get() runs.
 */
package com.amazon.aws.argon.crypto;

import dagger.internal.Factory;

import android.content.Context;

import com.amazon.aws.argon.data.PersistentStore;

import javax.inject.Provider;

public final class VpnCertificateManager_Factory implements Factory<VpnCertificateManager> {
  private final Provider<Context> contextProvider;
  private final Provider<PersistentStore> persistentStoreProvider;

  public VpnCertificateManager_Factory(Provider<Context> contextProvider,
      Provider<PersistentStore> persistentStoreProvider) {
    this.contextProvider = contextProvider;
    this.persistentStoreProvider = persistentStoreProvider;
  }

  @Override
  public VpnCertificateManager get() {
    // Each call returns a new manager, but the alias lives in PersistentStore, so managers sharing
    // that store see the same stored value.
    return new VpnCertificateManager(contextProvider.get(), persistentStoreProvider.get());
  }

  public static Factory<VpnCertificateManager> create(Provider<Context> contextProvider,
      Provider<PersistentStore> persistentStoreProvider) {
    return new VpnCertificateManager_Factory(contextProvider, persistentStoreProvider);
  }
}
