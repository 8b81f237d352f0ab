/*
 * Dagger-style factory that creates a new IPCHandler on each get call. Because the constructor
 * registers the handler on the event bus, each call adds another subscriber.
 */
package com.amazon.aws.argon.service;

import dagger.internal.Factory;

import com.amazon.aws.argon.ipc.ServiceEventBus;

import javax.inject.Provider;

public final class IPCHandler_Factory implements Factory<IPCHandler> {
    private final Provider<ServiceEventBus> serviceEventBusProvider;

    public IPCHandler_Factory(Provider<ServiceEventBus> serviceEventBusProvider) {
        this.serviceEventBusProvider = serviceEventBusProvider;
    }

    public IPCHandler get() {
        return new IPCHandler(this.serviceEventBusProvider.get());
    }

    /**
     * Returns the factory typed as the Factory interface.
     */
    public static Factory<IPCHandler> create(Provider<ServiceEventBus> serviceEventBusProvider) {
        return new IPCHandler_Factory(serviceEventBusProvider);
    }
}
