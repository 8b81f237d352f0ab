package com.amazon.aws.argon.ipc;

import com.google.common.eventbus.EventBus;

/**
 * Event bus for clients of service to register with.
 */

public class ServiceEventBus extends EventBus {

    public ServiceEventBus() {
        // Passes the simple class name, "ServiceEventBus", to the superclass.
        super(ServiceEventBus.class.getSimpleName());
    }
}
