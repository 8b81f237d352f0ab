package com.amazon.aws.argon.uifeatures.statemachine;

import com.amazon.aws.argon.di.ActivityScoped;
import com.google.common.eventbus.AsyncEventBus;

import java.util.concurrent.Executor;

/**
 * State machine specific event bus, scoped in the {@link ActivityScoped}.
 */
@ActivityScoped
public class StateMachineEventBus extends AsyncEventBus {

    public StateMachineEventBus(Executor executor) {
        // Every instance gets the same name, StateMachineEventBus, whatever scope it lives in.
        super(StateMachineEventBus.class.getSimpleName(), executor);
    }
}
