/*
 * Creates JWTResource instances from a provided request queue. Each get() returns a new resource
 * with its own pending request and token.
 */
package com.amazon.aws.argon.uifeatures.registration.resources;

import dagger.internal.Factory;

import com.android.volley.RequestQueue;

import javax.inject.Provider;

/**
 * Factory class to create <code>JWTResource</code>.
 */
public final class JWTResource_Factory implements Factory<JWTResource> {
  private final Provider<RequestQueue> requestQueueProvider;

  public JWTResource_Factory(Provider<RequestQueue> requestQueueProvider) {
    this.requestQueueProvider = requestQueueProvider;
  }

  @Override
  public JWTResource get() {
    // The queue comes from the provider on every call.
    return new JWTResource(requestQueueProvider.get());
  }

  public static Factory<JWTResource> create(
    Provider<RequestQueue> requestQueueProvider) {
    return new JWTResource_Factory(requestQueueProvider);
  }
}
