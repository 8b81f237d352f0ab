/*
 * Sets the two injectable members on a fragment that already exists, such as one the platform
 * recreated. Each injectMembers call queries both providers again. The static
 * injectViewModelFactory is also used by GetStartedFragment_Factory, so both construction paths
 * set the field the same way.
 */
package com.amazon.aws.argon.uifeatures.registration.getstarted;

import dagger.android.DispatchingAndroidInjector;
import dagger.MembersInjector;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import javax.inject.Provider;

/**
 * Injector class for <code>GetStartedFragment</code>.
 */
public final class GetStartedFragment_MembersInjector implements
    MembersInjector<GetStartedFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public GetStartedFragment_MembersInjector(
    Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
    Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<GetStartedFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {    return new GetStartedFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(GetStartedFragment instance) {
    // The superclass member is set first and the fragment's own field second.
    dagger.android.support.DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(GetStartedFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Writes the package-private field directly, which works only because this class is in the
    // same package as the fragment.
    instance.viewModelFactory = viewModelFactory;
  }
}
