/*
 * Dagger factory for the stateless DnsServerParser. create always returns the one shared factory
 * instance, while get builds a new parser on every call.
 */
package com.amazon.aws.argon.networking;

import dagger.internal.Factory;

@SuppressWarnings({"javac:lint"})
public final class DnsServerResolver_DnsServerParser_Factory implements Factory<DnsServerResolver.DnsServerParser> {

  private static final DnsServerResolver_DnsServerParser_Factory INSTANCE = new DnsServerResolver_DnsServerParser_Factory();

  @Override
  public DnsServerResolver.DnsServerParser get() {
    return newDnsServerParser();
  }

  public static Factory<DnsServerResolver.DnsServerParser> create() {
    return INSTANCE;
  }

  public static DnsServerResolver.DnsServerParser newDnsServerParser() {
    return new DnsServerResolver.DnsServerParser();
  }
}
