/*
 * Builds a ServiceStatusProvider from the event bus and broker providers. Each get() call
 * constructs a new instance, which registers itself on the bus and starts its own polling thread.
 */
package com.amazon.aws.argon.uifeatures.mainflow.ServiceStatus;

import dagger.internal.Factory;

import com.amazon.aws.argon.ipc.ServiceBroker;
import com.amazon.aws.argon.ipc.ServiceEventBus;

import javax.inject.Provider;

public final class ServiceStatusProvider_Factory implements Factory<ServiceStatusProvider> {
  private final Provider<ServiceEventBus>
      serviceEventBusProvider;

  private final Provider<ServiceBroker>
      serviceBrokerProvider;

  public ServiceStatusProvider_Factory(
      Provider<ServiceEventBus> serviceEventBusProvider,
      Provider<ServiceBroker> serviceBrokerProvider) {
    this.serviceEventBusProvider = serviceEventBusProvider;
    this.serviceBrokerProvider = serviceBrokerProvider;
  }

  @Override
  public final ServiceStatusProvider get() {
    return new ServiceStatusProvider(serviceEventBusProvider.get(), serviceBrokerProvider.get());
  }

  public static Factory<ServiceStatusProvider> create(
      Provider<ServiceEventBus> serviceEventBusProvider,
      Provider<ServiceBroker> serviceBrokerProvider) {
    return new ServiceStatusProvider_Factory(serviceEventBusProvider, serviceBrokerProvider);
  }
}
