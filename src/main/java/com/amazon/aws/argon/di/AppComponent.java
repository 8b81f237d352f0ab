package com.amazon.aws.argon.di;

import dagger.android.AndroidInjector;

import android.app.Application;

import com.amazon.aws.argon.ArgonApp;

/**
 * A top level component of the application.
 */
public interface AppComponent extends AndroidInjector<ArgonApp> {

    /**
     * The Application must be supplied before build(); ApplicationModule binds it as the Context.
     */
    interface Builder {

        Builder application(Application application);

        AppComponent build();
    }
}
