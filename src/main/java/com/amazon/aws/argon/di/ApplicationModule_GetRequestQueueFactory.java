/*
 * Supplies a Volley RequestQueue for injection. get takes a Context from the stored provider and
 * hands it to ApplicationModule.getRequestQueue, which creates the queue and starts it before
 * returning. create returns a new factory, and each get builds and starts a separate queue.
 */
package com.amazon.aws.argon.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import android.content.Context;

import com.android.volley.RequestQueue;

import javax.inject.Provider;

/**
 * This class is used to provide instances of RequestQueue to be injected.
 */
public final class ApplicationModule_GetRequestQueueFactory implements Factory<RequestQueue> {
  private final Provider<Context> contextProvider;

  public ApplicationModule_GetRequestQueueFactory(Provider<Context> contextProvider) {

    this.contextProvider = contextProvider;
  }

  @Override
  public final RequestQueue get() {
    // A null result fails here with this message rather than being injected.
    return Preconditions.checkNotNull(
        ApplicationModule.getRequestQueue(contextProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RequestQueue> create(Provider<Context> contextProvider) {
    return new ApplicationModule_GetRequestQueueFactory(contextProvider);
  }

  /** Proxies {@link ApplicationModule#getRequestQueue(android.content.Context)}. */
  public static RequestQueue proxyGetRequestQueue(Context context) {
    // Unlike get, this performs no null check on the result.
    return ApplicationModule.getRequestQueue(context);
  }
}
