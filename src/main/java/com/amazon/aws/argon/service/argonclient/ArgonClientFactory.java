/*
 * Holds the five services that an ArgonAndroidClient needs and passes them to its package-private
 * constructor. Callers outside this package get a client this way, without supplying the
 * persistent store, context, crypto tools, DNS resolver or native event handler themselves.
 */
package com.amazon.aws.argon.service.argonclient;

import android.content.Context;

import com.amazon.aws.argon.crypto.CryptoTools;
import com.amazon.aws.argon.data.PersistentStore;
import com.amazon.aws.argon.di.ServiceScoped;
import com.amazon.aws.argon.networking.DnsServerResolver;
import com.amazon.aws.argon.service.nativeevents.NativeEventHandler;

import lombok.NonNull;

/**
 *  A simple factory to handle injection of all the dependencies needed to correctly start the {@link ArgonAndroidClient}.
 */
@ServiceScoped
public class ArgonClientFactory {
    private final PersistentStore persistentStore;
    private final Context context;
    private final CryptoTools cryptoTools;
    private final DnsServerResolver dnsServerResolver;
    private final NativeEventHandler nativeEventHandler;

    public ArgonClientFactory(@NonNull final PersistentStore persistentStore,
                              @NonNull final Context context,
                              @NonNull final CryptoTools cryptoTools,
                              @NonNull final DnsServerResolver dnsServerResolver,
                              @NonNull final NativeEventHandler nativeEventHandler) {
        this.persistentStore = persistentStore;
        this.context = context;
        this.cryptoTools = cryptoTools;
        this.dnsServerResolver = dnsServerResolver;
        this.nativeEventHandler = nativeEventHandler;
    }

    /**
     * Builds a new client on every call, and all of them share these same dependencies. A client
     * is a HandlerThread that its startVpn starts once, and a Java thread cannot be started twice,
     * so a stopped client cannot be reused and another start needs a fresh one from here.
     */
    public ArgonAndroidClient getArgonClient() {
        return new ArgonAndroidClient(persistentStore,
                context,
                cryptoTools,
                dnsServerResolver,
                nativeEventHandler);
    }
}
