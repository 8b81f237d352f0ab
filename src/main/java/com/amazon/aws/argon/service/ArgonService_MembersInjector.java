/*
 * Sets the six package-private dependency fields of ArgonService from Dagger providers.
 * injectMembers calls get once on each provider per injection and writes the fields in declared
 * order. The static inject methods each assign a single field and can be called separately.
 * ArgonService.onCreate triggers this through the application's service injector, before any of
 * these fields are used.
 */
package com.amazon.aws.argon.service;

import dagger.MembersInjector;

import com.amazon.aws.argon.data.PersistentStore;
import com.amazon.aws.argon.networking.ConnectionStateMonitor;
import com.amazon.aws.argon.networking.NetworkStateResolver;
import com.amazon.aws.argon.service.argonclient.ArgonClientFactory;

import javax.inject.Provider;

@SuppressWarnings({"javac:lint"})
public final class ArgonService_MembersInjector implements MembersInjector<ArgonService> {
  // Provider fields are final and set once at construction, so one injector can serve every
  // ArgonService instance it is given.
  private final Provider<PersistentStore> persistentStoreProvider;

  private final Provider<IPCHandler> ipcHandlerProvider;

  private final Provider<ArgonClientFactory> argonClientFactoryProvider;

  private final Provider<NetworkStateResolver> networkStateResolverProvider;

  private final Provider<ConnectionStateMonitor> connectionStateMonitorProvider;

  private final Provider<ForegroundServiceNotification> foregroundServiceNotificationProvider;

  public ArgonService_MembersInjector(
      Provider<PersistentStore> persistentStoreProvider,
      Provider<IPCHandler> ipcHandlerProvider,
      Provider<ArgonClientFactory> argonClientFactoryProvider,
      Provider<NetworkStateResolver> networkStateResolverProvider,
      Provider<ConnectionStateMonitor> connectionStateMonitorProvider,
      Provider<ForegroundServiceNotification> foregroundServiceNotificationProvider) {
    this.persistentStoreProvider = persistentStoreProvider;
    this.ipcHandlerProvider = ipcHandlerProvider;
    this.argonClientFactoryProvider = argonClientFactoryProvider;
    this.networkStateResolverProvider = networkStateResolverProvider;
    this.connectionStateMonitorProvider = connectionStateMonitorProvider;
    this.foregroundServiceNotificationProvider = foregroundServiceNotificationProvider;
  }

  // Static entry point the component uses to build the injector from its six providers, passed in
  // the same order as the constructor.
  public static MembersInjector<ArgonService> create(
      Provider<PersistentStore> persistentStoreProvider,
      Provider<IPCHandler> ipcHandlerProvider,
      Provider<ArgonClientFactory> argonClientFactoryProvider,
      Provider<NetworkStateResolver> networkStateResolverProvider,
      Provider<ConnectionStateMonitor> connectionStateMonitorProvider,
      Provider<ForegroundServiceNotification> foregroundServiceNotificationProvider) {
    return new ArgonService_MembersInjector(persistentStoreProvider, ipcHandlerProvider, argonClientFactoryProvider, networkStateResolverProvider, connectionStateMonitorProvider, foregroundServiceNotificationProvider);
  }

  @Override
  public void injectMembers(ArgonService instance) {
    // Whether a provider returns a shared or a new instance depends on the scope bound in the
    // component, not on this injector.
    injectPersistentStore(instance, persistentStoreProvider.get());
    injectIpcHandler(instance, ipcHandlerProvider.get());
    injectArgonClientFactory(instance, argonClientFactoryProvider.get());
    injectNetworkStateResolver(instance, networkStateResolverProvider.get());
    // Each service instance gets the monitor its provider returns, and the service later registers
    // that same object with the system in onCreate.
    injectConnectionStateMonitor(instance, connectionStateMonitorProvider.get());
    injectForegroundServiceNotification(instance, foregroundServiceNotificationProvider.get());
  }

  // Writes the field directly, which works only because ArgonService is in the same package and
  // the field is not private.
  public static void injectPersistentStore(ArgonService instance, PersistentStore persistentStore) {
    instance.persistentStore = persistentStore;
  }

  public static void injectIpcHandler(ArgonService instance, IPCHandler ipcHandler) {
    instance.ipcHandler = ipcHandler;
  }

  public static void injectArgonClientFactory(ArgonService instance,
      ArgonClientFactory argonClientFactory) {
    instance.argonClientFactory = argonClientFactory;
  }

  public static void injectNetworkStateResolver(ArgonService instance,
      NetworkStateResolver networkStateResolver) {
    instance.networkStateResolver = networkStateResolver;
  }

  public static void injectConnectionStateMonitor(ArgonService instance,
      ConnectionStateMonitor connectionStateMonitor) {
    instance.connectionStateMonitor = connectionStateMonitor;
  }

  // Last assignment in injectMembers; the notification is needed only when onStartCommand moves
  // the service to the foreground.
  public static void injectForegroundServiceNotification(ArgonService instance,
      ForegroundServiceNotification foregroundServiceNotification) {
    instance.foregroundServiceNotification = foregroundServiceNotification;
  }
}
