package com.amazon.aws.argon.uifeatures.legal;

import a.a.c;
import a.b_2;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.a.g;

import javax.a.a_2;

/**
 * Fills the fields of an existing LegalFragment.
 */
public final class LegalFragment_MembersInjector implements b_2<LegalFragment> {
  private final a_2<c<g>> childFragmentInjectorProvider;

  private final a_2<ViewModelProvider.Factory> viewModelFactoryProvider;

  public LegalFragment_MembersInjector(
      a_2<c<g>> childFragmentInjectorProvider,
      a_2<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public final void injectMembers(LegalFragment instance) {
    instance.childFragmentInjector = childFragmentInjectorProvider.get();
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static b_2<LegalFragment> create(
      a_2<c<g>> childFragmentInjectorProvider,
      a_2<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new LegalFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * Shared with LegalFragment_Factory so construction and field injection set viewModelFactory the
   * same way.
   */
  public static void injectViewModelFactory(LegalFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
