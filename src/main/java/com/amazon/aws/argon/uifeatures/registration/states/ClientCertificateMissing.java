package com.amazon.aws.argon.uifeatures.registration.states;

import com.amazon.aws.argon.uifeatures.registration.FragmentReference;
import com.amazon.aws.argon.uifeatures.statemachine.UIBondState;

/**
 * State representing that there is no client certificate found.
 */
public class ClientCertificateMissing extends UIBondState {

    /**
     * The class name doubles as the state name, so renaming the class changes what getName
     * reports.
     */
    public ClientCertificateMissing() {
        super(ClientCertificateMissing.class.getName(), FragmentReference.CLIENT_CERTIFICATE_MISSING);
    }
}
