package com.amazon.aws.argon.uifeatures.registration.states;

import com.amazon.aws.argon.uifeatures.registration.FragmentReference;
import com.amazon.aws.argon.uifeatures.statemachine.UIBondState;

/**
 * State representing that the user needs to sign into their company through SAML.
 */
public class CompanySamlSignIn extends UIBondState {

    public CompanySamlSignIn() {
        // The SAML_LOGIN reference is fixed at construction and can never be changed afterwards.
        super(CompanySamlSignIn.class.getName(), FragmentReference.SAML_LOGIN);
    }
}
