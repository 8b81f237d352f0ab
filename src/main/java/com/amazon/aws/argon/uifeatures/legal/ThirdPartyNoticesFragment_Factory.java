package com.amazon.aws.argon.uifeatures.legal;

import a.a.c;
import a.b.b;

import android.support.v4.a.g;

import javax.a.a_2;

/**
 * Creates a ThirdPartyNoticesFragment with its child fragment injector and the view model it uses
 * to set up the WebView.
 */
public final class ThirdPartyNoticesFragment_Factory implements b<ThirdPartyNoticesFragment> {
  private final a_2<c<g>> childFragmentInjectorProvider;

  private final a_2<LegalViewModel> legalViewModelProvider;

  public ThirdPartyNoticesFragment_Factory(
      a_2<c<g>> childFragmentInjectorProvider,
      a_2<LegalViewModel> legalViewModelProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.legalViewModelProvider = legalViewModelProvider;
  }

  @Override
  public final ThirdPartyNoticesFragment get() {
    // Each get() returns a new fragment. legalViewModel must be filled before onCreateView, which
    // uses it without a null check.
    ThirdPartyNoticesFragment instance = newThirdPartyNoticesFragment();
    instance.childFragmentInjector = childFragmentInjectorProvider.get();
    ThirdPartyNoticesFragment_MembersInjector.injectLegalViewModel(instance, legalViewModelProvider.get());
    return instance;
  }

  public static b<ThirdPartyNoticesFragment> create(
      a_2<c<g>> childFragmentInjectorProvider,
      a_2<LegalViewModel> legalViewModelProvider) {
    return new ThirdPartyNoticesFragment_Factory(childFragmentInjectorProvider, legalViewModelProvider);
  }

  public static ThirdPartyNoticesFragment newThirdPartyNoticesFragment() {
    return new ThirdPartyNoticesFragment();
  }
}
