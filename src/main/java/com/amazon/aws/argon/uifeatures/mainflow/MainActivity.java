package com.amazon.aws.argon.uifeatures.mainflow;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Context;
import android.content.Intent;
import android.net.VpnService;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

import com.amazon.aws.argon.R;
import com.amazon.aws.argon.di.ActivityScoped;
import com.amazon.aws.argon.uifeatures.BaseActivity;
import com.amazon.aws.argon.uifeatures.MenuOptions;
import com.amazon.aws.argon.uifeatures.mainflow.ServiceStatus.ServiceStatusFragment;
import com.amazon.aws.argon.uifeatures.mainflow.permissions.RequestVPNPermissionFragment;

import dagger.Lazy;

/**
 * Here we will check for the necessary permissions.
 * Once they are granted, the user ends up on the {@link ServiceStatusFragment}.
 */
@ActivityScoped
public class MainActivity extends BaseActivity {

    private static final String TAG = MainActivity.class.getSimpleName();

    Context applicationContext;

    ViewModelProvider.Factory viewModelFactory;

    MenuOptions menuOptions;

    Lazy<ServiceStatusFragment> serviceStatusFragmentProvider;

    Lazy<RequestVPNPermissionFragment> requestVPNPermissionFragmentLazy;

    private MainActivityViewModel viewModel;

    /**
     * Set when the VPN permission dialog was declined, so the next onResume shows the permission
     * screen instead of opening the dialog again.
     */
    private boolean vpnPermissionDeclined;

    /**
     * Reuses a fragment the manager already holds under service_status_fragment. Only when there
     * is none does it ask the Lazy, which returns the same instance on every later get().
     */
    private Fragment getStatusFragment() {
        Fragment f = getSupportFragmentManager()
                .findFragmentById(R.id.service_status_fragment);

        if (f == null) {
            f = serviceStatusFragmentProvider.get();
        }

        return f;
    }

    private Fragment getVpnPermissionFragment() {
        Fragment f = getSupportFragmentManager()
                .findFragmentById(R.id.vpn_permission_fragment);

        if (f == null) {
            f = requestVPNPermissionFragmentLazy.get();
        }

        return f;
    }

    /**
     * Each call runs a separate transaction on fragment_container with newFragment.
     */
    private void performTransition(Fragment newFragment) {
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, newFragment).commitNow();
    }

    /**
     * The request code is ignored, so any RESULT_OK moves to the status screen, binds to the
     * service and marks the permission screen as done. Any other result code is a declined
     * dialog.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        vpnPermissionDeclined = resultCode != android.app.Activity.RESULT_OK;
        if (resultCode == android.app.Activity.RESULT_OK) {
            performTransition(getStatusFragment());
            viewModel.bindToService();
            viewModel.doNotShowPermissionScreen();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        // viewModelFactory must already be injected at this point. onResume reads viewModel, so it
        // has to be assigned here.
        viewModel = ViewModelProviders.of(this, viewModelFactory)
                .get(MainActivityViewModel.class);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return menuOptions.onOptionsItemSelected(item, null, this);
    }

    @Override
    protected void onResume() {
        // While the permission screen is still due, or the dialog was just declined, it is shown.
        // Otherwise VPN permission is requested directly, which can complete immediately without
        // a dialog.
        if (vpnPermissionDeclined || viewModel.shouldShowPermissionScreen()) {
            performTransition(getVpnPermissionFragment());
        } else {
            requestPermissions();
        }
        super.onResume();
    }

    /**
     * Necessary step to bind to VPN Service
     */
    public void requestPermissions() {
        // prepare returns null when permission is already held. In that case the else branch calls
        // onActivityResult itself with request code 0, RESULT_OK and no data.
        Intent intent = VpnService.prepare(applicationContext);
        if (intent != null) {
            startActivityForResult(intent, 0);
        } else {
            //If VPN permission already granted then continue with bindService
            onActivityResult(0, android.app.Activity.RESULT_OK, null);
        }
    }
}
