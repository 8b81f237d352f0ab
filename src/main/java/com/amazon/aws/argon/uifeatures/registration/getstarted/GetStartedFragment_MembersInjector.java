package com.amazon.aws.argon.uifeatures.registration.getstarted;

import a.a.c;
import a.b_2;

import android.arch.lifecycle.s;
import android.support.v4.a.g;

import javax.a.a_2;

/**
 * Injector class for <code>GetStartedFragment</code>.
 */
public final class GetStartedFragment_MembersInjector implements
    b_2<GetStartedFragment> {
  private final a_2<c<g>> childFragmentInjectorProvider;

  private final a_2<s.a_2> viewModelFactoryProvider;

  public GetStartedFragment_MembersInjector(
    a_2<c<g>> childFragmentInjectorProvider,
    a_2<s.a_2> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static b_2<GetStartedFragment> create(
      a_2<c<g>> childFragmentInjectorProvider,
      a_2<s.a_2> viewModelFactoryProvider) {    return new GetStartedFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * Fills the same two fields as GetStartedFragment_Factory.get(); when a field is added, both
   * must be kept in step.
   */
  @Override
  public void injectMembers(GetStartedFragment instance) {
    instance.childFragmentInjector = childFragmentInjectorProvider.get();
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static so the factory can reuse it without an injector instance. It writes a package-private
   * field, so this class must stay in the fragment's package.
   */
  public static void injectViewModelFactory(GetStartedFragment instance,
      s.a_2 viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
