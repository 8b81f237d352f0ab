/*
 * Fills the injected fields of a FirstTimeTutorialFragment that already exists. injectMembers
 * takes one value from each provider and assigns them in a fixed order: the base type's child
 * fragment injector, then viewModel, then setTutorialFragmentContent. Each static inject method
 * writes a single package-private field, so this type has to sit in the fragment's package; the
 * factory calls the same methods when it builds a new fragment.
 */
package com.amazon.aws.argon.uifeatures.mainflow;

import dagger.android.DispatchingAndroidInjector;
import dagger.MembersInjector;

import android.support.v4.app.Fragment;

import com.amazon.aws.argon.uifeatures.tutorial.SetTutorialFragmentContent;
import com.amazon.aws.argon.uifeatures.tutorial.TutorialViewModel;

import javax.inject.Provider;

public final class FirstTimeTutorialFragment_MembersInjector implements MembersInjector<FirstTimeTutorialFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<TutorialViewModel> viewModelProvider;

  private final Provider<SetTutorialFragmentContent> setTutorialFragmentContentProvider;

  public FirstTimeTutorialFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<TutorialViewModel> viewModelProvider,
      Provider<SetTutorialFragmentContent> setTutorialFragmentContentProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelProvider = viewModelProvider;
    this.setTutorialFragmentContentProvider = setTutorialFragmentContentProvider;
  }

  public static MembersInjector<FirstTimeTutorialFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<TutorialViewModel> viewModelProvider,
      Provider<SetTutorialFragmentContent> setTutorialFragmentContentProvider) {
    return new FirstTimeTutorialFragment_MembersInjector(childFragmentInjectorProvider, viewModelProvider, setTutorialFragmentContentProvider);
  }

  /**
   * A plain field write with no null check; a null view model would make the finish button's click
   * handler throw.
   */
  public static void injectViewModel(FirstTimeTutorialFragment instance, TutorialViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectSetTutorialFragmentContent(FirstTimeTutorialFragment instance,
      SetTutorialFragmentContent setTutorialFragmentContent) {
    instance.setTutorialFragmentContent = setTutorialFragmentContent;
  }

  /**
   * Each call asks every provider again, so injecting the same fragment twice can replace its
   * fields with different instances when the providers are unscoped.
   */
  @Override
  public void injectMembers(FirstTimeTutorialFragment instance) {
    dagger.android.support.DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectSetTutorialFragmentContent(instance, setTutorialFragmentContentProvider.get());
  }
}
