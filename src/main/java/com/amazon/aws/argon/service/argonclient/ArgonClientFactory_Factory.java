/*
 * Supplies ArgonClientFactory instances to Dagger through its Factory interface. The five
 * providers are kept as they are given. A value is only drawn from them when get() runs, so
 * dependencies are resolved lazily and the providers decide whether the same instances come back
 * each time.
 */
package com.amazon.aws.argon.service.argonclient;

import dagger.internal.Factory;

import android.content.Context;

import com.amazon.aws.argon.crypto.CryptoTools;
import com.amazon.aws.argon.data.PersistentStore;
import com.amazon.aws.argon.networking.DnsServerResolver;
import com.amazon.aws.argon.service.nativeevents.NativeEventHandler;

import javax.inject.Provider;

public final class ArgonClientFactory_Factory implements Factory<ArgonClientFactory> {
  /**
   * These fields are providers, not resolved values, so building this object does not create any
   * of the dependencies.
   */
  private final Provider<PersistentStore> persistentStoreProvider;

  private final Provider<Context> contextProvider;

  private final Provider<CryptoTools> cryptoToolsProvider;

  private final Provider<DnsServerResolver> dnsServerResolverProvider;

  private final Provider<NativeEventHandler> nativeEventHandlerProvider;

  public ArgonClientFactory_Factory(
      Provider<PersistentStore> persistentStoreProvider,
      Provider<Context> contextProvider,
      Provider<CryptoTools> cryptoToolsProvider,
      Provider<DnsServerResolver> dnsServerResolverProvider,
      Provider<NativeEventHandler> nativeEventHandlerProvider) {
    this.persistentStoreProvider = persistentStoreProvider;
    this.contextProvider = contextProvider;
    this.cryptoToolsProvider = cryptoToolsProvider;
    this.dnsServerResolverProvider = dnsServerResolverProvider;
    this.nativeEventHandlerProvider = nativeEventHandlerProvider;
  }

  /**
   * Static entry point that does the same as the constructor and returns the result typed as a
   * Factory.
   */
  public static Factory<ArgonClientFactory> create(
      Provider<PersistentStore> persistentStoreProvider,
      Provider<Context> contextProvider,
      Provider<CryptoTools> cryptoToolsProvider,
      Provider<DnsServerResolver> dnsServerResolverProvider,
      Provider<NativeEventHandler> nativeEventHandlerProvider) {
    return new ArgonClientFactory_Factory(
        persistentStoreProvider,
        contextProvider,
        cryptoToolsProvider,
        dnsServerResolverProvider,
        nativeEventHandlerProvider);
  }

  @Override
  public final ArgonClientFactory get() {
    // Calls each provider once per get() and passes the values in ArgonClientFactory's constructor
    // order. Each call therefore returns a new factory built from whatever the providers return at
    // that moment.
    return new ArgonClientFactory(
        persistentStoreProvider.get(),
        contextProvider.get(),
        cryptoToolsProvider.get(),
        dnsServerResolverProvider.get(),
        nativeEventHandlerProvider.get());
  }
}
