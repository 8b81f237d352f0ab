/*
 * Hands out one shared factory instance from create(), while each get() call builds a new
 * ServiceEventBus.
 */
package com.amazon.aws.argon.ipc;

import dagger.internal.Factory;

public final class ServiceEventBus_Factory implements Factory<ServiceEventBus> {
  @Override
  public final ServiceEventBus get() {
    return new ServiceEventBus();
  }

  public static Factory<ServiceEventBus> create() {
    return INSTANCE;
  }

  private static final ServiceEventBus_Factory INSTANCE = new ServiceEventBus_Factory();
}
