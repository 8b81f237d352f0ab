package com.amazon.aws.argon.ipc;

import com.b.a.d.e;

/**
 * Event bus for clients of service to register with.
 */

public class ServiceEventBus extends e {

    public ServiceEventBus() {
        // Passes the simple class name, "ServiceEventBus", to the superclass.
        super(ServiceEventBus.class.getSimpleName());
    }
}
