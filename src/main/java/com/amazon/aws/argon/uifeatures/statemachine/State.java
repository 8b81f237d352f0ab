package com.amazon.aws.argon.uifeatures.statemachine;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import lombok.NonNull;

/**
 * An {@link State} represents a node in a finite state machine. The states transitions are linked with {@link Event}s.
 * Once {@link #lockStateTransitions()} is called, the transitions of a {@link State} can no longer be changed.
 */
public class State {

    /**
     * The map that holds the mapping between {@link Event} and {@link State} pairs. In other words, describes the
     * edges of a {@link State} in the FSM.
     */
    private final Map<Event, State> transitionMap = new HashMap<>();

    /**
     * Specifies if the transition map is modifiable or not. Setting this always makes the {@link State} object to be
     * effectively read only.
     */
    private final AtomicBoolean locked = new AtomicBoolean(false);

    /**
     * Represents the name of the {@link State}.
     */
    private final String name;

    /**
     * lombok NonNull rejects a null name with a NullPointerException before assignment.
     */
    protected State(@NonNull String name) {
        this.name = name;
    }

    /**
     * Adds the transition to the internal map of the {@link State}. After {@link #lockStateTransitions()} method is
     * called, subsequent calls to this method will throw {@link IllegalStateException}.
     *
     * @param event
     *            the {@link Event} to add to the internal transition map.
     * @param state
     *            the {@link State} to bind with the given event
     */
    public void addTransition(@NonNull Event event, @NonNull State state) {
        // Checked on every add, and nothing unlocks, so all transitions must be added before
        // lockStateTransitions.
        if (locked.get()) {
            throw new IllegalStateException("Trying to modify state after locking!");
        }

        // Re-adding the same event replaces the earlier target; an event maps to at most one
        // state.
        transitionMap.put(event, state);
    }

    public String getName() {
        return name;
    }

    /**
     * Retrieve the transition for a given {@link Event} to the next {@link State}
     *
     * @param event
     *            the {@link Event} to find it's corresponding next {@link State} for a transition
     * @return the transition state, or null if there is none
     */
    public State getTransition(@NonNull Event event) {
        // Null means there is no edge for this event; StateMachine treats that as ignore, not as
        // an error.
        return transitionMap.get(event);
    }

    /**
     * Called when the state machine transitions into this state.
     */
    public void onStateStart() {

    }

    /**
     * Called before the state machine transitions from this state to another {@link State}.
     */
    public void onStateEnd() {

    }

    /**
     * @return true if this is an start state, false otherwise.
     */
    public boolean isInitialState() {
        return false;
    }

    /**
     * Locks the transition map of the state, making it read only. After this, calling
     * {@link #addTransition(Event, State)} throws.
     */
    public void lockStateTransitions() {
        // Set-only; nothing in this class resets it, so locking is permanent for this instance.
        locked.set(true);
    }

}
