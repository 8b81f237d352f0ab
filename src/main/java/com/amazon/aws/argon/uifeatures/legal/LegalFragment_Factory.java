/*
 * Builds a LegalFragment for Dagger. The no-argument constructor runs first, then the same two
 * field injections LegalFragment_MembersInjector performs: the child fragment injector, then the
 * view model factory. newLegalFragment is the bare construction step, and create is a static
 * shortcut for the constructor.
 */
package com.amazon.aws.argon.uifeatures.legal;

import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import javax.inject.Provider;

public final class LegalFragment_Factory implements Factory<LegalFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public LegalFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public final LegalFragment get() {
    // Each get() returns a new fragment and calls both providers once, so nothing is cached in
    // this factory.
    LegalFragment instance = newLegalFragment();
    dagger.android.support.DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    LegalFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  public static Factory<LegalFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new LegalFragment_Factory(childFragmentInjectorProvider, viewModelFactoryProvider);
  }

  public static LegalFragment newLegalFragment() {
    return new LegalFragment();
  }
}
