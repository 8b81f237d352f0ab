package com.amazon.aws.argon.service.argonclient;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.VpnService;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.ParcelFileDescriptor;

import com.amazon.aws.argon.R;
import com.amazon.aws.argon.crypto.CryptoToolException;
import com.amazon.aws.argon.crypto.CryptoTools;
import com.amazon.aws.argon.data.PersistentStore;
import com.amazon.aws.argon.data.argonclient.ArgonClientConfiguration;
import com.amazon.aws.argon.data.argonclient.ClientCertificateData;
import com.amazon.aws.argon.data.argonclient.DnsConfiguration;
import com.amazon.aws.argon.data.argonclient.TunnelSettings;
import com.amazon.aws.argon.logging.ArgonLogger;
import com.amazon.aws.argon.networking.DnsServerResolver;
import com.amazon.aws.argon.service.ApplicationState;
import com.amazon.aws.argon.service.nativeevents.NativeEventHandler;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import lombok.NonNull;

/**
 * Runs the native client on its own handler thread. An instance is one-shot: stopVpn quits the
 * thread, so each new start needs a new instance from the factory.
 */
public class ArgonAndroidClient extends HandlerThread {
    static {
        // The native methods below are bound from this library, so it must be loaded before any
        // instance calls them.
        System.loadLibrary("argon_jni");
    }

    private static final String TAG = ArgonAndroidClient.class.getSimpleName();

    private final PersistentStore persistentStore;
    private final Context context;
    private final CryptoTools cryptoTools;
    private final DnsServerResolver dnsServerResolver;
    private final NativeEventHandler nativeEventHandler;
    /**
     * Holds the pointer to the argon-client C++ object instance.
     */
    private Long nativePointer;
    /**
     * Set before any worker task runs; replaceTunnel also waits for the tunnel's descriptor. Only
     * stopVpn clears it, through compareAndSet.
     */
    private AtomicBoolean started = new AtomicBoolean(false);
    // A counter that holds the number of sessions
    private long sessionCount = 0L;
    private ParcelFileDescriptor vpnDescriptor;
    private TunnelSettings tunnelSettings;
    /**
     * Cache the last dns queries results
     */
    private DnsConfiguration cachedDnsConfiguration;

    ArgonAndroidClient(@NonNull final PersistentStore persistentStore,
                       @NonNull final Context context,
                       final CryptoTools cryptoTools,
                       @NonNull final DnsServerResolver dnsServerResolver,
                       @NonNull final NativeEventHandler nativeEventHandler) {
        // The timestamp suffix keeps thread names apart across instances.
        super(TAG + "_" + System.currentTimeMillis());
        this.persistentStore = persistentStore;
        this.context = context;
        this.cryptoTools = cryptoTools;
        this.dnsServerResolver = dnsServerResolver;
        this.nativeEventHandler = nativeEventHandler;
        this.tunnelSettings = new TunnelSettings();
    }

    /**
     * Create a Vpn file descriptor.
     *
     * @param tunnelSettings  The tunnel settings.
     * @param dnsConfiguration The list of DNS servers to use for webpage resolution.
     * @return the vpn file descriptor.
     */
    private int createFd(final TunnelSettings tunnelSettings,
                         final VpnService vpnService,
                         final DnsConfiguration dnsConfiguration) {
        // Only the first tunnel IP is used. An empty list throws from get(0) before the null check
        // is reached.
        String tunnelAddress = tunnelSettings.getTunnelIps().get(0);
        if (tunnelAddress == null) {
            ArgonLogger.e(TAG, "Missing tunnel IP to enable Vpn.");
            throw new RuntimeException("Missing tunnel IP");
        }

        final VpnService.Builder builder = vpnService.new Builder();
        // The counter is post-incremented, so sessions are suffixed 0, 1, 2 and so on. Each
        // rebuilt tunnel gets its own session name.
        final String sessionId = "WorkLinkVpnService_" + sessionCount++;
        ArgonLogger.i(TAG, "VPN session id: " + sessionId);
        // /32 gives a single host. The interface takes only the tunnel address, and only traffic
        // to the arbiter is routed into it.
        builder.setSession(sessionId)
                .addAddress(tunnelAddress, 32)
                .addDnsServer(tunnelSettings.getArbiterIp())
                .addRoute(tunnelSettings.getArbiterIp(), 32)
                .setMtu(2000)
                .setBlocking(false);

        try {
            // Limits the VPN to the browser package and this app. If either package is not
            // installed, the NameNotFoundException becomes a RuntimeException.
            builder.addAllowedApplication("com.android.chrome");
            builder.addAllowedApplication(context.getPackageName());
        } catch (final PackageManager.NameNotFoundException e) {
            throw new RuntimeException("Adding allowed applications during vpn building contains an unknown package name");
        }

        // These servers are added after the arbiter's DNS server, not in place of it.
        for (String server : dnsConfiguration.getDnsServers()) {
            builder.addDnsServer(server);
        }

        // The descriptor is kept in a field so replaceTunnel and stopVpn can close it later. The
        // native side only receives the int.
        vpnDescriptor = builder.establish();
        return vpnDescriptor.getFd();
    }

    /**
     * Get Argon client configuration from the persistent store.
     * @return ArgonClientConfiguration instance.
     */
    private ArgonClientConfiguration fetchArgonClientConfiguration() {
        // Retrieving the argon settings from the file.
        ArgonClientConfiguration configuration;
        try {
            configuration = persistentStore.retrieveObject(
                    context.getString(R.string.argon_client_config_key), ArgonClientConfiguration.class);
            // A missing configuration is treated as fatal, the same as a read failure.
            if (configuration == null) {
                ArgonLogger.e(TAG, "Argon settings are not persisted. This is a BUG!");
                throw new RuntimeException("Argon settings are not persisted. This is a BUG!");
            }
        } catch (IOException e) {
            ArgonLogger.e(TAG, "Failed to retrieve argon settings.", e);
            throw new RuntimeException("Failed to retrieve argon settings.");
        }
        return configuration;
    }

    /**
     * Get Argon client crypto key from the persistent store, generating and storing a new one if none exists.
     * @return Argon crypto key, bytes.
     */
    private byte[] fetchCryptoKey() {
        // Retrieving the argon key from the file.
        byte[] key;
        final byte[] secretKeyEncrypted;
        try {
            secretKeyEncrypted = persistentStore.retrieve("argon_crypto");
        } catch (IOException e) {
            ArgonLogger.e(TAG, "Failed to load argon key.", e);
            throw new RuntimeException("Failed to load argon key.");
        }

        // The key is stored only in encrypted form under "argon_crypto". The first run generates
        // and persists one; later runs decrypt the same key.
        if (secretKeyEncrypted != null) {
            try {
                key = cryptoTools.decrypt(secretKeyEncrypted);
            } catch (CryptoToolException e) {
                ArgonLogger.e(TAG,"Could not decrypt passed in key.", e);
                throw new RuntimeException(e);
            }
        } else {
            key = cryptoTools.generateRandomKey();

            final byte[] keyEncrypted;
            try {
                keyEncrypted = cryptoTools.encrypt(key);
            } catch (CryptoToolException e) {
                ArgonLogger.e(TAG, "Could not encrypt generated key.", e);
                throw new RuntimeException(e);
            }

            // Persist the encrypted key.
            try {
                // If persisting fails, the exception discards the fresh key, so a key that was
                // never stored never reaches native code.
                persistentStore.persist("argon_crypto", keyEncrypted);
            } catch (IOException e) {
                ArgonLogger.e(TAG, "Failed to store the new argon key.", e);
                throw new RuntimeException("Failed to store the new argon key.");
            }
        }

        return key;
    }

    /**
     * Fetches the stored JWT token and removes it from the store.
     * @return JWT token in String format
     */
    private String fetchJWTToken() {
        final String jwtKey = context.getString(R.string.argon_client_jwt_key);
        String jwtToken;
        try {
            byte[] jwtTokenBytes = persistentStore.retrieve(jwtKey);
            // The token is single-use: the file is deleted right after it is read. A missing file
            // yields an empty token.
            persistentStore.deleteFile(jwtKey);
            jwtToken = (jwtTokenBytes == null) ? "" : new String(jwtTokenBytes, StandardCharsets.UTF_8);
        } catch (IOException e) {
            ArgonLogger.e(TAG, "Failed to read JWT token.", e);
            throw new RuntimeException("Failed to read JWT token.");
        }

        return jwtToken;
    }

    private native int getClientState(final long argonClientPointer);

    private native long loadArgonClient(final ArgonClientConfiguration argonClientConfiguration,
                                        final byte[] secretKey,
                                        final String jwtToken,
                                        final String appVersion,
                                        final DnsConfiguration dnsConfiguration);

    /**
     * Replaces the current tunnel file descriptor without restarting the Vpn service.
     * @param vpnService The vpn service being used to enable the tunnel
     * @param tunnelSettings The tunnel settings to use when creating the tunnel file descriptor
     * @param dnsConfiguration the dnsConfiguration settings to use when creating the tunnel file descriptor
     */
    private void replaceTunnel(@NonNull final VpnService vpnService,
                               @NonNull final TunnelSettings tunnelSettings,
                               @NonNull final DnsConfiguration dnsConfiguration) {
        // Before start, after stop, or before the worker has created the first tunnel, nothing is
        // rebuilt. The callers have already stored the new settings, so later tunnel creation uses
        // them.
        if(started.get() && vpnDescriptor != null){
            // The old descriptor is closed only after the native client has been switched to the
            // new fd.
            final ParcelFileDescriptor oldVpnDescriptor = vpnDescriptor;
            final int newFd = createFd(tunnelSettings, vpnService, dnsConfiguration);
            updateTunnelFD(nativePointer, newFd, dnsConfiguration);

            try {
                oldVpnDescriptor.close();
            } catch (final IOException e) {
                ArgonLogger.e(TAG, "Failed to close the previous vpn FD. This may cause connectivity issues.");
            }
        }
    }

    // Asks the native client for a token for the given connection; the result is delivered via a callback
    private native void requestArgonToken(final long argonClientPointer, final int connectionId);

    private native void requestTunnelSettings(final long argonClientPointer, final TunnelSettings tunnelSettings);

    private native void setClientCertData(final long argonClientPointer, final ClientCertificateData certData);

    // This method is used to start the vpn tunnel.
    private native void startVpn(final long argonClientPointer, final int vpnFd);

    private native void stopVpn(final long argonClientPointer);

    private native void updateTunnelFD(final long argonClientPointer, final int vpnFd,
                                       final DnsConfiguration dnsConfiguration);

    public ApplicationState getClientState() {
        ApplicationState clientApplicationState;
        // nativePointer stays null until startVpn's first posted task loads the client. stopVpn
        // sets it back to null.
        if (nativePointer == null) {
            // If the nativePointer is null, this means the client has not been started.
            clientApplicationState = ApplicationState.NATIVE_CLIENT_NOT_AVAILABLE;
        } else {
            clientApplicationState = ApplicationState.from(getClientState(nativePointer));
        }

        return clientApplicationState;
    }

    /**
     * Callback from the native Argon client with events.
     * @param callbackType Type of the event.
     * @param argonCallbackData data for this callback (e.g. token)
     */
    public void handleArgonClientCallback(int callbackType, String argonCallbackData) {
        nativeEventHandler.processEvent(callbackType, argonCallbackData);
    }

    public boolean isVpnStarted() {
        return started.get();
    }

    /**
     * A request that arrives before startVpn's first task has loaded the native client, or after
     * stopVpn, is dropped.
     */
    public void requestArgonToken(final int connectionId) {
        if (nativePointer != null) {
            requestArgonToken(nativePointer, connectionId);
        }
    }

    public void setClientCertData(@NonNull final ClientCertificateData mdmData) {
        setClientCertData(nativePointer, mdmData);
    }

    /**
     * Start the Vpn service.
     * This method should be called once and only once.
     * @param vpnService The service with which we are starting the vpn.
     */
    public void startVpn(@NonNull final VpnService vpnService) {
        // The flag is set before the thread and its tasks start. It stays true even if the second
        // task later declines to start the VPN.
        started.set(true);
        start();
        // getLooper() waits until the thread's looper exists, so posting right after start() is
        // fine.
        final Handler handler = new Handler(getLooper());
        // Both tasks run in order on this thread. The first loads the native client and passes it
        // tunnelSettings; the second validates that object.
        handler.post(() -> {
            cachedDnsConfiguration = dnsServerResolver.getDnsConfiguration();
            final ArgonClientConfiguration argonClientConfig = fetchArgonClientConfiguration();
            final byte[] secretKey = fetchCryptoKey();
            final String jwtToken = fetchJWTToken();

            nativePointer = loadArgonClient(argonClientConfig, secretKey, jwtToken, "1.0.201630.0-558210", cachedDnsConfiguration);
            requestTunnelSettings(nativePointer, tunnelSettings);
        });

        handler.post(() -> {
            // On invalid settings no descriptor is created, but started remains true, so stopVpn
            // still runs its cleanup.
            if (!tunnelSettings.isValid()) {
                ArgonLogger.e(TAG, "VPN was not started due to invalid tunnel settings: " + tunnelSettings);
                return;
            }

            final int fd = createFd(tunnelSettings, vpnService, cachedDnsConfiguration);
            startVpn(nativePointer, fd);

            ArgonLogger.i(TAG, "Tunnel has been completely stopped.");
        });
    }

    /**
     * Stop the Vpn Service tunnel.
     * This method should be called once and only once.
     *
     * Stops the native client, closes the vpn descriptor and quits the handler thread.
     */
    public void stopVpn() {
        // compareAndSet lets only the first call after start do the cleanup. Any further call is
        // logged and ignored.
        if (started.compareAndSet(true, false)) {
            if (nativePointer != null) {
                stopVpn(nativePointer);
                nativePointer = null;
            }

            if (vpnDescriptor != null) {
                try {
                    vpnDescriptor.close();
                } catch (final IOException e) {
                    ArgonLogger.e(TAG, "Failed to close the VPN descriptor. Ignoring it.", e);
                } finally {
                    vpnDescriptor = null;
                }
            }
            // A quit HandlerThread cannot be restarted.
            quit(); // shut down the handler and thread, this is a one-shot behavior.
        } else {
            ArgonLogger.e(TAG, "stopVpn was called but we are not started.");
        }
    }

    /**
     * @param vpnService The vpn service with which we are using the DnsServers. Should pass in the currently valid vpnService if possible.
     * @param dnsConfiguration A new set of DnsServers to replace the old set.
     */
    public void updateDnsServers(@NonNull final VpnService vpnService, @NonNull final DnsConfiguration dnsConfiguration) {
        final List<String> newDnsServers = dnsConfiguration.getDnsServers();
        // Equality ignores order: the sizes must match and one list must contain the other. For
        // example, [a,b] and [b,a] count as equal, so no rebuild happens.
        final boolean haveOldAndUpdateValue = cachedDnsConfiguration != null;
        final boolean newListIsEqual = haveOldAndUpdateValue &&
                newDnsServers.size() == cachedDnsConfiguration.getDnsServers().size() &&
                        newDnsServers.containsAll(cachedDnsConfiguration.getDnsServers());
        if (!haveOldAndUpdateValue || !newListIsEqual) {
            // The cache is updated even while stopped. startVpn's first task then overwrites it
            // from the resolver.
            cachedDnsConfiguration = dnsConfiguration;
            replaceTunnel(vpnService, tunnelSettings, dnsConfiguration);
        }
    }

    /**
     * Updates the tunnel settings.
     * @param vpnService The vpn service being used to enable the tunnel
     * @param tunnelSettings The tunnel settings to use when creating the tunnel file descriptor.
     */
    public void updateTunnelSettings(@NonNull final VpnService vpnService, @NonNull TunnelSettings tunnelSettings) {
        // Stored even when the tunnel is not running, so the next createFd uses these settings.
        this.tunnelSettings = tunnelSettings;
        replaceTunnel(vpnService, tunnelSettings, cachedDnsConfiguration);
    }
}
