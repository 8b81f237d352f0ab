package com.amazon.aws.argon.uifeatures.legal;

import a.a.c;
import a.b_2;

import android.support.v4.a.g;

import javax.a.a_2;

/**
 * Fills the fields of an existing ThirdPartyNoticesFragment. This must happen before onCreateView,
 * which uses legalViewModel directly.
 */
public final class ThirdPartyNoticesFragment_MembersInjector implements b_2<ThirdPartyNoticesFragment> {
  private final a_2<c<g>> childFragmentInjectorProvider;

  private final a_2<LegalViewModel> legalViewModelProvider;

  public ThirdPartyNoticesFragment_MembersInjector(
      a_2<c<g>> childFragmentInjectorProvider,
      a_2<LegalViewModel> legalViewModelProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.legalViewModelProvider = legalViewModelProvider;
  }

  @Override
  public final void injectMembers(ThirdPartyNoticesFragment instance) {
    instance.childFragmentInjector = childFragmentInjectorProvider.get();
    injectLegalViewModel(instance, legalViewModelProvider.get());
  }

  public static b_2<ThirdPartyNoticesFragment> create(
      a_2<c<g>> childFragmentInjectorProvider,
      a_2<LegalViewModel> legalViewModelProvider) {
    return new ThirdPartyNoticesFragment_MembersInjector(childFragmentInjectorProvider, legalViewModelProvider);
  }

  /**
   * Shared with ThirdPartyNoticesFragment_Factory so both paths assign the view model the same
   * way.
   */
  public static void injectLegalViewModel(ThirdPartyNoticesFragment instance,
      LegalViewModel legalViewModel) {
    instance.legalViewModel = legalViewModel;
  }
}
