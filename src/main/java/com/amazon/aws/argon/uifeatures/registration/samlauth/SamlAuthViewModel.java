package com.amazon.aws.argon.uifeatures.registration.samlauth;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;
import android.net.Uri;
import android.webkit.CookieManager;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import com.amazon.aws.argon.data.NetworkResource;
import com.amazon.aws.argon.di.ActivityScoped;
import com.amazon.aws.argon.logging.ArgonLogger;
import com.amazon.aws.argon.uifeatures.registration.resources.CompanyInformationResource;
import com.amazon.aws.argon.uifeatures.registration.resources.JWTResource;
import com.amazon.aws.argon.uifeatures.registration.resources.ResourceCallback;
import com.amazon.aws.argon.uifeatures.registration.states.RegistrationEvent;
import com.amazon.aws.argon.uifeatures.statemachine.StateMachineEventBus;
import com.amazon.aws.argon.uifeatures.webview.ArgonWebViewClient;
import com.amazon.aws.argon.uifeatures.webview.WebViewGenerator;

/**
 * Drives the SAML login page. It turns the "code" parameter of the redirect URL into a JWT and
 * posts CREDENTIALS_AVAILABLE on success.
 */
@ActivityScoped
public class SamlAuthViewModel extends ViewModel {
    private static final String TAG = SamlAuthViewModel.class.getSimpleName();
    private final CompanyInformationResource companyInformationResource;
    private final JWTResource jwtResource;
    private final StateMachineEventBus stateMachineEventBus;
    private final MutableLiveData<NetworkResource<String>> webViewClientLiveData;
    /**
     * Assigned after construction, so it is null inside the constructor. setupWebView must only
     * run after it is set.
     */
    WebViewGenerator webViewGenerator;

    public SamlAuthViewModel(CompanyInformationResource companyInformationResource,
                             JWTResource jwtResource,
                             StateMachineEventBus stateMachineEventBus) {
        this.companyInformationResource = companyInformationResource;
        this.jwtResource = jwtResource;
        this.stateMachineEventBus = stateMachineEventBus;
        webViewClientLiveData = new MutableLiveData<>();
        // Starts from the initial status, which the fragment shows as a hidden bar.
        webViewClientLiveData.setValue(NetworkResource.initial());
    }

    /**
     * Returns the SAML Auth URL for the company.
     *
     * @return Company's SAML auth URL.
     */
    public String getSamlURL() {
        return companyInformationResource.getCompanyInformation().getAuthEndpoint();
    }

    /**
     * Returns the holder for the login state of the web page.
     *
     * @return A holder for the login web page state.
     */
    public LiveData<NetworkResource<String>> getWebViewLiveData() {
        return webViewClientLiveData;
    }

    @Override
    protected void onCleared() {
        // Stops a JWT fetch still in progress, if there is one, and resets the status to initial
        // as the model is discarded.
        jwtResource.abortIfRunning();
        webViewClientLiveData.setValue(NetworkResource.initial());
        super.onCleared();
    }

    /**
     * Setup the web view with the custom web view client for handling the SAML request.
     *
     * @param webView Instance of the web view to be setup.
     * @return The variable {@code webView} after configuring all the fields with the values.
     */
    public WebView setupWebView(WebView webView) {
        // Set to loading before the page starts. Only onPageFinished moves it to success.
        webViewClientLiveData.postValue(NetworkResource.loading(null));
        // The redirect URI is re-read from the company information on each call.
        SamlWebViewClient webViewClient = new SamlWebViewClient(
                Uri.parse(companyInformationResource.getCompanyInformation().getRedirectUrl()),
                webViewGenerator.getCookieManager());
        return webViewGenerator.setupWebView(webView, webViewClient);
    }

    /**
     * A plain, case-sensitive text prefix check: any URL starting with the redirect URI's text
     * matches, whatever its query string.
     */
    public static class RedirectOverrideRule implements ArgonWebViewClient.OverrideRule {

        private final Uri redirectUri;

        public RedirectOverrideRule(final Uri redirectUri) {
            this.redirectUri = redirectUri;
        }

        @Override
        public boolean shouldOverride(final String url) {
            return url.startsWith(redirectUri.toString());
        }
    }

    private class SamlWebViewClient extends ArgonWebViewClient {

        public SamlWebViewClient(final Uri redirectUri, final CookieManager cookieManager) {
            super(new RedirectOverrideRule(redirectUri), cookieManager);
        }

        /**
         * A missing or empty "code" parameter is logged and no fetch is made. A failed fetch posts
         * an error status for the fragment to show, and registration stays on this step.
         */
        private void processUrl(final Uri url) {
            // Get the auth code from the url.
            String authCode = url.getQueryParameter("code");
            if (authCode == null || authCode.isEmpty()) {
                ArgonLogger.e(TAG, "Invalid SAML auth code.");
                return;
            }

            jwtResource.fetchJWT(authCode,
                    companyInformationResource.getCompanyInformation(),
                    new ResourceCallback() {
                        @Override
                        public void onError(NetworkResource.FailureType failureType) {
                            String error = "Failed to fetch the JWT. " + failureType.toString();
                            ArgonLogger.e(TAG, error);
                            webViewClientLiveData.postValue(NetworkResource.error(failureType));
                        }

                        @Override
                        public void onSuccess() {
                            stateMachineEventBus.post(RegistrationEvent.CREDENTIALS_AVAILABLE);
                        }
                    });
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // Runs for every finished page, so any completed load hides the bar.
            webViewClientLiveData.postValue(NetworkResource.success(null));
        }

        /**
         * Processes the auth code of the started page URL.
         *
         * {@inheritDoc}
         */
        @Override
        public boolean onStarted(WebView view, String url) {
            // Returns true whether or not the URL held a code.
            processUrl(Uri.parse(url));
            return true;
        }

        /**
         * Processes the auth code of the redirect request URL.
         *
         * {@inheritDoc}
         */
        @Override
        public boolean onRedirect(WebView view, WebResourceRequest request) {
            // Returns true whether or not the request URL held a code.
            processUrl(request.getUrl());
            return true;
        }
    }
}
