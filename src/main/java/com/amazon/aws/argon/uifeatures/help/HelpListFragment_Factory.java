package com.amazon.aws.argon.uifeatures.help;

import a.a.c;
import a.b.b;

import android.arch.lifecycle.s;
import android.support.v4.a.g;

import javax.a.a_2;

/**
 * Builds a new HelpListFragment on each get() and sets all three fields itself, the same
 * assignments HelpListFragment_MembersInjector.injectMembers makes. Each call reads every provider
 * once.
 */
public final class HelpListFragment_Factory
    implements b<HelpListFragment> {
  private final a_2<c<g>> childFragmentInjectorProvider;

  private final a_2<FaqListAdapter> faqListAdapterProvider;

  private final a_2<s.a_2> viewModelFactoryProvider;

  public HelpListFragment_Factory(a_2<c<g>> childFragmentInjectorProvider,
      a_2<FaqListAdapter> faqListAdapterProvider,
      a_2<s.a_2> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.faqListAdapterProvider = faqListAdapterProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static b<HelpListFragment> create(
      a_2<c<g>> childFragmentInjectorProvider,
      a_2<FaqListAdapter> faqListAdapterProvider,
      a_2<s.a_2> viewModelFactoryProvider) {
    return new HelpListFragment_Factory(childFragmentInjectorProvider, faqListAdapterProvider, viewModelFactoryProvider);
  }

  public static HelpListFragment newHelpListFragment() {
    return new HelpListFragment();
  }

  @Override
  public final HelpListFragment get() {
    HelpListFragment instance = newHelpListFragment();
    instance.childFragmentInjector = childFragmentInjectorProvider.get();
    // Reuses the static setters of the members injector so both classes assign fields the same
    // way.
    HelpListFragment_MembersInjector.injectFaqListAdapter(instance, faqListAdapterProvider.get());
    HelpListFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }
}
