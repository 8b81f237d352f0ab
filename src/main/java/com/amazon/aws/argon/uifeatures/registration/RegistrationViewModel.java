/*
 * Connects the registration screens to the state machine over a shared event bus. The constructor
 * subscribes this model, starts the machine with the registration graph and posts the start event.
 * The bus then calls the Subscribe methods. The start state picks the first screen from the stored
 * marker. UI-bound states publish their fragment through LiveData. The completion state stores the
 * registration data and launches MainActivity. UI actions such as back come in as posted events,
 * and onCleared stops the machine and unsubscribes.
 */
package com.amazon.aws.argon.uifeatures.registration;

import android.app.Application;
import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;
import android.content.Intent;
import android.os.Build;

import com.amazon.aws.argon.R;
import com.amazon.aws.argon.data.PersistentStore;
import com.amazon.aws.argon.data.argonclient.ArgonClientConfiguration;
import com.amazon.aws.argon.data.argonclient.AuthConfiguration;
import com.amazon.aws.argon.data.argonclient.DeviceControlPlaneConfiguration;
import com.amazon.aws.argon.data.argonclient.DeviceInformation;
import com.amazon.aws.argon.data.dcp.CompanyInformation;
import com.amazon.aws.argon.di.ActivityScoped;
import com.amazon.aws.argon.logging.ArgonLogger;
import com.amazon.aws.argon.uifeatures.mainflow.MainActivity;
import com.amazon.aws.argon.uifeatures.registration.resources.CompanyInformationResource;
import com.amazon.aws.argon.uifeatures.registration.resources.JWTResource;
import com.amazon.aws.argon.uifeatures.registration.states.RegistrationComplete;
import com.amazon.aws.argon.uifeatures.registration.states.RegistrationEvent;
import com.amazon.aws.argon.uifeatures.statemachine.BaseEvent;
import com.amazon.aws.argon.uifeatures.statemachine.StartState;
import com.amazon.aws.argon.uifeatures.statemachine.StateMachine;
import com.amazon.aws.argon.uifeatures.statemachine.StateMachineEventBus;
import com.amazon.aws.argon.uifeatures.statemachine.UIBondState;
import com.google.common.eventbus.Subscribe;

import java.io.IOException;

/**
 * Runs the registration state machine and publishes the screen of the current state. When
 * registration completes, it stores the credentials and the client configuration and opens
 * {@link MainActivity}.
 */
@ActivityScoped
public class RegistrationViewModel extends ViewModel {
    /**
     * Log tag for the persistence failure in onRegistrationComplete.
     */
    private static final String TAG = RegistrationViewModel.class.getSimpleName();

    private final StateMachineEventBus stateMachineEventBus;
    private final CompanyInformationResource companyInformationResource;
    private final JWTResource jwtResource;
    private final PersistentStore persistentStore;
    private final StateMachine stateMachine;
    private final Application application;
    /**
     * Created here and written only through postValue in onUIBondState. Callers see it as
     * read-only LiveData.
     */
    private final MutableLiveData<FragmentReference> authorizationStateLiveData;

    public RegistrationViewModel(StateMachineEventBus stateMachineEventBus,
                                 CompanyInformationResource companyInformationResource,
                                 JWTResource jwtResource,
                                 PersistentStore persistentStore,
                                 StateMachine stateMachine,
                                 RegistrationTransitionBuilder registrationTransitionBuilder,
                                 Application application) {
        this.stateMachineEventBus = stateMachineEventBus;
        this.companyInformationResource = companyInformationResource;
        this.jwtResource = jwtResource;
        this.persistentStore = persistentStore;
        this.stateMachine = stateMachine;
        this.application = application;
        this.authorizationStateLiveData = new MutableLiveData<>();

        // The model registers before the machine starts and before the start event is posted. This
        // way it is already subscribed when that event leads to the StartState and UIBondState
        // callbacks.
        stateMachineEventBus.register(this);
        stateMachine.start(registrationTransitionBuilder);
        stateMachineEventBus.post(BaseEvent.START_STATE_MACHINE);
    }

    /**
     * @return the screen of the current registration state.
     */
    public LiveData<FragmentReference> getAuthorizationStateLiveData() {
        return authorizationStateLiveData;
    }

    /**
     * Sends the user to the previous step, or out of the application on the first one.
     */
    public void transitionBack() {
        stateMachineEventBus.post(BaseEvent.BACK_PRESSED);
    }

    /**
     * A stored registration marker means the user registered before, so the welcome screen is
     * skipped. The marker survives expired credentials.
     */
    @Subscribe
    public void onStartState(StartState startState) {
        // Only the presence of the key is checked, not its value. onRegistrationComplete stores
        // "true" under it.
        if (persistentStore.exists(application.getString(R.string.registration_complete_key))) {
            stateMachineEventBus.post(RegistrationEvent.COMPANY_INFO_NEEDED);
        } else {
            stateMachineEventBus.post(RegistrationEvent.FIRST_APP_RUN);
        }
    }

    /**
     * Runs on the bus's executor thread, hence postValue.
     */
    @Subscribe
    public void onUIBondState(UIBondState uiBondState) {
        // postValue hands the value to the main thread. If several states arrive before that
        // thread runs, observers receive only the latest fragment.
        authorizationStateLiveData.postValue(uiBondState.getFragmentReference());
    }

    /**
     * Stores the JWT, the client configuration and then the registration marker, all encrypted,
     * and opens MainActivity in a new, cleared task.
     */
    @Subscribe
    public void onRegistrationComplete(RegistrationComplete registrationComplete) {
        // The marker is written last. If the JWT or configuration write throws, a first-time user
        // has no marker, and the next start still opens the welcome screen.
        try {
            persistentStore.persist(application.getString(R.string.argon_client_jwt_key),
                    jwtResource.getToken());
            persistentStore.persist(application.getString(R.string.argon_client_config_key),
                    buildArgonClientConfiguration(companyInformationResource.getCompanyInformation()));
            persistentStore.persist(application.getString(R.string.registration_complete_key),
                    Boolean.TRUE.toString());
        } catch (IOException e) {
            // On failure the method returns without posting an event and without opening
            // MainActivity.
            ArgonLogger.e(TAG, "Failed to persist the registration data.", e);
            return;
        }

        // An Application context needs FLAG_ACTIVITY_NEW_TASK to start an activity. CLEAR_TASK
        // removes the registration screens from the task, so back from MainActivity does not
        // return to them.
        Intent intent = new Intent(application, MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        application.startActivity(intent);
    }

    /**
     * Maps the company information onto the client configuration. The one region feeds both the
     * control plane and the user pool region. The container path and the CA certificate path both
     * take the store's storage file path. The device fields come from android.os.Build.
     */
    private ArgonClientConfiguration buildArgonClientConfiguration(
            CompanyInformation companyInformation) {
        return ArgonClientConfiguration.builder()
                .fleetArn(companyInformation.getFleetArn())
                .containerPath(persistentStore.getStorageFilePath())
                .caCertFilePath(persistentStore.getStorageFilePath())
                .deviceControlPlaneConfiguration(DeviceControlPlaneConfiguration.builder()
                        .endpoint(companyInformation.getControlPlaneEndpoint())
                        .region(companyInformation.getRegion())
                        .build())
                .authConfiguration(AuthConfiguration.builder()
                        .identityPoolId(companyInformation.getIdentityPoolId())
                        .userPoolId(companyInformation.getUserPoolId())
                        .userPoolRegion(companyInformation.getRegion())
                        .identityProviderArn(companyInformation.getIdentityProviderArn())
                        .appClientId(companyInformation.getAppClientId())
                        .build())
                .deviceInformation(DeviceInformation.builder()
                        .model(Build.MODEL)
                        .manufacturer(Build.MANUFACTURER)
                        .systemVersion(Build.VERSION.RELEASE)
                        .patchLevel(Build.VERSION.SECURITY_PATCH)
                        .id(Build.ID)
                        .build())
                .build();
    }

    /**
     * Unregistering drops the bus's reference to this model, so no subscriber callback reaches it
     * after it is cleared.
     */
    @Override
    protected void onCleared() {
        stateMachine.stop();
        stateMachineEventBus.unregister(this);
        super.onCleared();
    }
}
