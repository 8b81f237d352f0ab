/*
 * Relays messages between a service and one client in another process over Android Messengers.
 * Incoming messages reach IncomingHandler, which records or clears the client's reply Messenger,
 * reports the application state, forwards token requests, or shuts the service down. Token
 * responses come back through the event bus subscription and are sent to the client by
 * postMessage. Requests are acted on only after setArgonService, and terminate detaches the
 * service and client and unregisters from the bus.
 */
package com.amazon.aws.argon.service;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.Messenger;
import android.os.Parcelable;
import android.os.RemoteException;

import com.amazon.aws.argon.di.ServiceScoped;
import com.amazon.aws.argon.ipc.IPCMessage;
import com.amazon.aws.argon.ipc.ServiceEventBus;
import com.amazon.aws.argon.logging.ArgonLogger;
import com.google.common.eventbus.Subscribe;

import lombok.NonNull;

@ServiceScoped public class IPCHandler {

    private static final String TAG = IPCHandler.class.getSimpleName();
    private final ServiceEventBus serviceEventBus;
    private final Messenger messenger;
    /**
     * Holds only the latest client: a second REGISTER_CLIENT replaces the first, and every
     * outgoing message goes to this single Messenger.
     */
    private Messenger clientMessenger;
    private ArgonService argonService;

    public IPCHandler(@NonNull ServiceEventBus serviceEventBus) {
        this.serviceEventBus = serviceEventBus;
        this.serviceEventBus.register(this);
        // IncomingHandler uses the no-argument Handler constructor, so it binds to the Looper of
        // the thread that creates IPCHandler.
        messenger = new Messenger(new IncomingHandler());
    }

    private void postStateUpdate() throws RemoteException {
        // Before setArgonService or after terminate there is no service to ask, so nothing is
        // posted.
        if (argonService == null) {
            return;
        }
        final ApplicationState appState = argonService.getApplicationState();
        postMessage(IPCMessage.CURRENT_STATE, new VPNServiceStatusMessage("Current application state: " + appState.name(), appState));
    }

    private void requestArgonToken(Bundle data) {
        // As in postStateUpdate, a request with no service attached is dropped.
        if (argonService == null) {
            return;
        }
        // Without the class loader, unparcelling the ArgonTokenRequest from another process fails.
        // The key matches the one postMessage uses.
        data.setClassLoader(ArgonTokenRequest.class.getClassLoader());
        ArgonTokenRequest request = data.getParcelable(IPCMessage.CONTENT_KEY);
        argonService.requestArgonToken(request.getConnectionId());
    }

    public Messenger getMessenger() {
        return messenger;
    }

    @SuppressLint("HandlerLeak")
    private class IncomingHandler extends Handler {
        @SuppressLint("StaticFieldLeak")
        @Override public void handleMessage(Message msg) {
            // Values with no case here fall through to Handler's default handling.
            switch (IPCMessage.fromValue(msg.what)) {
                case REGISTER_CLIENT:
                    clientMessenger = msg.replyTo;
                    break;
                case UNREGISTER_CLIENT:
                    clientMessenger = null;
                    break;
                case CURRENT_STATE:
                    try {
                        postStateUpdate();
                    } catch (RemoteException e) {
                        // A failed send is treated as the client having gone away, so the
                        // reference is dropped and later posts only log an error.
                        clientMessenger = null;
                    }
                    break;
                case ARGON_TOKEN:
                    requestArgonToken(msg.getData());
                    break;
                // Both message types take the same path; each only calls shutdown and is ignored
                // while no service is attached.
                case SECURE_WIPE:
                case SHUTDOWN_SERVICE:
                    if (argonService != null) {
                        argonService.shutdown();
                    }
                    break;
                default:
                    super.handleMessage(msg);
            }
        }
    }

    @Subscribe public void onArgonTokenReceivedEvent(ArgonTokenResponse response) {
        if (response != null) {
            try {
                postMessage(IPCMessage.ARGON_TOKEN, response);
            } catch (RemoteException e) {
                ArgonLogger.e(TAG, "Error in sending the argon token to the UI process");
            }
        }
    }

    public void postMessage(@NonNull IPCMessage type) throws RemoteException {
        postMessage(type, null);
    }

    public void postMessage(@NonNull IPCMessage type, Parcelable data) throws RemoteException {
        // The payload travels in the data Bundle under CONTENT_KEY, the key requestArgonToken
        // reads.
        Message msg = Message.obtain(null, type.getValue(), 0, 0);
        if (data != null) {
            msg.getData().putParcelable(IPCMessage.CONTENT_KEY, data);
        }
        // With no registered client, the message is logged and dropped, so callers see a
        // RemoteException only when a send fails.
        if (clientMessenger != null) {
            clientMessenger.send(msg);
        } else {
            ArgonLogger.e(TAG, "Client messenger is null");
        }
    }

    public void setArgonService(ArgonService argonService) {
        this.argonService = argonService;
    }

    public void terminate() {
        argonService = null;
        clientMessenger = null;
        serviceEventBus.unregister(this);
    }
}
