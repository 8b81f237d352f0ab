/*
 * Links token requests to their asynchronous replies. requestToken stores a callback and asks the
 * ServiceBroker for a token. The ArgonTokenResponse later delivered through the event bus is
 * turned into a URL for that callback. One callback field is shared, so the latest requestToken
 * call decides who receives later responses.
 */
package com.amazon.aws.argon.uifeatures.idp;

import android.net.Uri;

import com.amazon.aws.argon.ipc.ServiceBroker;
import com.amazon.aws.argon.ipc.ServiceEventBus;
import com.amazon.aws.argon.logging.ArgonLogger;
import com.amazon.aws.argon.service.ArgonTokenResponse;
import com.google.common.eventbus.Subscribe;

/**
 * Requests argon tokens from the service and hands the resulting identity provider
 * URL to the registered callback.
 */
public class IdentityURLProvider {
    private final static String TAG = IdentityURLProvider.class.getSimpleName();

    private IdentityURLProviderCallback callback;
    private ServiceBroker serviceBroker;

    public IdentityURLProvider(final ServiceEventBus serviceEventBus,
                               final ServiceBroker serviceBroker) {
        // Because registration happens here, a response can arrive before any callback is set, and
        // such a response is only logged.
        serviceEventBus.register(this);
        this.serviceBroker = serviceBroker;
    }

    @Subscribe
    public void onArgonTokenReceived(ArgonTokenResponse response) {
        ArgonLogger.e(TAG, response.toString());
        if (this.callback != null) {
            // A URL ending in ?a=1 with token T becomes ?a=1&argon-token=T, with T
            // percent-encoded.
            String idpUrl = Uri.parse(response.getUrl()).buildUpon()
                    .appendQueryParameter("argon-token",
                            response.getToken())
                    .build().toString();
            this.callback.onURLReceived(idpUrl);
        } else {
            ArgonLogger.w(TAG, "Callback is empty");
        }
    }

    public boolean requestToken(int connectionId, IdentityURLProviderCallback urlCallback) {
        this.callback = urlCallback;
        return this.serviceBroker.requestArgonToken(connectionId);
    }
}
