/*
 * Builds FaqFragment objects for Dagger. create stores three providers, and get makes a fragment
 * with the no-argument constructor and then fills the base type's child fragment injector, the
 * view model factory and the FAQ feedback field. Each get call asks every provider again, so
 * whether objects are shared depends on the providers passed in.
 */
package com.amazon.aws.argon.uifeatures.help;

import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.amazon.aws.argon.uifeatures.FaqFeedback;

import javax.inject.Provider;

public final class FaqFragment_Factory
    implements Factory<FaqFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<FaqFeedback> faqFeedbackProvider;

  public FaqFragment_Factory(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<FaqFeedback> faqFeedbackProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.faqFeedbackProvider = faqFeedbackProvider;
  }

  public static Factory<FaqFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<FaqFeedback> faqFeedbackProvider) {
    return new FaqFragment_Factory(childFragmentInjectorProvider, viewModelFactoryProvider, faqFeedbackProvider);
  }

  /**
   * Only the bare constructor call, with no fields set; get fills them afterwards.
   */
  public static FaqFragment newFaqFragment() {
    return new FaqFragment();
  }

  @Override
  public final FaqFragment get() {
    FaqFragment instance = newFaqFragment();
    // The child fragment injector is a field of the DaggerFragment base type, so its own injector
    // sets it first. The two FaqFragment fields follow through FaqFragment_MembersInjector's
    // static helpers, the same order injectMembers uses.
    dagger.android.support.DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    FaqFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    FaqFragment_MembersInjector.injectFaqFeedback(instance, faqFeedbackProvider.get());
    return instance;
  }
}
