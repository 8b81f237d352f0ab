/*
 * Builds a PersistentStore for Dagger's dependency graph. Each get call pulls a Context, a Gson
 * and a CryptoTools from the injected providers and passes them to a new PersistentStore.
 */
package com.amazon.aws.argon.data;

import android.content.Context;

import com.amazon.aws.argon.crypto.CryptoTools;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersistentStore_Factory implements Factory<PersistentStore> {
  private final Provider<Context> contextProvider;
  private final Provider<Gson> gsonProvider;
  private final Provider<CryptoTools> cryptoToolsProvider;

  public PersistentStore_Factory(Provider<Context> contextProvider, Provider<Gson> gsonProvider, Provider<CryptoTools> cryptoToolsProvider) {
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
    this.cryptoToolsProvider = cryptoToolsProvider;
  }

  /**
   * A new store is created on every call and nothing is cached here. Any sharing of one instance
   * has to be arranged by whatever calls get.
   */
  @Override public PersistentStore get() {
    return new PersistentStore(contextProvider.get(), gsonProvider.get(), cryptoToolsProvider.get());
  }

  public static Factory<PersistentStore> create(Provider<Context> contextProvider,
      Provider<Gson> gsonProvider, Provider<CryptoTools> cryptoToolsProvider) {
    return new PersistentStore_Factory(contextProvider, gsonProvider, cryptoToolsProvider);
  }
}
