package com.amazon.aws.argon.uifeatures.help;

import a.a.c;
import a.b_2;

import android.app.Fragment;
import android.arch.lifecycle.s;
import android.support.v4.a.g;

import com.amazon.aws.argon.uifeatures.ToolbarCreator;
import com.amazon.aws.argon.uifeatures.tutorial.FaqTutorialFragment;

import javax.a.a_2;

/**
 * Fills every injected field of HelpActivity. Each injectMembers call reads each plain provider
 * once.
 */
public final class HelpActivity_MembersInjector implements b_2<HelpActivity> {
  private final a_2<c<g>>
      supportFragmentInjectorProvider;

  private final a_2<c<Fragment>>
      frameworkFragmentInjectorProvider;

  private final a_2<s.a_2> viewModelFactoryProvider;

  private final a_2<FaqFragment> faqFragmentProvider;

  private final a_2<HelpListFragment> helpListFragmentProvider;

  private final a_2<FaqTutorialFragment> tutorialFragmentProvider;

  private final a_2<ToolbarCreator> toolbarCreatorProvider;

  public HelpActivity_MembersInjector(
      a_2<c<g>> supportFragmentInjectorProvider,
      a_2<c<Fragment>> frameworkFragmentInjectorProvider,
      a_2<s.a_2> viewModelFactoryProvider,
      a_2<FaqFragment> faqFragmentProvider,
      a_2<HelpListFragment> helpListFragmentProvider,
      a_2<FaqTutorialFragment> tutorialFragmentProvider,
      a_2<ToolbarCreator> toolbarCreatorProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.faqFragmentProvider = faqFragmentProvider;
    this.helpListFragmentProvider = helpListFragmentProvider;
    this.tutorialFragmentProvider = tutorialFragmentProvider;
    this.toolbarCreatorProvider = toolbarCreatorProvider;
  }

  public static b_2<HelpActivity> create(
      a_2<c<g>> supportFragmentInjectorProvider,
      a_2<c<Fragment>> frameworkFragmentInjectorProvider,
      a_2<s.a_2> viewModelFactoryProvider,
      a_2<FaqFragment> faqFragmentProvider,
      a_2<HelpListFragment> helpListFragmentProvider,
      a_2<FaqTutorialFragment> tutorialFragmentProvider,
      a_2<ToolbarCreator> toolbarCreatorProvider) {
    return new HelpActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, viewModelFactoryProvider, faqFragmentProvider, helpListFragmentProvider, tutorialFragmentProvider, toolbarCreatorProvider);
  }

  @Override
  public final void injectMembers(HelpActivity instance) {
    // The two fragment injectors are assigned directly; they have no static setters here.
    instance.supportFragmentInjector = supportFragmentInjectorProvider.get();
    instance.frameworkFragmentInjector = frameworkFragmentInjectorProvider.get();
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // The three fragment providers are passed in wrapped, not read here. HelpActivity calls get()
    // on them only in getFragment, and only when the manager holds no fragment under the matching
    // id.
    injectFaqFragmentProvider(instance, a.b.a_2.b(faqFragmentProvider));
    injectHelpListFragmentProvider(instance, a.b.a_2.b(helpListFragmentProvider));
    injectTutorialFragmentProvider(instance, a.b.a_2.b(tutorialFragmentProvider));
    // Must be set before onCreate calls setupToolbar.
    injectToolbarCreator(instance, toolbarCreatorProvider.get());
  }

  /**
   * Each static setter assigns a single field with no check, so null is stored as given. The
   * setters are public and static so other code can assign the same fields one at a time.
   */
  public static void injectViewModelFactory(HelpActivity instance,
      s.a_2 viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectFaqFragmentProvider(HelpActivity instance,
      a.a_2<FaqFragment> faqFragmentProvider) {
    instance.faqFragmentProvider = faqFragmentProvider;
  }

  public static void injectHelpListFragmentProvider(HelpActivity instance,
      a.a_2<HelpListFragment> helpListFragmentProvider) {
    instance.helpListFragmentProvider = helpListFragmentProvider;
  }

  public static void injectTutorialFragmentProvider(HelpActivity instance,
      a.a_2<FaqTutorialFragment> tutorialFragmentProvider) {
    instance.tutorialFragmentProvider = tutorialFragmentProvider;
  }

  public static void injectToolbarCreator(HelpActivity instance,
      ToolbarCreator toolbarCreator) {
    instance.toolbarCreator = toolbarCreator;
  }
}
