/*
 * Answers a signing request from the native layer. handle signs the message with the VPN client
 * certificate found through VpnCertificateManager, fetches that certificate's chain, and hands
 * both to ArgonService as ClientCertificateData. Each failure along the way goes through
 * handleError, which logs and sends an empty ClientCertificateData instead. The failures are no
 * data, no alias, an empty signature, an empty chain, or a CryptoToolException. ArgonService
 * therefore receives data on each of these paths, empty on failure.
 */
package com.amazon.aws.argon.service.nativeevents.handler;

import com.amazon.aws.argon.crypto.CryptoToolException;
import com.amazon.aws.argon.crypto.VpnCertificateManager;
import com.amazon.aws.argon.data.argonclient.ClientCertificateData;
import com.amazon.aws.argon.logging.ArgonLogger;
import com.amazon.aws.argon.service.ArgonService;

import java.util.List;

import lombok.NonNull;

/**
 * Handles certificate sign event callback from the native layer.
 */
public class CertificateSignEventHandler {
    private static final String TAG = CertificateSignEventHandler.class.getSimpleName();

    private final ArgonService argonService;
    private final VpnCertificateManager vpnCertificateManager;

    public CertificateSignEventHandler(@NonNull final ArgonService argonService,
                                       @NonNull final VpnCertificateManager vpnCertificateManager) {
        this.argonService = argonService;
        this.vpnCertificateManager = vpnCertificateManager;
    }

    /**
     * cause is null for the plain validation failures and is passed to the logger as is.
     */
    private void handleError(final String message, final Exception cause) {
        ArgonLogger.e(TAG, message, cause);
        // Cannot sign anything. So send back an empty message.
        argonService.setClientCertificateData(new ClientCertificateData());
    }

    public void handle(final String data) {
        if (data == null) {
            handleError("Got a sign request with no data.", null);
            return;
        }

        try {
            final String alias = vpnCertificateManager.getArgonVpnCertificateAlias();
            if (alias == null) {
                handleError("We don't have the cert alias. This means we can't sign this request.", null);
                return;
            }

            // The signature and the chain below both come from this one alias, so the chain sent
            // back belongs to the key that signed. A zero-length result counts as a failure just
            // like null.
            final byte[] bytes = vpnCertificateManager.signMessageWithCert(alias, data);
            if (bytes == null || bytes.length == 0) {
                handleError("We HAVE the cert alias. But signing resulted in null.", null);
                return;
            }

            // The chain is a raw List and is passed to ClientCertificateData unchecked. An empty
            // list is rejected the same as a missing one.
            final List certificateChain = vpnCertificateManager.getCertificateChain(alias);
            if (certificateChain == null || certificateChain.isEmpty()) {
                handleError("We HAVE the cert alias. But failed to fetch the cert chain.", null);
                return;
            }

            final ClientCertificateData clientCertificateData = new ClientCertificateData(certificateChain, bytes);
            argonService.setClientCertificateData(clientCertificateData);
        } catch (final CryptoToolException ex) {
            handleError("Ex while trying to access cert manager. Voiding the sign request.", ex);
        }
    }
}
