/*
 * Drives the identity provider sign-in WebView. The fragment calls setupWebView and then
 * processDeepLinkRequest. That call reads a connectionId from the deep-link Uri in the launch
 * Intent and asks the IdentityURLProvider for a URL on a background task, with the WebView's
 * loadUrl as the callback. The installed WebView client posts SUCCESS to authenticationLiveData
 * from its navigation callbacks, and the activity finishes when it sees that. Bad input posts
 * ERROR instead. The activity calls bindToService in onStart.
 */
package com.amazon.aws.argon.uifeatures.idp;

import android.annotation.SuppressLint;
import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.webkit.CookieManager;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.amazon.aws.argon.data.NetworkResource;
import com.amazon.aws.argon.di.ActivityScoped;
import com.amazon.aws.argon.ipc.ServiceBinder;
import com.amazon.aws.argon.logging.ArgonLogger;
import com.amazon.aws.argon.uifeatures.webview.ArgonWebViewClient;
import com.amazon.aws.argon.uifeatures.webview.WebViewGenerator;

@ActivityScoped
public class IdentityProviderViewModel extends ViewModel {
    private static final String TAG = IdentityProviderViewModel.class.getSimpleName();
    private static final String CONNECTION_ID = "connectionId";
    private final MutableLiveData<NetworkResource<String>> authenticationLiveData;
    private final MutableLiveData<NetworkResource<String>> webViewClientLiveData;
    private final WebViewGenerator webViewGenerator;
    private final ServiceBinder serviceBinder;
    private IdentityURLProvider identityURLProvider;

    /**
     * Matches a URL whose cbOffCloud query parameter reads as true. getBooleanQueryParameter
     * treats a missing parameter, false or 0 as false, so ?cbOffCloud=1 matches and ?cbOffCloud=0
     * does not.
     */
    static public class OnOffCloudDetectedOverrideRule implements ArgonWebViewClient.OverrideRule {

        private static final String CB_OFF_CLOUD = "cbOffCloud";

        @Override
        public boolean shouldOverride(String url) {
            Uri uri = Uri.parse(url);
            return uri.getBooleanQueryParameter(CB_OFF_CLOUD, false);
        }
    }


    /**
     * WebView client that reports a successful authentication from its navigation callbacks.
     */
    private class IdentityProviderWebViewClient extends ArgonWebViewClient {
        public IdentityProviderWebViewClient(CookieManager cookieManager) {
            super(new OnOffCloudDetectedOverrideRule(), cookieManager);
        }

        @Override
        public boolean onRedirect(WebView view, WebResourceRequest request) {
            // postValue forwards the value to the main thread, so it works from any thread. If
            // both callbacks post before delivery, observers see only the latest SUCCESS, which is
            // still enough for the activity to finish.
            authenticationLiveData.postValue(NetworkResource.success(null));
            return true;
        }

        @Override
        public boolean onStarted(WebView view, String url) {
            authenticationLiveData.postValue(NetworkResource.success(null));
            return true;
        }
    }


    public IdentityProviderViewModel(final WebViewGenerator webViewGenerator,
                                     final ServiceBinder serviceBinder,
                                     final IdentityURLProvider idp) {
        this.serviceBinder = serviceBinder;
        this.webViewClientLiveData = new MutableLiveData<>();
        // Both streams start at initial, so observers have a value to read before any event.
        this.webViewClientLiveData.setValue(NetworkResource.initial());
        this.webViewGenerator = webViewGenerator;
        this.identityURLProvider = idp;
        this.authenticationLiveData = new MutableLiveData<>();
        this.authenticationLiveData.setValue(NetworkResource.initial());
    }

    @SuppressLint("StaticFieldLeak")
    private void requestIdentityProviderURI(final int connectionId,
                                            final IdentityURLProviderCallback callback) {

        // Runs off the main thread because the loop sleeps between attempts.
        new AsyncTask<Void, Void, Void>() {
            @Override
            protected Void doInBackground(Void... params) {
                int numRetries = 0;
                // requestToken is evaluated before the count check, so if every attempt fails
                // there are 11 calls with 10 sleeps of 500 ms, about 5 seconds. The first call
                // that returns true ends the loop.
                while (!identityURLProvider.requestToken(connectionId, callback) &&
                        numRetries < 10) {
                    ArgonLogger.e(TAG, "Retrying to connect to service.");
                    numRetries++;
                    try {
                        Thread.sleep(500);

                    } catch (InterruptedException e) {
                        ArgonLogger.e(TAG, "Interrupted while trying to connect to service.");
                        break;
                    }

                }
                return null;
            }
        }.execute();
    }

    /**
     * Binds to the background service.
     */
    void bindToService() {
        this.serviceBinder.bindService();
    }

    public LiveData<NetworkResource<String>> getAuthenticationLiveData() {
        return authenticationLiveData;
    }

    public LiveData<NetworkResource<String>> getWebViewLiveData() {
        return webViewClientLiveData;
    }

    void processDeepLinkRequest(Bundle bundle, WebView wv) {
        if (bundle == null) {
            ArgonLogger.e(TAG, "Null bundle. This is a BUG.");
            this.authenticationLiveData.postValue(NetworkResource.error(
                    NetworkResource.FailureType.UNKNOWN_ERROR));
            return;
        }
        // Setting the class loader lets the Bundle unmarshal the Uri it holds under
        // IDP_INTENT_DATA.
        bundle.setClassLoader(Uri.class.getClassLoader());
        Uri deepLink = bundle.getParcelable(IdentityProviderActivity.IDP_INTENT_DATA);
        // A missing deep link and a deep link without connectionId both become null here and share
        // one error path.
        String connectionIdString = deepLink != null
                ? deepLink.getQueryParameter(CONNECTION_ID)
                : null;

        if (connectionIdString == null) {
            ArgonLogger.e(TAG, "Tried to deep link with an invalid uri: " + deepLink);
            this.authenticationLiveData.postValue(NetworkResource.error(
                    NetworkResource.FailureType.UNKNOWN_ERROR));
            return;
        }

        // Boxed so a failed parse stays null: "42" becomes 42 and starts the request, while "4x2"
        // posts ERROR and makes no request.
        Integer connectionId = null;
        try {
            connectionId = Integer.parseInt(connectionIdString);
        } catch (NumberFormatException e) {
            ArgonLogger.e(TAG, "Received a non numeric connectionId form CB.");
            this.authenticationLiveData.postValue(NetworkResource.error(
                    NetworkResource.FailureType.UNKNOWN_ERROR));
        }

        if (connectionId != null) {
            // wv::loadUrl serves as the callback, so the WebView loads the token-bearing URL once
            // the response arrives.
            requestIdentityProviderURI(connectionId, wv::loadUrl);
        }
    }


    /**
     * Configures the given WebView for the identity provider flow.
     *
     * @param wv the WebView to configure
     * @return the WebView returned by the generator
     */
    public WebView setupWebView(WebView wv) {
        WebSettings settings = wv.getSettings();
        settings.setLoadWithOverviewMode(true);
        // The client shares the generator's CookieManager, and the generator's returned WebView is
        // passed back to the caller.
        ArgonWebViewClient wvc = new IdentityProviderWebViewClient(webViewGenerator.getCookieManager());
        return webViewGenerator.setupWebView(wv, wvc);
    }
}
