/*
 * Builds ServiceController instances for Dagger in two steps: get() constructs the controller with
 * an event bus from its provider, then sets its context field through
 * ServiceController_MembersInjector. Each get() call makes a new controller.
 */
package com.amazon.aws.argon.ipc;

import dagger.internal.Factory;

import android.content.Context;

import javax.inject.Provider;

public final class ServiceController_Factory implements Factory<ServiceController> {
  private final Provider<ServiceEventBus> serviceEventBusProvider;

  private final Provider<Context> contextProvider;

  public ServiceController_Factory(
      Provider<ServiceEventBus> serviceEventBusProvider, Provider<Context> contextProvider) {
    this.serviceEventBusProvider = serviceEventBusProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public final ServiceController get() {
    ServiceController instance = new ServiceController(serviceEventBusProvider.get());
    // The context must be set before bindService, unBindService or a disconnect callback runs,
    // since those use it directly; newServiceController skips this step and leaves context null.
    ServiceController_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static Factory<ServiceController> create(
      Provider<ServiceEventBus> serviceEventBusProvider, Provider<Context> contextProvider) {
    return new ServiceController_Factory(serviceEventBusProvider, contextProvider);
  }

  /** Proxies {@link ServiceController#ServiceController(ServiceEventBus)}. */
  public static ServiceController newServiceController(ServiceEventBus serviceEventBus) {
    return new ServiceController(serviceEventBus);
  }
}
