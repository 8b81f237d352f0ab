package com.amazon.aws.argon.ipc;

import android.annotation.SuppressLint;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;
import android.os.Parcelable;
import android.os.RemoteException;

import com.amazon.aws.argon.logging.ArgonLogger;
import com.amazon.aws.argon.service.ArgonService;
import com.amazon.aws.argon.service.ArgonTokenRequest;
import com.amazon.aws.argon.service.ArgonTokenResponse;
import com.amazon.aws.argon.service.VPNServiceStatusMessage;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/**
 * This class handles IPC communication between clients and {@link ArgonService}.
 */
public class ServiceController implements ServiceConnection, ServiceBinder, ServiceBroker  {

    private static final String TAG = ServiceController.class.getSimpleName();

    /**
     * Receives the status and token payloads decoded from service replies.
     */
    private final ServiceEventBus serviceEventBus;

    /**
     * This handler passes data as events to interested clients.
     */
    @SuppressLint("HandlerLeak")
    private class IncomingHandler extends Handler {
        @Override
        public void handleMessage(final Message msg) {
            // Dispatches on the code the service put in msg.what.
            switch (IPCMessage.fromValue(msg.what)) {
                case UNREGISTER_CLIENT:
                    unbindDueServiceShutdown();
                    break;
                case CURRENT_STATE:
                    // The Bundle must get this class loader before getParcelable, or it cannot
                    // rebuild the app's own Parcelable class.
                    msg.getData().setClassLoader(VPNServiceStatusMessage.class.getClassLoader());
                    final VPNServiceStatusMessage vpnStatusMsg = msg.getData()
                                                                    .getParcelable(IPCMessage.CONTENT_KEY);
                    // A reply without a payload is dropped rather than posted.
                    if (vpnStatusMsg != null) {
                        serviceEventBus.post(vpnStatusMsg);
                    }
                    break;
                case ARGON_TOKEN:
                    msg.getData().setClassLoader(ArgonTokenResponse.class.getClassLoader());
                    final ArgonTokenResponse argonTokenResponse = msg.getData().getParcelable(IPCMessage.CONTENT_KEY);
                    if (argonTokenResponse != null) {
                        serviceEventBus.post(argonTokenResponse);
                    }
                    break;
                default:
                    // Other codes go to the base Handler, which ignores them.
                    super.handleMessage(msg);
            }
        }
    }

    /**
     * Context used to bind to the service.
     */
    Context context;

    /**
     * Messagable instances for communicating with and from {@link ArgonService}
     * using {@link Message}.
     */
    private final AtomicReference<Messenger> clientToServiceMessenger = new AtomicReference<>(null);
    private final Messenger serviceToClientMessenger;

    private final AtomicBoolean isBound = new AtomicBoolean(false);

    /**
     * Creates the instance.
     *
     * @param serviceEventBus event bus.
     */

    public ServiceController(final ServiceEventBus serviceEventBus) {
        this.serviceEventBus = serviceEventBus;
        // The no-argument Handler binds to the calling thread's Looper, so this constructor must
        // run on a Looper thread, and replies are handled there.
        serviceToClientMessenger = new Messenger(new IncomingHandler());
    }

    /**
     * Disconnect from service.
     */
    private void disconnect() {
        clientToServiceMessenger.set(null);
        isBound.set(false);
    }

    /**
     * Sends a message to {@link ArgonService}.
     *
     * @param msg Message to publish.
     *
     * @return True if the message was sent
     *
     * @throws RemoteException if the service is no longer reachable
     */
    private boolean sendMessage(final IPCMessage msg) throws RemoteException {
        return sendMessage(msg, null);
    }

    /**
     * Sends a message to {@link ArgonService}.
     *
     * @param msg Message to publish.
     * @param parcelable Optional payload attached to the message.
     *
     * @return True if the message was sent
     *
     * @throws RemoteException if the service is no longer reachable
     */
    private boolean sendMessage(final IPCMessage msg, Parcelable parcelable) throws RemoteException {
        boolean sent;
        // When not bound this returns false without throwing; only a failed send to a bound
        // service throws.
        if (clientToServiceMessenger.get() == null || !isBound.get()) {
            ArgonLogger.i(TAG, "Aborting msg as we are not bound.");
            sent = false;
        } else {
            // The enum's int becomes the code the service reads from what.
            final Message message = Message.obtain(null, msg.getValue());

            if (parcelable != null) {
                message.getData().putParcelable(IPCMessage.CONTENT_KEY, parcelable);
            }


            // replyTo is how the service addresses its replies to IncomingHandler.
            message.replyTo = serviceToClientMessenger;
            clientToServiceMessenger.get().send(message);
            sent = true;
        }
        return sent;
    }


    @Override
    public void bindService() {
        // BIND_AUTO_CREATE starts the service if it is not running; the connection arrives later
        // in onServiceConnected.
        context.bindService(new Intent(IPCMessage.IPC_BIND_INTENT, null,
                                       context, ArgonService.class), this, Context.BIND_AUTO_CREATE);
    }

    @Override
    public void getApplicationState() {
        try {
            // The state is not returned here; it arrives later as a CURRENT_STATE event on the
            // bus.
            sendMessage(IPCMessage.CURRENT_STATE);
        } catch (RemoteException e) {
            ArgonLogger.e(TAG, "Couldn't get application state");
        }
    }

    @Override
    public void onServiceConnected(ComponentName componentName,
                                   IBinder serviceBinder) {

        clientToServiceMessenger.set(new Messenger(serviceBinder));

        try {

            // Both the messenger and the flag must be set first, or sendMessage refuses the
            // registration.
            isBound.set(true);

            sendMessage(IPCMessage.REGISTER_CLIENT);

        } catch (RemoteException e) {

            // If we get here, the service has crashed before we get to do anything with it.
            ArgonLogger.e(TAG, "onServiceConnected - ArgonService crashed.", e);
            disconnect();

        }
    }

    @Override
    public void onServiceDisconnected(ComponentName componentName) {
        // The binding is released here as well, and state is cleared so later sends return false.
        context.unbindService(this);
        disconnect();
    }

    @Override
    public boolean requestArgonToken(int connectionId) {
        boolean isMsgSent;
        try {
            isMsgSent = sendMessage(IPCMessage.ARGON_TOKEN, new ArgonTokenRequest(connectionId));
        } catch (RemoteException e) {
            ArgonLogger.e(TAG, "Couldn't make a request for argon token");
            isMsgSent = false;
        }

        return isMsgSent;
    }

    /**
     * Common method to send a message to the service
     * @param msgToSend Message to send
     * @param errMessage Error message which should be used in case of failure
     * @return true if message was successfully sent
     */
    private boolean sendRequestToService(
            final IPCMessage msgToSend, final String errMessage) {
        boolean isMsgSent;
        try {
            // False when not bound, as from sendMessage; a RemoteException also gives false.
            isMsgSent = sendMessage(msgToSend);
        } catch (RemoteException e) {
            ArgonLogger.e(TAG, errMessage, e);
            isMsgSent = false;
        }

        return isMsgSent;
    }

    @Override
    public boolean sendWipeCommand() {
        return sendRequestToService(IPCMessage.SECURE_WIPE, "Failed to request a secure wipe.");
    }

    @Override
    public boolean shutdownService() {
        return sendRequestToService(IPCMessage.SHUTDOWN_SERVICE, "Failed to request a service shutdown.");
    }

    /**
     * Called when the service unregisters this client.
     */
    private void unbindDueServiceShutdown() {
        // The guard keeps unbindService from running twice for one binding, which Android rejects
        // with an exception.
        if (isBound.get()) {
            disconnect();
            context.unbindService(this);
        }
    }

    @Override
    public void unBindService() {
        if (isBound.get()) {
            if (clientToServiceMessenger.get() != null) {
                try {
                    // Tells the service to drop this client first; if that fails it is only logged
                    // and unbinding still goes ahead.
                    sendMessage(IPCMessage.UNREGISTER_CLIENT);
                } catch (RemoteException e) {
                    ArgonLogger.e(TAG, "unBindService - ArgonService crashed.", e);
                }
            }
            disconnect();
            context.unbindService(this);
        }
    }
}
