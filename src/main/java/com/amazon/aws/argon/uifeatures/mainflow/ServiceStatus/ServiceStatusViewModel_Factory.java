/*
 * Builds a ServiceStatusViewModel from five providers: status provider, service broker, context,
 * persistent store and activity launcher. Each get() call fetches a value from every provider and
 * passes them to the constructor, so a new view model is made each time. create only wraps the
 * providers and fetches nothing.
 */
package com.amazon.aws.argon.uifeatures.mainflow.ServiceStatus;

import dagger.internal.Factory;

import android.content.Context;

import com.amazon.aws.argon.data.PersistentStore;
import com.amazon.aws.argon.ipc.ServiceBroker;
import com.amazon.aws.argon.uifeatures.ActivityLauncher;

import javax.inject.Provider;

public final class ServiceStatusViewModel_Factory implements Factory<ServiceStatusViewModel> {
  /**
   * Despite its name, this field holds a Provider of ServiceStatusProvider; get() unwraps it.
   */
  private final Provider<ServiceStatusProvider>
      serviceStatusProvider;

  private final Provider<ServiceBroker>
      serviceBrokerProvider;

  private final Provider<Context> contextProvider;

  private final Provider<PersistentStore> persistentStoreProvider;

  private final Provider<ActivityLauncher> activityLauncherProvider;

  public ServiceStatusViewModel_Factory(
      Provider<ServiceStatusProvider> serviceStatusProvider,
      Provider<ServiceBroker> serviceBrokerProvider,
      Provider<Context> contextProvider,
      Provider<PersistentStore> persistentStoreProvider,
      Provider<ActivityLauncher> activityLauncherProvider) {
    this.serviceStatusProvider = serviceStatusProvider;
    this.serviceBrokerProvider = serviceBrokerProvider;
    this.contextProvider = contextProvider;
    this.persistentStoreProvider = persistentStoreProvider;
    this.activityLauncherProvider = activityLauncherProvider;
  }

  @Override
  public final ServiceStatusViewModel get() {
    // Argument order must match the constructor: status provider, broker, context, persistent
    // store, activity launcher.
    return new ServiceStatusViewModel(
        serviceStatusProvider.get(),
        serviceBrokerProvider.get(),
        contextProvider.get(),
        persistentStoreProvider.get(),
        activityLauncherProvider.get());
  }

  public static Factory<ServiceStatusViewModel> create(
      Provider<ServiceStatusProvider> serviceStatusProvider,
      Provider<ServiceBroker> serviceBrokerProvider,
      Provider<Context> contextProvider,
      Provider<PersistentStore> persistentStoreProvider,
      Provider<ActivityLauncher> activityLauncherProvider) {
    return new ServiceStatusViewModel_Factory(
        serviceStatusProvider,
        serviceBrokerProvider,
        contextProvider,
        persistentStoreProvider,
        activityLauncherProvider);
  }
}
