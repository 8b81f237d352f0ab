/*
 * Holds the application state in a MutableLiveData that the view model passes to the UI. The
 * constructor sets INITIALIZING, registers this object on the service event bus and starts a
 * looper thread. While polling is resumed, a runnable on that thread calls
 * serviceBroker.getApplicationState() about once a second. Its return value is not read here: new
 * states arrive only as VPNServiceStatusMessage events, which update the LiveData when the state
 * differs.
 */
package com.amazon.aws.argon.uifeatures.mainflow.ServiceStatus;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.os.Handler;
import android.os.HandlerThread;
import android.support.annotation.NonNull;

import com.amazon.aws.argon.ipc.ServiceBroker;
import com.amazon.aws.argon.ipc.ServiceEventBus;
import com.amazon.aws.argon.service.ApplicationState;
import com.amazon.aws.argon.service.VPNServiceStatusMessage;
import com.google.common.eventbus.Subscribe;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Keeps track of the state of the application.
 */
public class ServiceStatusProvider {
    private final static String TAG = ServiceStatusProvider.class.getSimpleName();
    /**
     * setValue must run on the main thread, so the constructor and setApplicationStateLiveData
     * must be called there. The bus handler uses postValue instead.
     */
    private final MutableLiveData<ApplicationState> applicationStateLiveData;
    private final ServiceEventBus serviceEventBus;

    /**
     * A run already in progress checks this flag before rescheduling, because removeCallbacks only
     * drops runs still in the queue.
     */
    private final AtomicBoolean isApplicationStateCheckStarted;
    private final Runnable applicationStateRunnable;
    private final HandlerThread applicationStateCheckHandlerThread;
    private final Handler applicationStateCheckHandler;

    /**
     * Registers the provider on the event bus and starts the state check thread.
     *
     * @param serviceEventBus Bus for service
     * @param serviceBroker   Broker for service
     */
    public ServiceStatusProvider(
            @NonNull final ServiceEventBus serviceEventBus,
            @NonNull final ServiceBroker serviceBroker) {

        this.serviceEventBus = serviceEventBus;
        this.applicationStateLiveData = new MutableLiveData<>();
        this.applicationStateLiveData.setValue(ApplicationState.INITIALIZING);
        this.serviceEventBus.register(this);
        this.isApplicationStateCheckStarted = new AtomicBoolean(false);
        this.applicationStateRunnable =
                new Runnable() {
                    @Override
                    public void run() {
                        serviceBroker.getApplicationState();
                        if (isApplicationStateCheckStarted.get()) {
                            // The next poll is queued 1000 ms after this one returns, so polls are
                            // at least a second apart.
                            applicationStateCheckHandler.postDelayed(this, 1000);
                        }
                    }
                };
        // A dedicated looper thread keeps the broker calls off the main thread.
        this.applicationStateCheckHandlerThread = new HandlerThread("ApplicationStateCheck");
        applicationStateCheckHandlerThread.start();
        this.applicationStateCheckHandler = new Handler(applicationStateCheckHandlerThread.getLooper());
    }

    /**
     * Exposes livedata object used by UI.
     */
    public LiveData<ApplicationState> getApplicationStateLiveData() {
        return applicationStateLiveData;
    }

    /**
     * Handles internalstatuschange event and updates UI accordingly.
     *
     * @param message Message for which we have state change.
     */
    @Subscribe
    public void onInternalStateChanged(@NonNull final VPNServiceStatusMessage message) {
        final ApplicationState applicationState = message.getApplicationState();

        // Repeated states are skipped, so observers only see changes. postValue is used because
        // the bus can deliver events on a thread other than the main one.
        if (applicationState != getApplicationStateLiveData().getValue()) {
            applicationStateLiveData.postValue(applicationState);
        }
    }

    /**
     * Stops state check.
     */
    public void pauseApplicationStateCheck() {
        this.isApplicationStateCheckStarted.set(false);
        this.applicationStateCheckHandler.removeCallbacks(applicationStateRunnable);
    }

    /**
     * Resumes state check.
     */
    public void resumeApplicationStateCheck() {
        // Pair this with pauseApplicationStateCheck: calling resume twice without a pause queues a
        // second self-rescheduling run.
        this.isApplicationStateCheckStarted.set(true);
        this.applicationStateCheckHandler.post(applicationStateRunnable);
    }

    public void setApplicationStateLiveData(final ApplicationState applicationState) {
        applicationStateLiveData.setValue(applicationState);
    }
}
