/*
 * Wires the registration screens into a state graph for the state machine. On each
 * buildTransitions call it takes new state objects from its providers, links them by events and
 * locks them. The start state only routes to the welcome screen or to the company code screen.
 * Every back transition leads either to the exit state or to the company code screen. Only the
 * SAML sign-in state leads to the completion state.
 */
package com.amazon.aws.argon.uifeatures.registration;

import com.amazon.aws.argon.uifeatures.registration.states.ClientCertificateMissing;
import com.amazon.aws.argon.uifeatures.registration.states.ClientCertificateSelection;
import com.amazon.aws.argon.uifeatures.registration.states.CompanyCode;
import com.amazon.aws.argon.uifeatures.registration.states.CompanySamlSignIn;
import com.amazon.aws.argon.uifeatures.registration.states.ExitApplication;
import com.amazon.aws.argon.uifeatures.registration.states.GetStarted;
import com.amazon.aws.argon.uifeatures.registration.states.RegistrationComplete;
import com.amazon.aws.argon.uifeatures.registration.states.RegistrationEvent;
import com.amazon.aws.argon.uifeatures.statemachine.BaseEvent;
import com.amazon.aws.argon.uifeatures.statemachine.StartState;
import com.amazon.aws.argon.uifeatures.statemachine.State;
import com.amazon.aws.argon.uifeatures.statemachine.TransitionBuilder;

import javax.inject.Provider;

/**
 * Builds the state graph of the registration flow.
 */
public class RegistrationTransitionBuilder implements TransitionBuilder {
    /**
     * The builder keeps providers rather than instances, so each build can ask for its own state
     * objects.
     */
    private final Provider<ClientCertificateMissing> clientCertificateMissingProvider;
    private final Provider<ClientCertificateSelection> clientCertificateSelectionProvider;
    private final Provider<CompanyCode> companyCodeProvider;
    private final Provider<CompanySamlSignIn> companySamlSignInProvider;
    private final Provider<ExitApplication> exitApplicationProvider;
    private final Provider<GetStarted> getStartedProvider;
    private final Provider<RegistrationComplete> registrationCompleteProvider;
    private final Provider<StartState> startStateProvider;

    /**
     * Only stores the eight providers. No state exists until buildTransitions runs.
     */
    public RegistrationTransitionBuilder(
            Provider<ClientCertificateMissing> clientCertificateMissingProvider,
            Provider<ClientCertificateSelection> clientCertificateSelectionProvider,
            Provider<CompanyCode> companyCodeProvider,
            Provider<CompanySamlSignIn> companySamlSignInProvider,
            Provider<ExitApplication> exitApplicationProvider,
            Provider<GetStarted> getStartedProvider,
            Provider<RegistrationComplete> registrationCompleteProvider,
            Provider<StartState> startStateProvider) {
        this.clientCertificateMissingProvider = clientCertificateMissingProvider;
        this.clientCertificateSelectionProvider = clientCertificateSelectionProvider;
        this.companyCodeProvider = companyCodeProvider;
        this.companySamlSignInProvider = companySamlSignInProvider;
        this.exitApplicationProvider = exitApplicationProvider;
        this.getStartedProvider = getStartedProvider;
        this.registrationCompleteProvider = registrationCompleteProvider;
        this.startStateProvider = startStateProvider;
    }

    /**
     * Builds a new graph on every call, with one new instance per state, and locks all its states.
     *
     * @return the start state of the graph.
     */
    @Override
    public State buildTransitions() {
        // Every state is obtained before any edge is added, because edges point both ways. For
        // example, companyCode leads to clientCertificateSelection, and back from there leads to
        // companyCode again.
        State clientCertificateMissing = clientCertificateMissingProvider.get();
        State clientCertificateSelection = clientCertificateSelectionProvider.get();
        State companyCode = companyCodeProvider.get();
        State companySamlSignIn = companySamlSignInProvider.get();
        State exitApplication = exitApplicationProvider.get();
        State getStarted = getStartedProvider.get();
        State registrationComplete = registrationCompleteProvider.get();
        State startState = startStateProvider.get();

        // The start state's two events choose the first screen: GetStarted on FIRST_APP_RUN,
        // CompanyCode on COMPANY_INFO_NEEDED.
        startState.addTransition(RegistrationEvent.FIRST_APP_RUN, getStarted);
        startState.addTransition(RegistrationEvent.COMPANY_INFO_NEEDED, companyCode);

        // From the welcome state the user can only go on to the company code or leave with back.
        getStarted.addTransition(RegistrationEvent.COMPANY_INFO_NEEDED, companyCode);
        getStarted.addTransition(BaseEvent.BACK_PRESSED, exitApplication);

        // The company code leads either to certificate selection or straight to SAML sign-in. Back
        // from here exits the application rather than returning to the welcome state.
        companyCode.addTransition(RegistrationEvent.CLIENT_CERT_REQUIRED, clientCertificateSelection);
        companyCode.addTransition(RegistrationEvent.COMPANY_SAML_SIGN_IN, companySamlSignIn);
        companyCode.addTransition(BaseEvent.BACK_PRESSED, exitApplication);

        // A missing certificate and a failing one both lead to the same ClientCertificateMissing
        // state. A successful selection continues to SAML sign-in.
        clientCertificateSelection.addTransition(RegistrationEvent.COMPANY_SAML_SIGN_IN, companySamlSignIn);
        clientCertificateSelection.addTransition(RegistrationEvent.CLIENT_CERT_NOT_FOUND, clientCertificateMissing);
        clientCertificateSelection.addTransition(RegistrationEvent.CLIENT_CERT_ERROR, clientCertificateMissing);
        clientCertificateSelection.addTransition(BaseEvent.BACK_PRESSED, companyCode);

        // RESTART_FLOW and back both return to the company code screen.
        clientCertificateMissing.addTransition(RegistrationEvent.RESTART_FLOW, companyCode);
        clientCertificateMissing.addTransition(BaseEvent.BACK_PRESSED, companyCode);

        // RegistrationComplete and ExitApplication get no outgoing transitions.
        companySamlSignIn.addTransition(RegistrationEvent.CREDENTIALS_AVAILABLE, registrationComplete);
        companySamlSignIn.addTransition(BaseEvent.BACK_PRESSED, companyCode);

        // Locking comes after every addTransition call, and all eight states are locked, including
        // the two without edges.
        clientCertificateMissing.lockStateTransitions();
        clientCertificateSelection.lockStateTransitions();
        companyCode.lockStateTransitions();
        companySamlSignIn.lockStateTransitions();
        exitApplication.lockStateTransitions();
        getStarted.lockStateTransitions();
        registrationComplete.lockStateTransitions();
        startState.lockStateTransitions();

        // Only the start state is returned. Every other state is reachable from it through the
        // edges above.
        return startState;
    }
}
