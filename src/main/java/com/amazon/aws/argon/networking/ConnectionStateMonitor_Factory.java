/*
 * Dagger factory that builds a new ConnectionStateMonitor each time get is called, taking the
 * context and DnsServerResolver from their providers at that moment.
 */
package com.amazon.aws.argon.networking;

import dagger.internal.Factory;

import android.content.Context;

import javax.inject.Provider;

@SuppressWarnings({"javac:lint"})
public final class ConnectionStateMonitor_Factory implements Factory<ConnectionStateMonitor> {
  private final Provider<Context> contextProvider;

  private final Provider<DnsServerResolver> dnsServerResolverProvider;

  public ConnectionStateMonitor_Factory(
      Provider<Context> contextProvider,
      Provider<DnsServerResolver> dnsServerResolverProvider) {
    this.contextProvider = contextProvider;
    this.dnsServerResolverProvider = dnsServerResolverProvider;
  }

  @Override
  public ConnectionStateMonitor get() {
    // Nothing is cached here, so whether the service shares one monitor depends on how the
    // component scopes this binding.
    return new ConnectionStateMonitor(contextProvider.get(), dnsServerResolverProvider.get());
  }

  public static Factory<ConnectionStateMonitor> create(
      Provider<Context> contextProvider,
      Provider<DnsServerResolver> dnsServerResolverProvider) {
    return new ConnectionStateMonitor_Factory(contextProvider, dnsServerResolverProvider);
  }
}
