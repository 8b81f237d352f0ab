package com.amazon.aws.argon.uifeatures.legal;

import a.a.c;
import a.b_2;

import android.app.Fragment;
import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.a.g;

import com.amazon.aws.argon.uifeatures.ToolbarCreator;

import javax.a.a_2;

/**
 * Fills the fields of a LegalActivity that already exists; it never creates the activity.
 */
public final class LegalActivity_MembersInjector implements b_2<LegalActivity> {
  private final a_2<c<g>> supportFragmentInjectorProvider;

  private final a_2<c<Fragment>> frameworkFragmentInjectorProvider;

  private final a_2<LegalFragment> legalFragmentProvider;

  private final a_2<ThirdPartyNoticesFragment> thirdPartyNoticesFragmentProvider;

  private final a_2<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final a_2<ToolbarCreator> toolbarCreatorProvider;

  public LegalActivity_MembersInjector(
      a_2<c<g>> supportFragmentInjectorProvider,
      a_2<c<Fragment>> frameworkFragmentInjectorProvider,
      a_2<LegalFragment> legalFragmentProvider,
      a_2<ThirdPartyNoticesFragment> thirdPartyNoticesFragmentProvider,
      a_2<ViewModelProvider.Factory> viewModelFactoryProvider,
      a_2<ToolbarCreator> toolbarCreatorProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.legalFragmentProvider = legalFragmentProvider;
    this.thirdPartyNoticesFragmentProvider = thirdPartyNoticesFragmentProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.toolbarCreatorProvider = toolbarCreatorProvider;
  }

  /**
   * The fragment providers go through a.b.a_2.b instead of get(), so no fragment is built while
   * the activity is being injected.
   */
  @Override
  public final void injectMembers(LegalActivity instance) {
    instance.supportFragmentInjector = supportFragmentInjectorProvider.get();
    instance.frameworkFragmentInjector = frameworkFragmentInjectorProvider.get();
    injectLegalFragmentProvider(instance, a.b.a_2.b(legalFragmentProvider));
    injectThirdPartyNoticesFragmentProvider(instance,
        a.b.a_2.b(thirdPartyNoticesFragmentProvider));
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectToolbarCreator(instance, toolbarCreatorProvider.get());
  }

  /**
   * Static form of the constructor; the arguments keep the same order.
   */
  public static b_2<LegalActivity> create(
      a_2<c<g>> supportFragmentInjectorProvider,
      a_2<c<Fragment>> frameworkFragmentInjectorProvider,
      a_2<LegalFragment> legalFragmentProvider,
      a_2<ThirdPartyNoticesFragment> thirdPartyNoticesFragmentProvider,
      a_2<ViewModelProvider.Factory> viewModelFactoryProvider,
      a_2<ToolbarCreator> toolbarCreatorProvider) {
    return new LegalActivity_MembersInjector(supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider, legalFragmentProvider, thirdPartyNoticesFragmentProvider,
        viewModelFactoryProvider, toolbarCreatorProvider);
  }

  /**
   * These setters write the fields directly with no null check, so a null argument only fails when
   * the activity first uses that field.
   */
  public static void injectLegalFragmentProvider(LegalActivity instance,
      a.a_2<LegalFragment> legalFragmentProvider) {
    instance.legalFragmentProvider = legalFragmentProvider;
  }

  public static void injectThirdPartyNoticesFragmentProvider(LegalActivity instance,
      a.a_2<ThirdPartyNoticesFragment> thirdPartyNoticesFragmentProvider) {
    instance.thirdPartyNoticesFragmentProvider = thirdPartyNoticesFragmentProvider;
  }

  public static void injectViewModelFactory(LegalActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectToolbarCreator(LegalActivity instance, ToolbarCreator toolbarCreator) {
    instance.toolbarCreator = toolbarCreator;
  }
}
