package com.amazon.aws.argon.uifeatures.idp;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;

import com.amazon.aws.argon.R;
import com.amazon.aws.argon.data.NetworkResource;
import com.amazon.aws.argon.di.ActivityScoped;
import com.amazon.aws.argon.uifeatures.BaseActivity;

import dagger.Lazy;

/**
 * This activity displays a webview that allows a user to perform authorization and
 * authentication on the cloud.
 */
@ActivityScoped
public class IdentityProviderActivity extends BaseActivity {
    private static final String TAG = IdentityProviderActivity.class.getSimpleName();
    public static final String IDP_INTENT_DATA = "DEEP_LINK";

    Lazy<IdentityProviderFragment> identityProviderProvider;
    ViewModelProvider.Factory viewModelFactory;
    private IdentityProviderViewModel viewModel;


    /**
     * Given a {@link NetworkResource}, react as follows:
     * <ul>
     * <li>A status of SUCCESS finishes the current activity.</li>
     * </ul>
     *
     * @param authResource the authentication result
     */
    private void reactBasedOnAuthorization(NetworkResource<String> authResource) {
        if (authResource.getStatus() == NetworkResource.Status.SUCCESS) {
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.identity_provider_activity);
        this.viewModel = ViewModelProviders.of(this, viewModelFactory).get(IdentityProviderViewModel.class);
    }

    @Override
    protected void onStart() {
        super.onStart();

        this.viewModel.bindToService();

        // Create and show the fragment which contains webView.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.identity_provider_fragment_container, identityProviderProvider.get())
                .commitAllowingStateLoss();

        this.viewModel.getAuthenticationLiveData()
                .observe(this, this::reactBasedOnAuthorization);
    }
}
