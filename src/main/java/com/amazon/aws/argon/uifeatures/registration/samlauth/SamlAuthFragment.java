package com.amazon.aws.argon.uifeatures.registration.samlauth;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.amazon.aws.argon.R;
import com.amazon.aws.argon.data.NetworkResource;
import com.amazon.aws.argon.di.ActivityScoped;
import com.amazon.aws.argon.uifeatures.FrequentlyAskedQuestions;
import com.amazon.aws.argon.uifeatures.MenuOptions;

/**
 * Hosts the SAML login web view. Both menuOptions and viewModelFactory are used without null
 * checks, so they must be set before onActivityCreated or onOptionsItemSelected runs.
 */
@ActivityScoped
public class SamlAuthFragment extends Fragment {

    /**
     * Package-private so SamlAuthFragment_MembersInjector, in the same package, can assign it.
     */
    MenuOptions menuOptions;

    ViewModelProvider.Factory viewModelFactory;

    /**
     * Shows or hides the progress bar based on the current page loading state.
     *
     * @param networkResource Holds the page loading state.
     *                        The bar is hidden for SUCCESS, INITIAL and ERROR and shown otherwise;
     *                        an ERROR also tells the user that signing in failed.
     */
    private void reactBasedOnWebviewPageStatus(NetworkResource<String> networkResource) {
        // The bar is looked up through the activity, so the activity's layout must contain
        // saml_auth_progress_bar while this fragment is attached.
        ProgressBar progressBar = getActivity().findViewById(R.id.saml_auth_progress_bar);
        NetworkResource.Status network_status = networkResource.getStatus();

        // Only SUCCESS, INITIAL and ERROR hide the bar. The loading status set in setupWebView
        // shows it.
        if (network_status == NetworkResource.Status.SUCCESS) {
            progressBar.setVisibility(View.GONE);
        } else if (network_status == NetworkResource.Status.INITIAL) {
            progressBar.setVisibility(View.GONE);
        } else if (network_status == NetworkResource.Status.ERROR) {
            progressBar.setVisibility(View.GONE);
            Toast.makeText(getContext(), R.string.auth_service_error, Toast.LENGTH_LONG).show();
        } else {
            progressBar.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // onActivityCreated runs after onCreateView, so the inflated layout with saml_webview is
        // already attached here.
        WebView webView = getActivity().findViewById(R.id.saml_webview);
        // Zoom out so the page content fits the width of the view.
        webView.getSettings().setLoadWithOverviewMode(true);

        SamlAuthViewModel samlAuthViewModel =
                ViewModelProviders.of(this, viewModelFactory).get(SamlAuthViewModel.class);
        LiveData<NetworkResource<String>> webviewLiveData = samlAuthViewModel.getWebViewLiveData();
        webviewLiveData.observe(this, this::reactBasedOnWebviewPageStatus);

        // Setup the web view and open the given URL.
        samlAuthViewModel.setupWebView(webView).loadUrl(samlAuthViewModel.getSamlURL());
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Without this, onOptionsItemSelected is never called for this fragment.
        this.setHasOptionsMenu(true);
        return layoutInflater.inflate(R.layout.saml_auth_fragment, container, false);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // Passes WHY_CANT_I_LOG_IN as this screen's FAQ entry along with the menu item.
        return menuOptions.onOptionsItemSelected(menuItem,
                FrequentlyAskedQuestions.WHY_CANT_I_LOG_IN, getContext());
    }

}
