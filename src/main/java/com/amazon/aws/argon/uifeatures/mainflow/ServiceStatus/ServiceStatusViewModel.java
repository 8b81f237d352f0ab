/*
 * Connects the status fragment to ServiceStatusProvider and the wider app. State reads, state
 * writes and polling control pass straight through to the provider. The sign-in button shuts the
 * service down and restarts registration in a fresh task. After each icon animation the fragment
 * calls displayFirstTimeTutorial, which opens the tutorial once, and only while the state is
 * RUNNING.
 */
package com.amazon.aws.argon.uifeatures.mainflow.ServiceStatus;

import android.annotation.SuppressLint;
import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.ViewModel;
import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;

import com.amazon.aws.argon.R;
import com.amazon.aws.argon.data.PersistentStore;
import com.amazon.aws.argon.di.ActivityScoped;
import com.amazon.aws.argon.ipc.ServiceBroker;
import com.amazon.aws.argon.service.ApplicationState;
import com.amazon.aws.argon.uifeatures.ActivityLauncher;
import com.amazon.aws.argon.uifeatures.registration.RegistrationActivity;
import com.amazon.aws.argon.uifeatures.tutorial.TutorialActivity;
import com.amazon.aws.argon.uifeatures.tutorial.TutorialType;

/**
 * ViewModel to expose api to fetch and update service state from UI for Service Status Fragment.
 */
@ActivityScoped
public class ServiceStatusViewModel extends ViewModel {
    private final ServiceStatusProvider serviceStatusProvider;
    @SuppressLint("StaticFieldLeak")
    private final Context context;
    private final ServiceBroker serviceBroker;
    private final PersistentStore persistentStore;
    private final ActivityLauncher activityLauncher;

    /**
     * Value type constructor of viewmodel.
     */
    public ServiceStatusViewModel(
            @NonNull final ServiceStatusProvider serviceStatusProvider,
            @NonNull final ServiceBroker serviceBroker,
            @NonNull final Context context,
            @NonNull final PersistentStore persistentStore,
            @NonNull final ActivityLauncher activityLauncher) {
        this.serviceStatusProvider = serviceStatusProvider;
        this.serviceBroker = serviceBroker;
        this.context = context;
        this.persistentStore = persistentStore;
        this.activityLauncher = activityLauncher;
    }

    public LiveData<ApplicationState> getApplicationState() {
        return serviceStatusProvider.getApplicationStateLiveData();
    }

    /**
     * The service is shut down before registration starts. NEW_TASK is needed to start an activity
     * from a non-activity context, and CLEAR_TASK removes the existing task so back does not
     * return here.
     */
    public void onCredentialsExpiredButtonClick() {
        serviceBroker.shutdownService();
        final Intent intent = new Intent(context, RegistrationActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
    }

    public void pauseApplicationStateCheck() {
        serviceStatusProvider.pauseApplicationStateCheck();
    }

    public void resumeApplicationStateCheck() {
        serviceStatusProvider.resumeApplicationStateCheck();
    }

    public void setApplicationState(final ApplicationState applicationState) {
        this.serviceStatusProvider.setApplicationStateLiveData(applicationState);
    }

    /**
     * Launches only when the store lacks the key and the current state is RUNNING, and touches the
     * key afterwards. Example: on the first RUNNING transition the key is absent, so the tutorial
     * opens and the key is stored; every later call skips. A disabled state neither launches nor
     * stores the key, so the tutorial stays pending.
     */
    public void displayFirstTimeTutorial() {
        final String hasShownFirstTutorialKey = context.getString(R.string.first_time_tutorial_completed);
        if (!persistentStore.exists(hasShownFirstTutorialKey)
                && getApplicationState().getValue() == ApplicationState.RUNNING) {
            this.activityLauncher.launchActivity(
                    context,
                    new int[]{Intent.FLAG_ACTIVITY_NEW_TASK},
                    R.string.tutorial_complete_flag_key,
                    TutorialActivity.class,
                    TutorialType.FIRST_TIME_TUTORIAL
            );
            persistentStore.touch(hasShownFirstTutorialKey);
        }
    }
}
