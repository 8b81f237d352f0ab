package com.amazon.aws.argon.uifeatures.idp;

import a.b.b;

import com.amazon.aws.argon.ipc.ServiceBroker;
import com.amazon.aws.argon.ipc.ServiceEventBus;

import javax.a.a_2;

/**
 * Builds an IdentityURLProvider from the event bus and broker given at construction.
 */
public final class IdentityURLProvider_Factory implements b<IdentityURLProvider> {
  private final a_2<ServiceEventBus> serviceEventBusProvider;

  private final a_2<ServiceBroker> serviceBrokerProvider;

  public IdentityURLProvider_Factory(
      a_2<ServiceEventBus> serviceEventBusProvider,
      a_2<ServiceBroker> serviceBrokerProvider) {
    this.serviceEventBusProvider = serviceEventBusProvider;
    this.serviceBrokerProvider = serviceBrokerProvider;
  }

  @Override
  public final IdentityURLProvider get() {
    // Each call creates a new IdentityURLProvider; the event bus is fetched before the broker,
    // matching the constructor's parameter order.
    return new IdentityURLProvider(serviceEventBusProvider.get(), serviceBrokerProvider.get());
  }

  /**
   * Static form of the constructor, with the same arguments.
   */
  public static b<IdentityURLProvider> create(
      a_2<ServiceEventBus> serviceEventBusProvider,
      a_2<ServiceBroker> serviceBrokerProvider) {
    return new IdentityURLProvider_Factory(serviceEventBusProvider, serviceBrokerProvider);
  }
}
