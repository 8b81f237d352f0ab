/*
 * Fills the injectable fields of an existing LegalFragment. injectMembers sets the child fragment
 * injector owned by DaggerFragment, then the view model factory that onActivityCreated reads.
 * injectViewModelFactory is static and assigns the package-private field directly, so
 * LegalFragment_Factory reuses it after constructing a fragment.
 */
package com.amazon.aws.argon.uifeatures.legal;

import dagger.android.DispatchingAndroidInjector;
import dagger.MembersInjector;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import javax.inject.Provider;

public final class LegalFragment_MembersInjector implements MembersInjector<LegalFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public LegalFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public final void injectMembers(LegalFragment instance) {
    // Each injectMembers call fetches fresh values from both providers, so injecting the same
    // fragment twice replaces what the first call set.
    dagger.android.support.DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static MembersInjector<LegalFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new LegalFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider);
  }

  public static void injectViewModelFactory(LegalFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
