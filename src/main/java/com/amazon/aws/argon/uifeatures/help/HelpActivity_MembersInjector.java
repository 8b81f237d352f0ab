/*
 * Fills every field HelpActivity needs from seven providers. injectMembers sets the base type's
 * support and framework fragment injectors through DaggerAppCompatActivity's injector and reads
 * the view model factory and the toolbar creator once each. It wraps the three fragment providers
 * in DoubleCheck.lazy, so the activity receives dagger.Lazy handles rather than fragments. The
 * static helpers write the package-visible fields directly and can be called without an injector
 * object.
 */
package com.amazon.aws.argon.uifeatures.help;

import dagger.android.DispatchingAndroidInjector;
import dagger.MembersInjector;

import android.app.Fragment;
import android.arch.lifecycle.ViewModelProvider;

import com.amazon.aws.argon.uifeatures.ToolbarCreator;
import com.amazon.aws.argon.uifeatures.tutorial.FaqTutorialFragment;

import javax.inject.Provider;

public final class HelpActivity_MembersInjector implements MembersInjector<HelpActivity> {
  /**
   * Injector for support-library fragments, named in full because the imported Fragment in this
   * file is the framework type.
   */
  private final Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
      supportFragmentInjectorProvider;

  /**
   * Uses android.app.Fragment, the framework fragment type imported above, for the base type's
   * second injector.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * The three fragment providers are kept as plain providers; injectMembers turns each one into a
   * lazy handle when it runs.
   */
  private final Provider<FaqFragment> faqFragmentProvider;

  private final Provider<HelpListFragment> helpListFragmentProvider;

  private final Provider<FaqTutorialFragment> tutorialFragmentProvider;

  private final Provider<ToolbarCreator> toolbarCreatorProvider;

  public HelpActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<FaqFragment> faqFragmentProvider,
      Provider<HelpListFragment> helpListFragmentProvider,
      Provider<FaqTutorialFragment> tutorialFragmentProvider,
      Provider<ToolbarCreator> toolbarCreatorProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.faqFragmentProvider = faqFragmentProvider;
    this.helpListFragmentProvider = helpListFragmentProvider;
    this.tutorialFragmentProvider = tutorialFragmentProvider;
    this.toolbarCreatorProvider = toolbarCreatorProvider;
  }

  public static MembersInjector<HelpActivity> create(
      Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<FaqFragment> faqFragmentProvider,
      Provider<HelpListFragment> helpListFragmentProvider,
      Provider<FaqTutorialFragment> tutorialFragmentProvider,
      Provider<ToolbarCreator> toolbarCreatorProvider) {
    return new HelpActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, viewModelFactoryProvider, faqFragmentProvider, helpListFragmentProvider, tutorialFragmentProvider, toolbarCreatorProvider);
  }

  @Override
  public final void injectMembers(HelpActivity instance) {
    // The two fragment injectors are fields of the base type and are set through its injector.
    dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // DoubleCheck.lazy calls the provider at most once, on the first get, and returns that same
    // fragment afterwards. Each injectMembers call makes new lazy handles, so injecting the same
    // activity a second time starts fresh.
    injectFaqFragmentProvider(instance, dagger.internal.DoubleCheck.lazy(faqFragmentProvider));
    injectHelpListFragmentProvider(instance, dagger.internal.DoubleCheck.lazy(helpListFragmentProvider));
    injectTutorialFragmentProvider(instance, dagger.internal.DoubleCheck.lazy(tutorialFragmentProvider));
    // Unlike the fragments, the toolbar creator is read eagerly; HelpActivity calls it in both
    // onCreate and onBackPressed.
    injectToolbarCreator(instance, toolbarCreatorProvider.get());
  }

  /**
   * Sets the factory HelpActivity passes to ViewModelProviders.of in onCreate, so it must be set
   * before onCreate runs.
   */
  public static void injectViewModelFactory(HelpActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * The three fragment helpers take the dagger.Lazy type, so any caller outside injectMembers must
   * wrap its provider itself.
   */
  public static void injectFaqFragmentProvider(HelpActivity instance,
      dagger.Lazy<FaqFragment> faqFragmentProvider) {
    instance.faqFragmentProvider = faqFragmentProvider;
  }

  public static void injectHelpListFragmentProvider(HelpActivity instance,
      dagger.Lazy<HelpListFragment> helpListFragmentProvider) {
    instance.helpListFragmentProvider = helpListFragmentProvider;
  }

  public static void injectTutorialFragmentProvider(HelpActivity instance,
      dagger.Lazy<FaqTutorialFragment> tutorialFragmentProvider) {
    instance.tutorialFragmentProvider = tutorialFragmentProvider;
  }

  public static void injectToolbarCreator(HelpActivity instance,
      ToolbarCreator toolbarCreator) {
    instance.toolbarCreator = toolbarCreator;
  }
}
