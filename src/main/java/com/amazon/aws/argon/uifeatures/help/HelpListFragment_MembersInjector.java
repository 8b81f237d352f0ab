/*
 * Fills the fields of an already built HelpListFragment. injectMembers takes one value from each
 * of its three providers, setting the base type's child fragment injector through DaggerFragment's
 * injector and the other two through the static helpers below. HelpListFragment_Factory calls
 * those helpers directly.
 */
package com.amazon.aws.argon.uifeatures.help;

import dagger.android.DispatchingAndroidInjector;
import dagger.MembersInjector;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import javax.inject.Provider;

public final class HelpListFragment_MembersInjector implements MembersInjector<HelpListFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<FaqListAdapter> faqListAdapterProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public HelpListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FaqListAdapter> faqListAdapterProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.faqListAdapterProvider = faqListAdapterProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<HelpListFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FaqListAdapter> faqListAdapterProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new HelpListFragment_MembersInjector(childFragmentInjectorProvider, faqListAdapterProvider, viewModelFactoryProvider);
  }

  @Override
  public final void injectMembers(HelpListFragment instance) {
    // The base type's field is set before the subclass fields.
    dagger.android.support.DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectFaqListAdapter(instance, faqListAdapterProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * HelpListFragment reads this field in onCreateView, so it must be set before the view is
   * created, or setClickListener throws.
   */
  public static void injectFaqListAdapter(HelpListFragment instance,
      FaqListAdapter faqListAdapter) {
    instance.faqListAdapter = faqListAdapter;
  }

  /**
   * Sets the factory HelpListFragment hands to ViewModelProviders.of in onActivityCreated.
   */
  public static void injectViewModelFactory(HelpListFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
