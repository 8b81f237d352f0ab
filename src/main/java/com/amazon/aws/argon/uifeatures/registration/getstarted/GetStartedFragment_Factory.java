package com.amazon.aws.argon.uifeatures.registration.getstarted;

import a.a.c;
import a.b.b;

import android.arch.lifecycle.s;
import android.support.v4.a.g;

import javax.a.a_2;

/**
 * Factory class to create <code>GetStartedFragment</code>.
 */
public final class GetStartedFragment_Factory implements b<GetStartedFragment> {
  private final a_2<c<g>> childFragmentInjectorProvider;

  private final a_2<s.a_2> viewModelFactoryProvider;

  public GetStartedFragment_Factory(
    a_2<c<g>> childFragmentInjectorProvider,
    a_2<s.a_2> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public GetStartedFragment get() {
    // Both fields are filled after construction. The providers are queried on every get(), so each
    // fragment receives the values current at that call.
    GetStartedFragment instance = new GetStartedFragment();
    instance.childFragmentInjector = childFragmentInjectorProvider.get();
    GetStartedFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  /**
   * Only wraps the providers; nothing is resolved until get() is called.
   */
  public static b<GetStartedFragment> create(
    a_2<c<g>> childFragmentInjectorProvider,
    a_2<s.a_2> viewModelFactoryProvider) {
    return new GetStartedFragment_Factory(childFragmentInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * Creates a new instance of <code>GetStartedFragment</code> by using the default constructor.
   */
  public static GetStartedFragment newGetStartedFragment() {
    // The returned fragment has no fields injected, so viewModelFactory stays null until an
    // injector fills it.
    return new GetStartedFragment();
  }
}
