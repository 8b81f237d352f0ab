/*
 * Dagger Factory that builds a SignoutController from five providers: persistent store, key store
 * wrapper, service broker, service binder and context. Nothing is cached, so each get() asks every
 * provider again and returns a new controller.
 */
package com.amazon.aws.argon.signout;

import dagger.internal.Factory;

import android.content.Context;

import com.amazon.aws.argon.crypto.KeystoreWrapper;
import com.amazon.aws.argon.data.PersistentStore;
import com.amazon.aws.argon.ipc.ServiceBinder;
import com.amazon.aws.argon.ipc.ServiceBroker;

import javax.inject.Provider;

public final class SignoutController_Factory implements Factory<SignoutController> {
  private final Provider<PersistentStore> persistentStoreProvider;
  private final Provider<KeystoreWrapper> keystoreWrapperProvider;
  private final Provider<ServiceBroker> serviceBrokerProvider;
  private final Provider<ServiceBinder> serviceBinderProvider;
  private final Provider<Context> contextProvider;

  /**
   * The providers are stored, not called, so building the factory does not load the key store,
   * bind a service or touch storage.
   */
  public SignoutController_Factory(Provider<PersistentStore> persistentStoreProvider,
      Provider<KeystoreWrapper> keystoreWrapperProvider, Provider<ServiceBroker> serviceBrokerProvider,
      Provider<ServiceBinder> serviceBinderProvider, Provider<Context> contextProvider) {
    this.persistentStoreProvider = persistentStoreProvider;
    this.keystoreWrapperProvider = keystoreWrapperProvider;
    this.serviceBrokerProvider = serviceBrokerProvider;
    this.serviceBinderProvider = serviceBinderProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SignoutController get() {
    // The argument order follows the SignoutController constructor, and since all five parameter
    // types differ, a mismatch would not compile.
    return new SignoutController(persistentStoreProvider.get(), keystoreWrapperProvider.get(),
        serviceBrokerProvider.get(), serviceBinderProvider.get(), contextProvider.get());
  }

  /**
   * Static way to build the factory, which only forwards the providers to the constructor.
   */
  public static Factory<SignoutController> create(Provider<PersistentStore> persistentStoreProvider,
      Provider<KeystoreWrapper> keystoreWrapperProvider, Provider<ServiceBroker> serviceBrokerProvider,
      Provider<ServiceBinder> serviceBinderProvider, Provider<Context> contextProvider) {
    return new SignoutController_Factory(persistentStoreProvider, keystoreWrapperProvider,
        serviceBrokerProvider, serviceBinderProvider, contextProvider);
  }
}
