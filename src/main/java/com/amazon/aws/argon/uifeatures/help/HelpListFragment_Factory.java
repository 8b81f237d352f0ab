/*
 * Builds HelpListFragment objects. create stores three providers, and get makes a fragment with
 * the no-argument constructor. It then sets the base type's child fragment injector, the list
 * adapter and the view model factory, taking one fresh value from each provider per call.
 */
package com.amazon.aws.argon.uifeatures.help;

import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import javax.inject.Provider;

public final class HelpListFragment_Factory
    implements Factory<HelpListFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<FaqListAdapter> faqListAdapterProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public HelpListFragment_Factory(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FaqListAdapter> faqListAdapterProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.faqListAdapterProvider = faqListAdapterProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static Factory<HelpListFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FaqListAdapter> faqListAdapterProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new HelpListFragment_Factory(childFragmentInjectorProvider, faqListAdapterProvider, viewModelFactoryProvider);
  }

  /**
   * Only the bare constructor call; no fields are set here.
   */
  public static HelpListFragment newHelpListFragment() {
    return new HelpListFragment();
  }

  @Override
  public final HelpListFragment get() {
    HelpListFragment instance = newHelpListFragment();
    // The base field is set first, then the two subclass fields through
    // HelpListFragment_MembersInjector's static helpers, matching the order its injectMembers
    // uses.
    dagger.android.support.DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    // The adapter must be present before onCreateView, because setupHelpList calls
    // setClickListener on it there.
    HelpListFragment_MembersInjector.injectFaqListAdapter(instance, faqListAdapterProvider.get());
    HelpListFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }
}
