/*
 * Builds FirstTimeTutorialFragment instances for injection. get() constructs a fragment and then
 * fills its three injected fields from the providers given at construction. Each get() call asks
 * every provider for a new value, so whether fragments share dependencies depends on the
 * providers' own scoping. newFirstTimeTutorialFragment returns a bare instance with no fields set.
 */
package com.amazon.aws.argon.uifeatures.mainflow;

import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;

import android.support.v4.app.Fragment;

import com.amazon.aws.argon.uifeatures.tutorial.SetTutorialFragmentContent;
import com.amazon.aws.argon.uifeatures.tutorial.TutorialViewModel;

import javax.inject.Provider;

public final class FirstTimeTutorialFragment_Factory implements Factory<FirstTimeTutorialFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<TutorialViewModel> viewModelProvider;

  private final Provider<SetTutorialFragmentContent> setTutorialFragmentContentProvider;

  public FirstTimeTutorialFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<TutorialViewModel> viewModelProvider,
      Provider<SetTutorialFragmentContent> setTutorialFragmentContentProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelProvider = viewModelProvider;
    this.setTutorialFragmentContentProvider = setTutorialFragmentContentProvider;
  }

  @Override
  public FirstTimeTutorialFragment get() {
    // The fragment takes no constructor arguments, so every dependency arrives by field assignment
    // afterwards; the fields stay null until the injections below run.
    FirstTimeTutorialFragment instance = new FirstTimeTutorialFragment();
    // childFragmentInjector is a field of the DaggerFragment base type, so DaggerFragment's
    // injector sets it.
    dagger.android.support.DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    // These two assignments write the fields that onCreateView's click listener and
    // onActivityCreated read, and they use the same static methods as the members injector.
    FirstTimeTutorialFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    FirstTimeTutorialFragment_MembersInjector.injectSetTutorialFragmentContent(instance, setTutorialFragmentContentProvider.get());
    return instance;
  }

  public static Factory<FirstTimeTutorialFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<TutorialViewModel> viewModelProvider,
      Provider<SetTutorialFragmentContent> setTutorialFragmentContentProvider) {
    // A static shorthand for the constructor that takes the same three providers in the same
    // order.
    return new FirstTimeTutorialFragment_Factory(childFragmentInjectorProvider, viewModelProvider, setTutorialFragmentContentProvider);
  }

  /**
   * The returned fragment has null injected fields and must be injected before its view is
   * created.
   */
  public static FirstTimeTutorialFragment newFirstTimeTutorialFragment() {
    return new FirstTimeTutorialFragment();
  }
}
