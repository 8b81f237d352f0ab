/*
 * Injects an IdentityProviderFragment that already exists: first the child fragment injector
 * through DaggerFragment's injector, then the view-model factory. Both providers are queried on
 * every injectMembers call.
 */
package com.amazon.aws.argon.uifeatures.idp;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import javax.inject.Provider;

public final class IdentityProviderFragment_MembersInjector
    implements MembersInjector<IdentityProviderFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public IdentityProviderFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static counterpart of the constructor, returning the injector as a MembersInjector.
   */
  public static MembersInjector<IdentityProviderFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new IdentityProviderFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * Writes the package-private field that onActivityCreated hands to ViewModelProviders.of, so
   * injection has to finish before that callback.
   */
  public static void injectViewModelFactory(IdentityProviderFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @Override
  public final void injectMembers(IdentityProviderFragment instance) {
    // The child injector is set first, in the same order the fragment factory uses.
    dagger.android.support.DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
