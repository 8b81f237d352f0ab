/*
 * Fills the injectable fields of an existing ThirdPartyNoticesFragment: first the child fragment
 * injector held by the DaggerFragment base class, then the legalViewModel field.
 * injectLegalViewModel is static and writes the package-private field directly, which lets
 * ThirdPartyNoticesFragment_Factory reuse it; create is a shortcut for the constructor.
 */
package com.amazon.aws.argon.uifeatures.legal;

import dagger.android.DispatchingAndroidInjector;
import dagger.MembersInjector;

import android.support.v4.app.Fragment;

import javax.inject.Provider;

public final class ThirdPartyNoticesFragment_MembersInjector implements MembersInjector<ThirdPartyNoticesFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<LegalViewModel> legalViewModelProvider;

  public ThirdPartyNoticesFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<LegalViewModel> legalViewModelProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.legalViewModelProvider = legalViewModelProvider;
  }

  @Override
  public final void injectMembers(ThirdPartyNoticesFragment instance) {
    dagger.android.support.DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    // Must run before the fragment's view is created, since onCreateView calls setupWebView on
    // this field without a null check.
    injectLegalViewModel(instance, legalViewModelProvider.get());
  }

  public static MembersInjector<ThirdPartyNoticesFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<LegalViewModel> legalViewModelProvider) {
    return new ThirdPartyNoticesFragment_MembersInjector(childFragmentInjectorProvider, legalViewModelProvider);
  }

  public static void injectLegalViewModel(ThirdPartyNoticesFragment instance,
      LegalViewModel legalViewModel) {
    instance.legalViewModel = legalViewModel;
  }
}
