package com.amazon.aws.argon.uifeatures.help;

import a.a.c;
import a.b.b;

import android.arch.lifecycle.s;
import android.support.v4.a.g;

import com.amazon.aws.argon.uifeatures.FaqFeedback;

import javax.a.a_2;

/**
 * Builds a new FaqFragment on each get() and sets all three fields itself, the same assignments
 * FaqFragment_MembersInjector.injectMembers makes. Each call reads every provider once.
 */
public final class FaqFragment_Factory
    implements b<FaqFragment> {
  private final a_2<c<g>> childFragmentInjectorProvider;

  private final a_2<s.a_2> viewModelFactoryProvider;

  private final a_2<FaqFeedback> faqFeedbackProvider;

  public FaqFragment_Factory(a_2<c<g>> childFragmentInjectorProvider,
      a_2<s.a_2> viewModelFactoryProvider, a_2<FaqFeedback> faqFeedbackProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.faqFeedbackProvider = faqFeedbackProvider;
  }

  public static b<FaqFragment> create(
      a_2<c<g>> childFragmentInjectorProvider,
      a_2<s.a_2> viewModelFactoryProvider, a_2<FaqFeedback> faqFeedbackProvider) {
    return new FaqFragment_Factory(childFragmentInjectorProvider, viewModelFactoryProvider, faqFeedbackProvider);
  }

  public static FaqFragment newFaqFragment() {
    return new FaqFragment();
  }

  @Override
  public final FaqFragment get() {
    FaqFragment instance = newFaqFragment();
    instance.childFragmentInjector = childFragmentInjectorProvider.get();
    // Reuses the static setters of the members injector so both classes assign fields the same
    // way.
    FaqFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    FaqFragment_MembersInjector.injectFaqFeedback(instance, faqFeedbackProvider.get());
    return instance;
  }
}
