/*
 * Builds a GetStartedFragment in two steps: the default constructor, then field injection. get()
 * fills the child fragment injector used by the DaggerFragment superclass and the view model
 * factory, pulling each from its provider on every call. newGetStartedFragment only constructs, so
 * its caller must inject before the fragment reaches onActivityCreated.
 */
package com.amazon.aws.argon.uifeatures.registration.getstarted;

import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import javax.inject.Provider;

/**
 * Factory class to create <code>GetStartedFragment</code>.
 */
public final class GetStartedFragment_Factory implements Factory<GetStartedFragment> {
  /**
   * Supplies the injector that DaggerFragment uses for its own child fragments.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public GetStartedFragment_Factory(
    Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
    Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public GetStartedFragment get() {
    GetStartedFragment instance = new GetStartedFragment();
    // The superclass member is set before the subclass member, the same order used by
    // GetStartedFragment_MembersInjector.injectMembers.
    dagger.android.support.DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    GetStartedFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  /**
   * Only wraps the providers; no provider is queried until get() is called.
   */
  public static Factory<GetStartedFragment> create(
    Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
    Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new GetStartedFragment_Factory(childFragmentInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * Creates a new instance of <code>GetStartedFragment</code> by using the default constructor.
   */
  public static GetStartedFragment newGetStartedFragment() {
    // Leaves viewModelFactory null.
    return new GetStartedFragment();
  }
}
