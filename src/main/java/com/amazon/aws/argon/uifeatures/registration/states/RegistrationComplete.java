package com.amazon.aws.argon.uifeatures.registration.states;

import com.amazon.aws.argon.uifeatures.statemachine.State;

/**
 * State representing that registration is finished.
 */
public class RegistrationComplete extends State {

    /**
     * Extends State rather than UIBondState, so it carries no fragment to display.
     */
    public RegistrationComplete() {
        super(RegistrationComplete.class.getName());
    }
}
