package com.amazon.aws.argon.service.argonclient;

import a.b.b;

import android.content.Context;

import com.amazon.aws.argon.crypto.CryptoTools;
import com.amazon.aws.argon.data.PersistentStore;
import com.amazon.aws.argon.networking.DnsServerResolver;
import com.amazon.aws.argon.service.nativeevents.NativeEventHandler;

import javax.a.a_2;

/**
 * Holds providers rather than instances, so dependencies are only obtained when get() is called,
 * not at construction.
 */
public final class ArgonClientFactory_Factory implements b<ArgonClientFactory> {
  private final a_2<PersistentStore> persistentStoreProvider;

  private final a_2<Context> contextProvider;

  private final a_2<CryptoTools> cryptoToolsProvider;

  private final a_2<DnsServerResolver> dnsServerResolverProvider;

  private final a_2<NativeEventHandler> nativeEventHandlerProvider;

  public ArgonClientFactory_Factory(
      a_2<PersistentStore> persistentStoreProvider,
      a_2<Context> contextProvider,
      a_2<CryptoTools> cryptoToolsProvider,
      a_2<DnsServerResolver> dnsServerResolverProvider,
      a_2<NativeEventHandler> nativeEventHandlerProvider) {
    this.persistentStoreProvider = persistentStoreProvider;
    this.contextProvider = contextProvider;
    this.cryptoToolsProvider = cryptoToolsProvider;
    this.dnsServerResolverProvider = dnsServerResolverProvider;
    this.nativeEventHandlerProvider = nativeEventHandlerProvider;
  }

  /**
   * Static entry point; it builds the same object as the constructor from the same five providers.
   */
  public static b<ArgonClientFactory> create(
      a_2<PersistentStore> persistentStoreProvider,
      a_2<Context> contextProvider,
      a_2<CryptoTools> cryptoToolsProvider,
      a_2<DnsServerResolver> dnsServerResolverProvider,
      a_2<NativeEventHandler> nativeEventHandlerProvider) {
    return new ArgonClientFactory_Factory(
        persistentStoreProvider,
        contextProvider,
        cryptoToolsProvider,
        dnsServerResolverProvider,
        nativeEventHandlerProvider);
  }

  @Override
  public final ArgonClientFactory get() {
    return new ArgonClientFactory(
        persistentStoreProvider.get(),
        contextProvider.get(),
        cryptoToolsProvider.get(),
        dnsServerResolverProvider.get(),
        nativeEventHandlerProvider.get());
  }
}
