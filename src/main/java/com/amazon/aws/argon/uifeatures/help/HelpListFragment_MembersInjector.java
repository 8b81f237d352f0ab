package com.amazon.aws.argon.uifeatures.help;

import a.a.c;
import a.b_2;

import android.arch.lifecycle.s;
import android.support.v4.a.g;

import javax.a.a_2;

/**
 * Fills the fields of an existing HelpListFragment. Each injectMembers call reads every provider
 * once, and null values are assigned unchanged.
 */
public final class HelpListFragment_MembersInjector implements b_2<HelpListFragment> {
  private final a_2<c<g>> childFragmentInjectorProvider;

  private final a_2<FaqListAdapter> faqListAdapterProvider;

  private final a_2<s.a_2> viewModelFactoryProvider;

  public HelpListFragment_MembersInjector(
      a_2<c<g>> childFragmentInjectorProvider,
      a_2<FaqListAdapter> faqListAdapterProvider,
      a_2<s.a_2> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.faqListAdapterProvider = faqListAdapterProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static b_2<HelpListFragment> create(
      a_2<c<g>> childFragmentInjectorProvider,
      a_2<FaqListAdapter> faqListAdapterProvider,
      a_2<s.a_2> viewModelFactoryProvider) {
    return new HelpListFragment_MembersInjector(childFragmentInjectorProvider, faqListAdapterProvider, viewModelFactoryProvider);
  }

  @Override
  public final void injectMembers(HelpListFragment instance) {
    // faqListAdapter must be set before onCreateView calls setupHelpList, and viewModelFactory
    // before onActivityCreated.
    instance.childFragmentInjector = childFragmentInjectorProvider.get();
    injectFaqListAdapter(instance, faqListAdapterProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static so HelpListFragment_Factory can use the same assignment without an injector instance.
   */
  public static void injectFaqListAdapter(HelpListFragment instance,
      FaqListAdapter faqListAdapter) {
    instance.faqListAdapter = faqListAdapter;
  }

  public static void injectViewModelFactory(HelpListFragment instance,
      s.a_2 viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
