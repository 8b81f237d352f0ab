/*
 * Lets the user grant access to a certificate in the system key store and turns the outcome into a
 * registration event. askCustomerForAccessToCert opens Android's KeyChain chooser. Its callback
 * posts CLIENT_CERT_NOT_FOUND when no alias comes back, stores the alias and posts
 * COMPANY_SAML_SIGN_IN when storing succeeds, or logs and posts CLIENT_CERT_ERROR when storing
 * throws CryptoToolException. resetRegistrationFlow posts RESTART_FLOW. Both collaborators come in
 * through the constructor, which ClientCertificateViewModel_Factory calls.
 */
package com.amazon.aws.argon.uifeatures.registration.clientcertificate;

import android.app.Activity;
import android.arch.lifecycle.ViewModel;
import android.security.KeyChain;

import com.amazon.aws.argon.crypto.CryptoToolException;
import com.amazon.aws.argon.crypto.VpnCertificateManager;
import com.amazon.aws.argon.di.ActivityScoped;
import com.amazon.aws.argon.logging.ArgonLogger;
import com.amazon.aws.argon.uifeatures.registration.states.RegistrationEvent;
import com.amazon.aws.argon.uifeatures.statemachine.StateMachineEventBus;

import lombok.NonNull;

@ActivityScoped
public class ClientCertificateViewModel extends ViewModel {
    private static final String TAG = ClientCertificateViewModel.class.getSimpleName();

    private final StateMachineEventBus stateMachineEventBus;
    private final VpnCertificateManager vpnCertificateManager;

    public ClientCertificateViewModel(@NonNull StateMachineEventBus stateMachineEventBus,
                                            @NonNull VpnCertificateManager vpnCertificateManager) {
        this.stateMachineEventBus = stateMachineEventBus;
        this.vpnCertificateManager = vpnCertificateManager;
    }

    /***
     * Opens the OS certificate chooser.
     * @param activity activity that hosts the chooser
     */
    public void askCustomerForAccessToCert(@NonNull Activity activity) {
        // The trailing null, null, null, -1 and null leave key types, issuers, host, port and the
        // suggested alias unset, so the chooser applies no filter and preselects nothing.
        KeyChain.choosePrivateKeyAlias(activity,
                alias -> {
                    // KeyChain delivers a null alias when no certificate was chosen, so exactly
                    // one of the three events is posted on each callback.
                    if (alias == null) {
                        this.stateMachineEventBus.post(RegistrationEvent.CLIENT_CERT_NOT_FOUND);
                    } else {
                        try {
                            // Storing comes before the post, so when it throws,
                            // COMPANY_SAML_SIGN_IN is never sent and only CLIENT_CERT_ERROR goes
                            // out.
                            vpnCertificateManager.setArgonVpnCertificateAlias(alias);
                            this.stateMachineEventBus.post(RegistrationEvent.COMPANY_SAML_SIGN_IN);
                        } catch (CryptoToolException e) {
                            ArgonLogger.e(TAG, "Failed to store alias. Client Certificate authorization will NOT work.", e);
                            this.stateMachineEventBus.post(RegistrationEvent.CLIENT_CERT_ERROR);
                        }
                    }
                },
                null,
                null, null, -1, null);
    }

    public void resetRegistrationFlow() {
        // Only posts the event. Handling RESTART_FLOW is left to whatever listens on the state
        // machine bus.
        this.stateMachineEventBus.post(RegistrationEvent.RESTART_FLOW);
    }
}
