/*
 * Injects a TutorialActivity after construction: injectMembers first sets the two fragment
 * injectors of the DaggerAppCompatActivity base, for support and framework fragments, then the
 * activity's own four fields. The two fragment dependencies are wrapped in DoubleCheck.lazy so no
 * fragment is built during injection, while the view model factory and toolbar creator are fetched
 * right away. The static helpers assign the activity's package-private fields directly.
 */
package com.amazon.aws.argon.uifeatures.tutorial;

import dagger.android.DispatchingAndroidInjector;
import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import android.app.Fragment;
import android.arch.lifecycle.ViewModelProvider;

import com.amazon.aws.argon.uifeatures.ToolbarCreator;
import com.amazon.aws.argon.uifeatures.mainflow.FirstTimeTutorialFragment;

import javax.inject.Provider;

public final class TutorialActivity_MembersInjector implements MembersInjector<TutorialActivity> {
  private final Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> supportFragmentInjectorProvider;

  /**
   * Framework android.app.Fragment, as imported here, distinct from the support-library Fragment
   * in the field above.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<FirstTimeTutorialFragment> firstTimeTutorialFragmentProvider;

  private final Provider<FaqTutorialFragment> faqTutorialFragmentProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ToolbarCreator> toolbarCreatorProvider;

  public TutorialActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> frameworkFragmentInjectorProvider,
      Provider<FirstTimeTutorialFragment> firstTimeTutorialFragmentProvider,
      Provider<FaqTutorialFragment> faqTutorialFragmentProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ToolbarCreator> toolbarCreatorProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.firstTimeTutorialFragmentProvider = firstTimeTutorialFragmentProvider;
    this.faqTutorialFragmentProvider = faqTutorialFragmentProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.toolbarCreatorProvider = toolbarCreatorProvider;
  }

  /**
   * Stores the six providers without calling them; values are resolved on each injectMembers call.
   */
  public static MembersInjector<TutorialActivity> create(
      Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> frameworkFragmentInjectorProvider,
      Provider<FirstTimeTutorialFragment> firstTimeTutorialFragmentProvider,
      Provider<FaqTutorialFragment> faqTutorialFragmentProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ToolbarCreator> toolbarCreatorProvider) {
    return new TutorialActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, firstTimeTutorialFragmentProvider, faqTutorialFragmentProvider, viewModelFactoryProvider, toolbarCreatorProvider);
  }

  @Override
  public void injectMembers(TutorialActivity instance) {
    // Base-class fields are set before the subclass fields.
    dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());

    dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());

    // DoubleCheck.lazy calls the provider at most once, on the first get(), and returns that same
    // fragment afterwards, so TutorialActivity builds only the fragment its tutorial type needs.
    injectFirstTimeTutorialFragment(instance, DoubleCheck.lazy(firstTimeTutorialFragmentProvider));

    injectFaqTutorialFragment(instance, DoubleCheck.lazy(faqTutorialFragmentProvider));

    // Fetched eagerly; onCreate uses both at once, for the view model and the toolbar.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());

    injectToolbarCreator(instance, toolbarCreatorProvider.get());
  }

  /**
   * Stores the Lazy itself, not a fragment; TutorialActivity calls get() only when no fragment
   * with the matching id is already in its fragment manager.
   */
  public static void injectFirstTimeTutorialFragment(TutorialActivity instance,
      Lazy<FirstTimeTutorialFragment> firstTimeTutorialFragment) {
    instance.firstTimeTutorialFragment = firstTimeTutorialFragment;
  }

  public static void injectFaqTutorialFragment(TutorialActivity instance,
      Lazy<FaqTutorialFragment> faqTutorialFragment) {
    instance.faqTutorialFragment = faqTutorialFragment;
  }

  public static void injectViewModelFactory(TutorialActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectToolbarCreator(TutorialActivity instance, ToolbarCreator toolbarCreator) {
    instance.toolbarCreator = toolbarCreator;
  }
}
