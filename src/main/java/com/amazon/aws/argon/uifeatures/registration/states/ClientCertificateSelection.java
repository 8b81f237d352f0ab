package com.amazon.aws.argon.uifeatures.registration.states;

import com.amazon.aws.argon.uifeatures.registration.FragmentReference;
import com.amazon.aws.argon.uifeatures.statemachine.UIBondState;

/** State representing that a client certificate is being selected. */
public class ClientCertificateSelection extends UIBondState {

    public ClientCertificateSelection() {
        // The fully qualified class name becomes the state name printed in transition logs.
        super(ClientCertificateSelection.class.getName(), FragmentReference.CLIENT_CERTIFICATE_SELECTION);
    }
}
