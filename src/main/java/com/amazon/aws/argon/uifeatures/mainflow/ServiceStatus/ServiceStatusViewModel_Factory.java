package com.amazon.aws.argon.uifeatures.mainflow.ServiceStatus;

import a.b.b;

import android.content.Context;

import com.amazon.aws.argon.data.PersistentStore;
import com.amazon.aws.argon.ipc.ServiceBroker;
import com.amazon.aws.argon.uifeatures.ActivityLauncher;

import javax.a.a_2;

public final class ServiceStatusViewModel_Factory implements b<ServiceStatusViewModel> {
  private final a_2<ServiceStatusProvider>
      serviceStatusProvider;

  private final a_2<ServiceBroker>
      serviceBrokerProvider;

  private final a_2<Context> contextProvider;

  private final a_2<PersistentStore> persistentStoreProvider;

  private final a_2<ActivityLauncher> activityLauncherProvider;

  public ServiceStatusViewModel_Factory(
      a_2<ServiceStatusProvider> serviceStatusProvider,
      a_2<ServiceBroker> serviceBrokerProvider,
      a_2<Context> contextProvider,
      a_2<PersistentStore> persistentStoreProvider,
      a_2<ActivityLauncher> activityLauncherProvider) {
    this.serviceStatusProvider = serviceStatusProvider;
    this.serviceBrokerProvider = serviceBrokerProvider;
    this.contextProvider = contextProvider;
    this.persistentStoreProvider = persistentStoreProvider;
    this.activityLauncherProvider = activityLauncherProvider;
  }

  /**
   * Builds a new view model on every call from the current provider values. The argument order
   * must match the constructor: status provider, broker, context, store, launcher.
   */
  @Override
  public final ServiceStatusViewModel get() {
    return new ServiceStatusViewModel(
        serviceStatusProvider.get(),
        serviceBrokerProvider.get(),
        contextProvider.get(),
        persistentStoreProvider.get(),
        activityLauncherProvider.get());
  }

  /**
   * Only stores the five providers. None of them is read until get is called.
   */
  public static b<ServiceStatusViewModel> create(
      a_2<ServiceStatusProvider> serviceStatusProvider,
      a_2<ServiceBroker> serviceBrokerProvider,
      a_2<Context> contextProvider,
      a_2<PersistentStore> persistentStoreProvider,
      a_2<ActivityLauncher> activityLauncherProvider) {
    return new ServiceStatusViewModel_Factory(
        serviceStatusProvider,
        serviceBrokerProvider,
        contextProvider,
        persistentStoreProvider,
        activityLauncherProvider);
  }
}
