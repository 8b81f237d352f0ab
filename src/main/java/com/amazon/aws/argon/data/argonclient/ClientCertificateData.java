/*
 * Immutable pairing of a certificate chain, one byte array per certificate, with an encrypted
 * message.
 */
package com.amazon.aws.argon.data.argonclient;

import java.util.Collections;
import java.util.List;

import lombok.Value;

/**
 * Client certificate chain together with an encrypted message.
 */
@Value
public class ClientCertificateData {
    List<byte[]> certChain;
    byte[] encryptedMessage;

    /**
     * Gives an empty list and a zero-length array instead of nulls, so both getters return usable
     * values.
     */
    public ClientCertificateData() {
        this.certChain = Collections.emptyList();
        this.encryptedMessage = new byte[0];
    }

    public ClientCertificateData(List<byte[]> certChain, byte[] encryptedMessage) {
        this.certChain = certChain;
        this.encryptedMessage = encryptedMessage;
    }
}
