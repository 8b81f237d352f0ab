/*
 * Decides whether the VPN permission screen is still due and asks the service binder to bind. The
 * decision combines an in-memory flag with a key kept in PersistentStore. Once
 * doNotShowPermissionScreen has written the key, later checks return false, including checks from
 * new instances.
 */
package com.amazon.aws.argon.uifeatures.mainflow;

import android.annotation.SuppressLint;
import android.arch.lifecycle.ViewModel;
import android.content.Context;

import com.amazon.aws.argon.R;
import com.amazon.aws.argon.data.PersistentStore;
import com.amazon.aws.argon.di.ActivityScoped;
import com.amazon.aws.argon.ipc.ServiceBinder;

@ActivityScoped
public class MainActivityViewModel extends ViewModel {
    private static final String TAG = MainActivityViewModel.class.getSimpleName();

    private final ServiceBinder serviceBinder;

    private final PersistentStore persistentStore;

    @SuppressLint("StaticFieldLeak")
    private final Context context;

    /**
     * The flag starts true and only ever changes from true to false, so the store is consulted
     * until the screen is known to be done.
     */
    private boolean showPermissionScreen = true;

    public MainActivityViewModel(
            ServiceBinder serviceBinder,
            PersistentStore persistentStore,
            Context context) {
        this.serviceBinder = serviceBinder;
        this.persistentStore = persistentStore;
        this.context = context;
    }

    public void bindToService() {
        serviceBinder.bindService();
    }

    public void doNotShowPermissionScreen() {
        // The key is touched only while the flag is true, so repeated calls do not write to the
        // store again.
        if (showPermissionScreen) {
            persistentStore.touch(context.getString(R.string.vpn_permission_disk_key));
            showPermissionScreen = false;
        }
    }

    public boolean shouldShowPermissionScreen() {
        // While the flag is true, each call rereads the store. For example, on a first run with no
        // key the call returns true; once the key exists it returns false, and later calls skip
        // the read.
        if (showPermissionScreen)
            showPermissionScreen =
                    !persistentStore.exists(context.getString(R.string.vpn_permission_disk_key));
        return showPermissionScreen;
    }
}
