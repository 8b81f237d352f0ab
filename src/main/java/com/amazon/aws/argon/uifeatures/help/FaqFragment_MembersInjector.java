/*
 * Fills the fields of an already built FaqFragment. injectMembers reads one value from each of its
 * three providers and assigns them: the first through DaggerFragment's injector, the other two
 * through the static helpers below. The helpers are static, and FaqFragment_Factory calls them
 * directly without building an injector object.
 */
package com.amazon.aws.argon.uifeatures.help;

import dagger.android.DispatchingAndroidInjector;
import dagger.MembersInjector;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.amazon.aws.argon.uifeatures.FaqFeedback;

import javax.inject.Provider;

public final class FaqFragment_MembersInjector implements MembersInjector<FaqFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<FaqFeedback> faqFeedbackProvider;

  public FaqFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<FaqFeedback> faqFeedbackProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.faqFeedbackProvider = faqFeedbackProvider;
  }

  public static MembersInjector<FaqFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<FaqFeedback> faqFeedbackProvider) {
    return new FaqFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider, faqFeedbackProvider);
  }

  @Override
  public final void injectMembers(FaqFragment instance) {
    // The base type's field is set before the subclass fields, matching the order
    // FaqFragment_Factory.get uses.
    dagger.android.support.DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectFaqFeedback(instance, faqFeedbackProvider.get());
  }

  /**
   * Writes the package-visible field that FaqFragment hands to ViewModelProviders.of in
   * onActivityCreated, so injection has to happen before that callback.
   */
  public static void injectViewModelFactory(FaqFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * FaqFragment calls setupReviewButtons on this field in onCreateView, so a null value there
   * throws a NullPointerException.
   */
  public static void injectFaqFeedback(FaqFragment instance,
      FaqFeedback faqFeedback) {
    instance.faqFeedback = faqFeedback;
  }
}
