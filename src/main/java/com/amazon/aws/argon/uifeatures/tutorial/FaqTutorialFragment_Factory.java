/*
 * Builds fully injected FaqTutorialFragment instances: get() constructs a new fragment, then fills
 * the DaggerFragment base field and the fragment's own two fields from the stored providers. Every
 * get() call creates a fresh fragment and asks each provider anew, so any sharing of FaqFeedback
 * or SetTutorialFragmentContent depends on the providers themselves.
 */
package com.amazon.aws.argon.uifeatures.tutorial;

import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;

import android.support.v4.app.Fragment;

import com.amazon.aws.argon.uifeatures.FaqFeedback;

import javax.inject.Provider;

public final class FaqTutorialFragment_Factory implements Factory<FaqTutorialFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<FaqFeedback> faqFeedbackProvider;

  private final Provider<SetTutorialFragmentContent> setTutorialFragmentContentProvider;

  public FaqTutorialFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FaqFeedback> faqFeedbackProvider,
      Provider<SetTutorialFragmentContent> setTutorialFragmentContentProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.faqFeedbackProvider = faqFeedbackProvider;
    this.setTutorialFragmentContentProvider = setTutorialFragmentContentProvider;
  }

  @Override
  public FaqTutorialFragment get() {
    // The base-class child injector is set before the subclass fields, the same order
    // injectMembers uses.
    FaqTutorialFragment instance = newFaqTutorialFragment();

    dagger.android.support.DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());

    FaqTutorialFragment_MembersInjector.injectFaqFeedback(instance, faqFeedbackProvider.get());

    FaqTutorialFragment_MembersInjector.injectSetTutorialFragmentContent(instance, setTutorialFragmentContentProvider.get());

    return instance;
  }

  /**
   * Only wraps the three providers; none is called until get().
   */
  public static Factory<FaqTutorialFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FaqFeedback> faqFeedbackProvider,
      Provider<SetTutorialFragmentContent> setTutorialFragmentContentProvider) {
    return new FaqTutorialFragment_Factory(childFragmentInjectorProvider, faqFeedbackProvider, setTutorialFragmentContentProvider);
  }

  /**
   * Plain construction with no injection, so callers using it must set the fields themselves
   * before onCreateView reads faqFeedback.
   */
  public static FaqTutorialFragment newFaqTutorialFragment() {
    return new FaqTutorialFragment();
  }
}
