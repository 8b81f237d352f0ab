/*
 * Routes events from the native layer to the handler for their type. processEvent turns the
 * integer type into an ArgonClientCallbackType and passes the raw string data, unparsed, to the
 * deep link, tunnel settings or certificate sign handler. The three handlers are supplied once
 * through the constructor and shared by every later call. Unknown type values are logged and
 * dropped, so no handler sees them.
 */
package com.amazon.aws.argon.service.nativeevents;

import com.amazon.aws.argon.di.ServiceScoped;
import com.amazon.aws.argon.logging.ArgonLogger;
import com.amazon.aws.argon.service.nativeevents.handler.CertificateSignEventHandler;
import com.amazon.aws.argon.service.nativeevents.handler.DeepLinkEventHandler;
import com.amazon.aws.argon.service.nativeevents.handler.NewTunnelSettingsHandler;

import lombok.NonNull;

@ServiceScoped
public class NativeEventHandler {
    private static final String TAG = NativeEventHandler.class.getSimpleName();

    private final CertificateSignEventHandler certificateSignEventHandler;
    private final DeepLinkEventHandler deepLinkEventHandler;
    private final NewTunnelSettingsHandler newTunnelSettingsHandler;

    public NativeEventHandler(@NonNull final CertificateSignEventHandler certificateSignEventHandler,
                              @NonNull final DeepLinkEventHandler deepLinkEventHandler,
                              @NonNull final NewTunnelSettingsHandler newTunnelSettingsHandler) {
        this.certificateSignEventHandler = certificateSignEventHandler;
        this.deepLinkEventHandler = deepLinkEventHandler;
        this.newTunnelSettingsHandler = newTunnelSettingsHandler;
    }

    /**
     * The native layer sends the integer index of the event type along with its string data. This maps the integer
     * to its event type and dispatches the data to the matching handler.
     */
    public void processEvent(final int type, final String data) {
        // fromInt returns null for any integer with no mapped constant, such as 3 or -1, which is
        // why the null check follows.
        final ArgonClientCallbackType eventType = ArgonClientCallbackType.fromInt(type);
        if (eventType == null) {
            ArgonLogger.e(TAG, "Unknown callback type received! eventType: " + type);
            return;
        }
        switch (eventType) {
            case DEEP_LINK:
                deepLinkEventHandler.handle(data);
                break;
            case TUNNEL_SETTINGS:
                newTunnelSettingsHandler.handle(data);
                break;
            case CLIENT_CERT_SIGN_REQUEST:
                certificateSignEventHandler.handle(data);
                break;
            // All three current constants have cases above. This branch is reached only if a
            // constant is added to the enum without a matching case, and it then logs and drops
            // the event.
            default:
                ArgonLogger.e(TAG, "Unknown callback type received! eventType: " + type);
                break;
        }
    }
}
