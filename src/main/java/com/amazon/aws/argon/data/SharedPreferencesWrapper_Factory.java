/*
 * Supplies Dagger with SharedPreferencesWrapper instances, each built from the Context that the
 * held provider returns.
 */
package com.amazon.aws.argon.data;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SharedPreferencesWrapper_Factory implements Factory<SharedPreferencesWrapper> {
  private final Provider<Context> contextProvider;

  public SharedPreferencesWrapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  /**
   * Each call constructs a fresh wrapper rather than reusing an earlier one.
   */
  @Override public SharedPreferencesWrapper get() {
    return new SharedPreferencesWrapper(contextProvider.get());
  }

  public static Factory<SharedPreferencesWrapper> create(Provider<Context> contextProvider) {
    return new SharedPreferencesWrapper_Factory(contextProvider);
  }
}
