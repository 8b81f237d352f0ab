package com.amazon.aws.argon.uifeatures.mainflow.ServiceStatus;

import a.a.c;
import a.b_2;

import android.arch.lifecycle.s;
import android.support.v4.a.g;

import javax.a.a_2;

public final class ServiceStatusFragment_MembersInjector
    implements b_2<ServiceStatusFragment> {
  private final a_2<c<g>>
      childFragmentInjectorProvider;

  private final a_2<s.a_2> viewModelFactoryProvider;

  public ServiceStatusFragment_MembersInjector(
      a_2<c<g>>
          childFragmentInjectorProvider,
      a_2<s.a_2> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static b_2<ServiceStatusFragment> create(
      a_2<c<g>>
          childFragmentInjectorProvider,
      a_2<s.a_2> viewModelFactoryProvider) {
    return new ServiceStatusFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * Sets the child fragment injector first, then viewModelFactory. Each value is read from its
   * provider at injection time.
   */
  @Override
  public final void injectMembers(ServiceStatusFragment instance) {
    instance.childFragmentInjector = childFragmentInjectorProvider.get();
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Shared with ServiceStatusFragment_Factory, so a fragment built there gets the same assignment
   * as one injected later.
   */
  public static void injectViewModelFactory(
      ServiceStatusFragment instance, s.a_2 viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
