package com.amazon.aws.argon.uifeatures.help;

import a.a.c;
import a.b_2;

import android.arch.lifecycle.s;
import android.support.v4.a.g;

import com.amazon.aws.argon.uifeatures.FaqFeedback;

import javax.a.a_2;

/**
 * Fills the fields of an existing FaqFragment. Each injectMembers call reads every provider once,
 * and null values are assigned unchanged.
 */
public final class FaqFragment_MembersInjector implements b_2<FaqFragment> {
  private final a_2<c<g>> childFragmentInjectorProvider;

  private final a_2<s.a_2> viewModelFactoryProvider;

  private final a_2<FaqFeedback> faqFeedbackProvider;

  public FaqFragment_MembersInjector(a_2<c<g>> childFragmentInjectorProvider,
      a_2<s.a_2> viewModelFactoryProvider, a_2<FaqFeedback> faqFeedbackProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.faqFeedbackProvider = faqFeedbackProvider;
  }

  public static b_2<FaqFragment> create(
      a_2<c<g>> childFragmentInjectorProvider,
      a_2<s.a_2> viewModelFactoryProvider, a_2<FaqFeedback> faqFeedbackProvider) {
    return new FaqFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider, faqFeedbackProvider);
  }

  @Override
  public final void injectMembers(FaqFragment instance) {
    // All three fields must be set before onCreateView reads faqFeedback and onActivityCreated
    // reads viewModelFactory.
    instance.childFragmentInjector = childFragmentInjectorProvider.get();
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectFaqFeedback(instance, faqFeedbackProvider.get());
  }

  /**
   * Static so FaqFragment_Factory can use the same assignment without an injector instance.
   */
  public static void injectViewModelFactory(FaqFragment instance,
      s.a_2 viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectFaqFeedback(FaqFragment instance,
      FaqFeedback faqFeedback) {
    instance.faqFeedback = faqFeedback;
  }
}
