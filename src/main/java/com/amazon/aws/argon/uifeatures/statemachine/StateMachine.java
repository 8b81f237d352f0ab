package com.amazon.aws.argon.uifeatures.statemachine;

import com.amazon.aws.argon.logging.ArgonLogger;
import com.google.common.eventbus.Subscribe;

import java.util.concurrent.atomic.AtomicBoolean;

import lombok.NonNull;

/**
 * {@link StateMachine} responds to events and advances the {@link State} by posting the new {@link State} on the
 * {@link #stateMachineEventBus}.
 */
public class StateMachine {
    private static final String TAG = StateMachine.class.getSimpleName();
    private final StateMachineEventBus stateMachineEventBus;
    private final AtomicBoolean isRegistered = new AtomicBoolean(false);
    /**
     * Null means not started; onEvent ignores every event until start assigns it.
     */
    private State currentState;

    public StateMachine(@NonNull StateMachineEventBus stateMachineEventBus) {
        this(stateMachineEventBus, null);
    }

    /**
     * Package-private way to seed a current state without start; the machine is not registered on
     * the bus then.
     */
    StateMachine(@NonNull StateMachineEventBus stateMachineEventBus, State currentState) {
        this.stateMachineEventBus = stateMachineEventBus;
        this.currentState = currentState;
    }

    @Subscribe
    public void onEvent(@NonNull Event event) {
        if (currentState == null) {
            // the state machine has not been started, so events are not handled
            ArgonLogger.i(TAG, String.format(
                    "Received event: %s, while state machine is not started. Ignoring.", event));
        } else if (currentState.isInitialState() && event.equals(BaseEvent.START_STATE_MACHINE)) {
            ArgonLogger.i(TAG, "Starting the state machine.");
            // onStateStart is not called here, and a START_STATE_MACHINE transition on an initial
            // state is never followed, because this branch wins.
            stateMachineEventBus.post(currentState);
        } else {
            State nextState = currentState.getTransition(event);

            if (nextState == null) {
                // there is no transition to the next state by the event, which might be a valid case.
                // do not change the state.
                ArgonLogger.i(TAG, String.format(
                        "Ignoring event %s while on state: %s", event, currentState.getName()));
            } else {
                ArgonLogger.i(TAG, String.format(
                        "Event: %s, posting transition %s -> %s", event, currentState.getName(), nextState.getName()));

                // Order matters: the old state ends before currentState moves, and the new state
                // starts before it is posted.
                currentState.onStateEnd();
                currentState = nextState;
                nextState.onStateStart();

                stateMachineEventBus.post(currentState);
            }
        }
    }

    /**
     * Starts the state machine. Once this method gets called, successive calls will not cause any change until
     * {@link #stop()} is called.
     *
     * @param transitionBuilder
     *            the {@link TransitionBuilder} implementation used to build the transitions between multiple states.
     */
    public void start(@NonNull TransitionBuilder transitionBuilder) {

        // getAndSet makes start idempotent; a second call keeps the existing graph and current
        // state.
        if (!isRegistered.getAndSet(true)) {
            stateMachineEventBus.register(this);
            // Registration happens before currentState is set, so events arriving in between hit
            // the null branch and are dropped.
            currentState = transitionBuilder.buildTransitions();
        }
    }

    /**
     * Stops the event processing: unregisters from the event bus and clears the current state.
     */
    public void stop() {
        if (isRegistered.getAndSet(false)) {
            stateMachineEventBus.unregister(this);
            // Clearing the state means a later start rebuilds the graph by calling the builder
            // again.
            currentState = null;
        }
    }
}
