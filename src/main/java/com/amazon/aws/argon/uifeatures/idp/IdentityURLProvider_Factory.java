/*
 * Builds IdentityURLProvider instances for Dagger by constructor injection. Each one gets a
 * ServiceEventBus and a ServiceBroker from the two providers held since construction, and create
 * is a static shortcut for the constructor.
 */
package com.amazon.aws.argon.uifeatures.idp;

import dagger.internal.Factory;

import com.amazon.aws.argon.ipc.ServiceBroker;
import com.amazon.aws.argon.ipc.ServiceEventBus;

import javax.inject.Provider;

public final class IdentityURLProvider_Factory implements Factory<IdentityURLProvider> {
  private final Provider<ServiceEventBus> serviceEventBusProvider;

  private final Provider<ServiceBroker> serviceBrokerProvider;

  public IdentityURLProvider_Factory(
      Provider<ServiceEventBus> serviceEventBusProvider,
      Provider<ServiceBroker> serviceBrokerProvider) {
    this.serviceEventBusProvider = serviceEventBusProvider;
    this.serviceBrokerProvider = serviceBrokerProvider;
  }

  @Override
  public final IdentityURLProvider get() {
    // Each call constructs a fresh IdentityURLProvider and asks both providers again, so any
    // sharing of the bus or broker depends on how those providers are scoped.
    return new IdentityURLProvider(serviceEventBusProvider.get(), serviceBrokerProvider.get());
  }

  public static Factory<IdentityURLProvider> create(
      Provider<ServiceEventBus> serviceEventBusProvider,
      Provider<ServiceBroker> serviceBrokerProvider) {
    return new IdentityURLProvider_Factory(serviceEventBusProvider, serviceBrokerProvider);
  }
}
