/*
 * Builds a DeepLinkEventHandler for Dagger. Each get() call builds a new handler around the
 * ServiceEventBus its provider returns at that moment. create simply wraps the provider.
 */
package com.amazon.aws.argon.service.nativeevents.handler;

import dagger.internal.Factory;

import com.amazon.aws.argon.ipc.ServiceEventBus;

import javax.inject.Provider;

public final class DeepLinkEventHandler_Factory implements Factory<DeepLinkEventHandler> {
  private final Provider<ServiceEventBus> serviceEventBusProvider;

  public DeepLinkEventHandler_Factory(Provider<ServiceEventBus> serviceEventBusProvider) {
    this.serviceEventBusProvider = serviceEventBusProvider;
  }

  @Override
  public final DeepLinkEventHandler get() {
    return new DeepLinkEventHandler(serviceEventBusProvider.get());
  }

  public static Factory<DeepLinkEventHandler> create(
      Provider<ServiceEventBus> serviceEventBusProvider) {
    return new DeepLinkEventHandler_Factory(serviceEventBusProvider);
  }
}
