package com.amazon.aws.argon.service;

import a.b.b;

import android.content.Context;

import javax.a.a_2;

public final class ForegroundServiceNotification_Factory implements b<ForegroundServiceNotification> {
    private final a_2<Context> contextProvider;

    public ForegroundServiceNotification_Factory(a_2<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    /**
     * Each call builds a new instance and reads the Context from the provider again; nothing is
     * cached here.
     */
    public ForegroundServiceNotification get() {
        return new ForegroundServiceNotification(this.contextProvider.get());
    }

    public static b<ForegroundServiceNotification> create(a_2<Context> contextProvider) {
        return new ForegroundServiceNotification_Factory(contextProvider);
    }
}
