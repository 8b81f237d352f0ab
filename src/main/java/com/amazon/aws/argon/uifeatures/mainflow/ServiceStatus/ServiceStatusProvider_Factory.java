package com.amazon.aws.argon.uifeatures.mainflow.ServiceStatus;

import a.b.b;

import com.amazon.aws.argon.ipc.ServiceBroker;
import com.amazon.aws.argon.ipc.ServiceEventBus;

import javax.a.a_2;

public final class ServiceStatusProvider_Factory implements b<ServiceStatusProvider> {
  private final a_2<ServiceEventBus>
      serviceEventBusProvider;

  private final a_2<ServiceBroker>
      serviceBrokerProvider;

  public ServiceStatusProvider_Factory(
      a_2<ServiceEventBus> serviceEventBusProvider,
      a_2<ServiceBroker> serviceBrokerProvider) {
    this.serviceEventBusProvider = serviceEventBusProvider;
    this.serviceBrokerProvider = serviceBrokerProvider;
  }

  /**
   * Every call builds a new provider. Each new provider registers itself on the event bus and
   * starts its own polling thread, so repeat calls multiply both.
   */
  @Override
  public final ServiceStatusProvider get() {
    return new ServiceStatusProvider(serviceEventBusProvider.get(), serviceBrokerProvider.get());
  }

  public static b<ServiceStatusProvider> create(
      a_2<ServiceEventBus> serviceEventBusProvider,
      a_2<ServiceBroker> serviceBrokerProvider) {
    return new ServiceStatusProvider_Factory(serviceEventBusProvider, serviceBrokerProvider);
  }
}
