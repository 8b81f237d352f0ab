/*
 * Fills the injected fields of a ServiceStatusFragment that already exists, instead of
 * constructing one. injectMembers sets the DaggerFragment child-fragment injector and then
 * viewModelFactory, fetching each from its Provider on every call. It must finish before
 * onActivityCreated reads viewModelFactory. The static injectViewModelFactory is shared with
 * ServiceStatusFragment_Factory.
 */
package com.amazon.aws.argon.uifeatures.mainflow.ServiceStatus;

import dagger.android.DispatchingAndroidInjector;
import dagger.MembersInjector;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import javax.inject.Provider;

public final class ServiceStatusFragment_MembersInjector
    implements MembersInjector<ServiceStatusFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ServiceStatusFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>>
          childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ServiceStatusFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>>
          childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ServiceStatusFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public final void injectMembers(ServiceStatusFragment instance) {
    dagger.android.support.DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(
      ServiceStatusFragment instance, ViewModelProvider.Factory viewModelFactory) {
    // A plain field write, which works because viewModelFactory is package-private and this class
    // is in the fragment's package.
    instance.viewModelFactory = viewModelFactory;
  }
}
