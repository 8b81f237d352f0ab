package com.amazon.aws.argon.uifeatures.legal;

import a.a.c;
import a.b.b;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.a.g;

import javax.a.a_2;

/**
 * Creates a LegalFragment and fills its fields the same way LegalFragment_MembersInjector does.
 */
public final class LegalFragment_Factory implements b<LegalFragment> {
  private final a_2<c<g>> childFragmentInjectorProvider;

  private final a_2<ViewModelProvider.Factory> viewModelFactoryProvider;

  public LegalFragment_Factory(
      a_2<c<g>> childFragmentInjectorProvider,
      a_2<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public final LegalFragment get() {
    // Each get() returns a new fragment. viewModelFactory is set through the members injector's
    // static setter, so both paths assign it the same way.
    LegalFragment instance = newLegalFragment();
    instance.childFragmentInjector = childFragmentInjectorProvider.get();
    LegalFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  public static b<LegalFragment> create(
      a_2<c<g>> childFragmentInjectorProvider,
      a_2<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new LegalFragment_Factory(childFragmentInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * A plain constructor call that returns an instance with no fields filled.
   */
  public static LegalFragment newLegalFragment() {
    return new LegalFragment();
  }
}
