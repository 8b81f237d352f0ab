package com.amazon.aws.argon.uifeatures.idp;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import com.amazon.aws.argon.R;
import com.amazon.aws.argon.data.NetworkResource;
import com.amazon.aws.argon.di.ActivityScoped;

import dagger.android.support.DaggerFragment;

/**
 * This fragment displays a {@link android.webkit.WebView} that allows a user to
 * perform authorization and authentication on the cloud.
 */
@ActivityScoped
public class IdentityProviderFragment extends DaggerFragment {


    ViewModelProvider.Factory viewModelFactory;


    /**
     * Toggle GUI components of {@link IdentityProviderFragment} based on {@link NetworkResource}.
     * <ul>
     * <li>A status of LOADING shows the progress bar.</li>
     * <li>Any other status hides the progress bar.</li>
     * </ul>
     *
     * @param pageStatus the current page loading status
     */
    private void reactBasedOnWebviewPageStatus(NetworkResource<String> pageStatus) {

        View view = getView();
        ProgressBar progressBar = view.findViewById(R.id.identity_provider_progress_bar);

        if (pageStatus.getStatus() == NetworkResource.Status.LOADING) {
            progressBar.setVisibility(View.VISIBLE);
        } else if (pageStatus.getStatus() == NetworkResource.Status.ERROR) {
            progressBar.setVisibility(View.GONE);
        } else {
            progressBar.setVisibility(View.GONE);
        }
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        IdentityProviderViewModel viewModel = ViewModelProviders.of(this, viewModelFactory)
                .get(IdentityProviderViewModel.class);

        viewModel.getWebViewLiveData().observe(this, this::reactBasedOnWebviewPageStatus);

        Activity activity = getActivity();
        WebView idpWebView = activity.findViewById(R.id.identity_provider_webview);
        viewModel.setupWebView(idpWebView);

        viewModel.processDeepLinkRequest(activity.getIntent().getExtras(), idpWebView);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.identity_provider_fragment, container, false);
    }
}
