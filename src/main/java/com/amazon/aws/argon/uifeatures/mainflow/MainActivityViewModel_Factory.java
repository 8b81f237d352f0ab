/*
 * Creates MainActivityViewModel instances from three providers, passing their values to the
 * constructor in the order service binder, persistent store, context. Each get() asks all three
 * providers again, so each view model may receive fresh dependencies unless the providers are
 * scoped.
 */
package com.amazon.aws.argon.uifeatures.mainflow;

import dagger.internal.Factory;

import android.content.Context;

import com.amazon.aws.argon.data.PersistentStore;
import com.amazon.aws.argon.ipc.ServiceBinder;

import javax.inject.Provider;

public final class MainActivityViewModel_Factory implements Factory<MainActivityViewModel> {
  private final Provider<ServiceBinder> serviceBinderProvider;

  private final Provider<PersistentStore> persistentStoreProvider;

  private final Provider<Context> contextProvider;

  public MainActivityViewModel_Factory(Provider<ServiceBinder> serviceBinderProvider,
      Provider<PersistentStore> persistentStoreProvider, Provider<Context> contextProvider) {
    this.serviceBinderProvider = serviceBinderProvider;
    this.persistentStoreProvider = persistentStoreProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Every call constructs a new view model whose in-memory permission flag starts true, so only
   * the stored key carries the permission decision across instances.
   */
  @Override
  public MainActivityViewModel get() {
    return new MainActivityViewModel(
        serviceBinderProvider.get(), persistentStoreProvider.get(), contextProvider.get());
  }

  public static Factory<MainActivityViewModel> create(Provider<ServiceBinder> serviceBinderProvider,
      Provider<PersistentStore> persistentStoreProvider, Provider<Context> contextProvider) {
    return new MainActivityViewModel_Factory(serviceBinderProvider, persistentStoreProvider, contextProvider);
  }
}
