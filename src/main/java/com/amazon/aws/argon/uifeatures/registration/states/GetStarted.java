package com.amazon.aws.argon.uifeatures.registration.states;

import com.amazon.aws.argon.uifeatures.registration.FragmentReference;
import com.amazon.aws.argon.uifeatures.statemachine.UIBondState;

/**
 * State representing that the user needs to be shown the get started fragment.
 */
public class GetStarted extends UIBondState {

    public GetStarted() {
        // Identity in logs is the class name, not the fragment reference.
        super(GetStarted.class.getName(), FragmentReference.GET_STARTED);
    }
}
