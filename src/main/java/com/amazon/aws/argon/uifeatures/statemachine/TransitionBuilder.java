package com.amazon.aws.argon.uifeatures.statemachine;

/**
 * Builds the transitions between the states of a finite state machine.
 */
public interface TransitionBuilder {

    /**
     * Builds the transitions between states and returns the first {@link State} of the graph.
     *
     * @return the first state found in the given state machine.
     */
    State buildTransitions();
}
