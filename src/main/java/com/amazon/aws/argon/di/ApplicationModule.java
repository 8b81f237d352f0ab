package com.amazon.aws.argon.di;

import android.app.Application;
import android.content.Context;
import android.webkit.CookieManager;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;
import com.amazon.aws.argon.settings.ApplicationSettings;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * This module will only exist for the lifetime of the application and help
 * creating dependencies of the application life time.
 */
public abstract class ApplicationModule {

    /**
     * Returns the process-wide WebView cookie store singleton, not a new instance.
     */
    static CookieManager providesCookieManager() {
        return CookieManager.getInstance();
    }

    /**
     * Each call builds and starts a separate queue with its own threads.
     */
    static RequestQueue getRequestQueue(Context context) {
        RequestQueue requestQueue = Volley.newRequestQueue(context);
        requestQueue.start();
        return requestQueue;
    }

    /**
     * One worker thread, so submitted tasks run one at a time in submission order.
     */
    static Executor getApplicationSingleThreadExecutor() {
        return Executors.newSingleThreadExecutor();
    }

    /**
     * The Context here is the Application, bound by bindContext below.
     */
    static ApplicationSettings getApplicationSettings(Context context) {
        return new ApplicationSettings(context);
    }

    /**
     * Default Gson configuration with no custom adapters or naming policy.
     */
    static Gson getGson() {
        return new GsonBuilder().create();
    }

    /* Bind the application as the context */
    abstract Context bindContext(Application context);
}
