package com.amazon.aws.argon.uifeatures.registration.resources;

import a.b.b;

import com.a.a.o;

import javax.a.a_2;

/**
 * Factory class to create <code>JWTResource</code>.
 */
public final class JWTResource_Factory implements b<JWTResource> {
  private final a_2<o> requestQueueProvider;

  public JWTResource_Factory(a_2<o> requestQueueProvider) {
    this.requestQueueProvider = requestQueueProvider;
  }

  /**
   * Creates a new JWTResource on each call, with the queue from the provider.
   */
  @Override
  public JWTResource get() {
    return new JWTResource(requestQueueProvider.get());
  }

  public static b<JWTResource> create(
    a_2<o> requestQueueProvider) {
    return new JWTResource_Factory(requestQueueProvider);
  }
}
