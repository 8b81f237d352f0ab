/*
 * Creates fully injected IdentityProviderFragment instances. Each get builds a new fragment and
 * then applies the same two injections that the fragment's members injector performs.
 */
package com.amazon.aws.argon.uifeatures.idp;

import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import javax.inject.Provider;

public final class IdentityProviderFragment_Factory implements Factory<IdentityProviderFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public IdentityProviderFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public final IdentityProviderFragment get() {
    IdentityProviderFragment instance = newIdentityProviderFragment();
    // The child fragment injector goes in first through DaggerFragment's own injector, then the
    // view-model factory through this fragment's injector. The factory must be set before
    // onActivityCreated, which passes it to ViewModelProviders.
    dagger.android.support.DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    IdentityProviderFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  public static Factory<IdentityProviderFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new IdentityProviderFragment_Factory(childFragmentInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * A plain constructor call with no injection, so a fragment made here still needs its fields
   * set.
   */
  public static IdentityProviderFragment newIdentityProviderFragment() {
    return new IdentityProviderFragment();
  }
}
