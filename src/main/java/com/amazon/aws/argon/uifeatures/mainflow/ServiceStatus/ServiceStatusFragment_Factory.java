package com.amazon.aws.argon.uifeatures.mainflow.ServiceStatus;

import a.a.c;
import a.b.b;

import android.arch.lifecycle.s;
import android.support.v4.a.g;

import javax.a.a_2;

public final class ServiceStatusFragment_Factory implements b<ServiceStatusFragment> {
  private final a_2<c<g>>
      childFragmentInjectorProvider;

  private final a_2<s.a_2> viewModelFactoryProvider;

  public ServiceStatusFragment_Factory(
      a_2<c<g>>
          childFragmentInjectorProvider,
      a_2<s.a_2> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Builds a new fragment on every call and fills both injected fields. viewModelFactory goes
   * through the members injector, so both classes assign it the same way.
   */
  @Override
  public final ServiceStatusFragment get() {
    ServiceStatusFragment instance = new ServiceStatusFragment();
    instance.childFragmentInjector = childFragmentInjectorProvider.get();
    ServiceStatusFragment_MembersInjector.injectViewModelFactory(
        instance, viewModelFactoryProvider.get());
    return instance;
  }

  public static b<ServiceStatusFragment> create(
      a_2<c<g>>
          childFragmentInjectorProvider,
      a_2<s.a_2> viewModelFactoryProvider) {
    return new ServiceStatusFragment_Factory(childFragmentInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * Returns a fragment with no fields injected. viewModelFactory stays null until injectMembers
   * runs.
   */
  public static ServiceStatusFragment newServiceStatusFragment() {
    return new ServiceStatusFragment();
  }
}
