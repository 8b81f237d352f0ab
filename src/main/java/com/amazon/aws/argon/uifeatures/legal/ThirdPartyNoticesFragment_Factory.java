/*
 * Builds a ThirdPartyNoticesFragment for Dagger. It constructs the fragment with the no-argument
 * constructor, then sets the child fragment injector owned by DaggerFragment and the
 * legalViewModel field through ThirdPartyNoticesFragment_MembersInjector's static helper. The
 * field is set before the fragment is returned, which matters because onCreateView calls
 * setupWebView on it.
 */
package com.amazon.aws.argon.uifeatures.legal;

import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;

import android.support.v4.app.Fragment;

import javax.inject.Provider;

public final class ThirdPartyNoticesFragment_Factory implements Factory<ThirdPartyNoticesFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<LegalViewModel> legalViewModelProvider;

  public ThirdPartyNoticesFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<LegalViewModel> legalViewModelProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.legalViewModelProvider = legalViewModelProvider;
  }

  @Override
  public final ThirdPartyNoticesFragment get() {
    ThirdPartyNoticesFragment instance = newThirdPartyNoticesFragment();
    dagger.android.support.DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    // The LegalViewModel comes straight from its provider rather than from a ViewModelProvider, so
    // whether it is shared with other users depends on that provider's scope.
    ThirdPartyNoticesFragment_MembersInjector.injectLegalViewModel(instance, legalViewModelProvider.get());
    return instance;
  }

  public static Factory<ThirdPartyNoticesFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<LegalViewModel> legalViewModelProvider) {
    return new ThirdPartyNoticesFragment_Factory(childFragmentInjectorProvider, legalViewModelProvider);
  }

  public static ThirdPartyNoticesFragment newThirdPartyNoticesFragment() {
    return new ThirdPartyNoticesFragment();
  }
}
