/*
 * Sets the context field of an existing ServiceController, either from a stored provider through
 * injectMembers or directly through the static injectContext, which the factory also calls.
 */
package com.amazon.aws.argon.ipc;

import dagger.MembersInjector;

import android.content.Context;

import javax.inject.Provider;

public final class ServiceController_MembersInjector implements MembersInjector<ServiceController> {
  private final Provider<Context> contextProvider;

  public ServiceController_MembersInjector(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<ServiceController> create(Provider<Context> contextProvider) {
    return new ServiceController_MembersInjector(contextProvider);
  }

  @Override
  public final void injectMembers(ServiceController instance) {
    injectContext(instance, contextProvider.get());
  }

  public static void injectContext(ServiceController instance, Context context) {
    // Writes the package-private field directly, so this class must stay in the controller's
    // package.
    instance.context = context;
  }
}
