/*
 * Injects an already constructed FaqTutorialFragment: injectMembers pulls one value from each
 * provider and assigns the DaggerFragment child injector, FaqFeedback and
 * SetTutorialFragmentContent in that order. The static helpers write the fragment's
 * package-private fields directly, which is why this class shares its package, and
 * FaqTutorialFragment_Factory reuses them.
 */
package com.amazon.aws.argon.uifeatures.tutorial;

import dagger.android.DispatchingAndroidInjector;
import dagger.MembersInjector;

import android.support.v4.app.Fragment;

import com.amazon.aws.argon.uifeatures.FaqFeedback;

import javax.inject.Provider;

public final class FaqTutorialFragment_MembersInjector implements MembersInjector<FaqTutorialFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<FaqFeedback> faqFeedbackProvider;

  private final Provider<SetTutorialFragmentContent> setTutorialFragmentContentProvider;

  public FaqTutorialFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FaqFeedback> faqFeedbackProvider,
      Provider<SetTutorialFragmentContent> setTutorialFragmentContentProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.faqFeedbackProvider = faqFeedbackProvider;
    this.setTutorialFragmentContentProvider = setTutorialFragmentContentProvider;
  }

  /**
   * Stores the providers only; values are resolved on each injectMembers call.
   */
  public static MembersInjector<FaqTutorialFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FaqFeedback> faqFeedbackProvider,
      Provider<SetTutorialFragmentContent> setTutorialFragmentContentProvider) {
    return new FaqTutorialFragment_MembersInjector(childFragmentInjectorProvider, faqFeedbackProvider, setTutorialFragmentContentProvider);
  }

  @Override
  public void injectMembers(FaqTutorialFragment instance) {
    // Each injectMembers call asks every provider again, so re-injecting the same fragment may
    // replace its fields with new objects when a provider is unscoped.
    dagger.android.support.DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());

    injectFaqFeedback(instance, faqFeedbackProvider.get());

    injectSetTutorialFragmentContent(instance, setTutorialFragmentContentProvider.get());
  }

  /**
   * Overwrites any earlier value; the fragment reads this field in onCreateView, so it must be set
   * before the view is created.
   */
  public static void injectFaqFeedback(FaqTutorialFragment instance, FaqFeedback faqFeedback) {
    instance.faqFeedback = faqFeedback;
  }

  public static void injectSetTutorialFragmentContent(FaqTutorialFragment instance,
      SetTutorialFragmentContent setTutorialFragmentContent) {
    instance.setTutorialFragmentContent = setTutorialFragmentContent;
  }
}
