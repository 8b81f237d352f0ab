/*
 * Builds a ServiceStatusFragment for the dependency graph. get() constructs the fragment and fills
 * two fields, first the child-fragment injector from the DaggerFragment base class, then
 * viewModelFactory. It pulls a fresh value from each Provider on every call. create wraps the two
 * providers in a factory. newServiceStatusFragment returns a fragment with no fields filled, so
 * its viewModelFactory stays null until a members injector runs.
 */
package com.amazon.aws.argon.uifeatures.mainflow.ServiceStatus;

import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import javax.inject.Provider;

public final class ServiceStatusFragment_Factory implements Factory<ServiceStatusFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ServiceStatusFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>>
          childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public final ServiceStatusFragment get() {
    ServiceStatusFragment instance = new ServiceStatusFragment();
    // The base-class field is set before the fragment's own field, the same order the members
    // injector uses.
    dagger.android.support.DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    ServiceStatusFragment_MembersInjector.injectViewModelFactory(
        instance, viewModelFactoryProvider.get());
    return instance;
  }

  public static Factory<ServiceStatusFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>>
          childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ServiceStatusFragment_Factory(childFragmentInjectorProvider, viewModelFactoryProvider);
  }

  public static ServiceStatusFragment newServiceStatusFragment() {
    return new ServiceStatusFragment();
  }
}
