package com.amazon.aws.argon.uifeatures.statemachine;

/**
 * Events common for all state machines
 */
public enum BaseEvent implements Event {
    /**
     * Special-cased by StateMachine while on the initial state; elsewhere it needs a registered
     * transition.
     */
    START_STATE_MACHINE,
    BACK_PRESSED
}
