/*
 * Defines the state that tells the UI to exit, pairing its class name with the EXIT_APPLICATION
 * fragment reference.
 */
package com.amazon.aws.argon.uifeatures.registration.states;

import com.amazon.aws.argon.uifeatures.registration.FragmentReference;
import com.amazon.aws.argon.uifeatures.statemachine.UIBondState;

/**
 * State representing that the application should exit.
 */
public class ExitApplication extends UIBondState {

    public ExitApplication() {
        // The fully qualified class name becomes the state name printed in transition logs.
        super(ExitApplication.class.getName(), FragmentReference.EXIT_APPLICATION);
    }
}
