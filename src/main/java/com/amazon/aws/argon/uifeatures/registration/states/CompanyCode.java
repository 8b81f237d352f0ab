package com.amazon.aws.argon.uifeatures.registration.states;

import com.amazon.aws.argon.uifeatures.registration.FragmentReference;
import com.amazon.aws.argon.uifeatures.statemachine.UIBondState;

/**
 * State representing that the user needs to be asked for a company code.
 */
public class CompanyCode extends UIBondState {

    public CompanyCode() {
        // isInitialState stays false, so START_STATE_MACHINE is handled here only through an added
        // transition.
        super(CompanyCode.class.getName(), FragmentReference.COMPANY_CODE);
    }
}
