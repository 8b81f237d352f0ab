/*
 * Dagger factory that builds a new NetworkStateResolver on each get, using the context that its
 * provider supplies at that moment.
 */
package com.amazon.aws.argon.networking;

import dagger.internal.Factory;

import android.content.Context;

import javax.inject.Provider;

@SuppressWarnings({"javac:lint"})
public final class NetworkStateResolver_Factory implements Factory<NetworkStateResolver> {

  private final Provider<Context> contextProvider;

  public NetworkStateResolver_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NetworkStateResolver get() {
    return new NetworkStateResolver(contextProvider.get());
  }

  public static Factory<NetworkStateResolver> create(
      Provider<Context> contextProvider) {
    return new NetworkStateResolver_Factory(contextProvider);
  }
}
