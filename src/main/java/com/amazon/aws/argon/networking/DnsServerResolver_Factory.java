/*
 * Dagger factory that builds a DnsServerResolver from a context provider and a parser provider,
 * calling both providers each time get runs.
 */
package com.amazon.aws.argon.networking;

import dagger.internal.Factory;

import android.content.Context;

import javax.inject.Provider;

@SuppressWarnings({"javac:lint"})
public final class DnsServerResolver_Factory implements Factory<DnsServerResolver> {
  private final Provider<Context> contextProvider;

  private final Provider<DnsServerResolver.DnsServerParser> dnsServerParserProvider;

  public DnsServerResolver_Factory(
      Provider<Context> contextProvider, Provider<DnsServerResolver.DnsServerParser> dnsServerParserProvider) {
    this.contextProvider = contextProvider;
    this.dnsServerParserProvider = dnsServerParserProvider;
  }

  @Override
  public DnsServerResolver get() {
    return newDnsServerResolver(contextProvider.get(), dnsServerParserProvider.get());
  }

  public static Factory<DnsServerResolver> create(
      Provider<Context> contextProvider,
      Provider<DnsServerResolver.DnsServerParser> dnsServerParserProvider) {
    return new DnsServerResolver_Factory(contextProvider, dnsServerParserProvider);
  }

  // The parser is taken as Object and cast, so passing anything other than a DnsServerParser fails
  // with ClassCastException.
  public static DnsServerResolver newDnsServerResolver(Context context, Object dnsServerParser) {
    return new DnsServerResolver(context, (DnsServerResolver.DnsServerParser) dnsServerParser);
  }
}
