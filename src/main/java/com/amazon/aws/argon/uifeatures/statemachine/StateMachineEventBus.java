package com.amazon.aws.argon.uifeatures.statemachine;

import com.amazon.aws.argon.di.ActivityScoped;
import com.b.a.d.b;

import java.util.concurrent.Executor;

/**
 * State machine specific event bus, scoped in the {@link ActivityScoped}.
 */
@ActivityScoped
public class StateMachineEventBus extends b {

    public StateMachineEventBus(Executor executor) {
        // Every instance gets the same name, StateMachineEventBus, whatever scope it lives in.
        super(StateMachineEventBus.class.getSimpleName(), executor);
    }
}
