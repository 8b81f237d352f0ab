package com.amazon.aws.argon.service;

import a.b.b;

import com.amazon.aws.argon.ipc.ServiceEventBus;

import javax.a.a_2;

public final class IPCHandler_Factory implements b<IPCHandler> {
    private final a_2<ServiceEventBus> serviceEventBusProvider;

    public IPCHandler_Factory(a_2<ServiceEventBus> serviceEventBusProvider) {
        this.serviceEventBusProvider = serviceEventBusProvider;
    }

    /**
     * Each call makes a new IPCHandler, and each one registers itself with the event bus.
     */
    public IPCHandler get() {
        return new IPCHandler(this.serviceEventBusProvider.get());
    }

    public static b<IPCHandler> create(a_2<ServiceEventBus> serviceEventBusProvider) {
        return new IPCHandler_Factory(serviceEventBusProvider);
    }
}
