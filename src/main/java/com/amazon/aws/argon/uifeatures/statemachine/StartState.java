package com.amazon.aws.argon.uifeatures.statemachine;

/**
 * Initial state of a state machine.
 */
public class StartState extends State {

    public StartState() {
        super(StartState.class.getName());
    }

    /**
     * Returning true lets START_STATE_MACHINE re-post this state instead of looking up a
     * transition.
     */
    @Override
    public boolean isInitialState() {
        return true;
    }
}
