/*
 * Dagger-style factory that builds a new ForegroundServiceNotification on each get call. It takes
 * the Context from the provider at that moment, not when the factory is built.
 */
package com.amazon.aws.argon.service;

import dagger.internal.Factory;

import android.content.Context;

import javax.inject.Provider;

public final class ForegroundServiceNotification_Factory implements Factory<ForegroundServiceNotification> {
    private final Provider<Context> contextProvider;

    public ForegroundServiceNotification_Factory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public ForegroundServiceNotification get() {
        return new ForegroundServiceNotification(this.contextProvider.get());
    }

    /**
     * Static entry point that returns the factory typed as the Factory interface.
     */
    public static Factory<ForegroundServiceNotification> create(Provider<Context> contextProvider) {
        return new ForegroundServiceNotification_Factory(contextProvider);
    }
}
