/*
 * Fills the injectable fields of an already constructed LegalActivity from six providers held
 * since construction. injectMembers first sets the two fragment injectors that the
 * DaggerAppCompatActivity base class owns, then the activity's own fields through the static
 * inject methods. Those methods assign the package-private fields directly and can be called one
 * at a time. The two fragment dependencies are wrapped as dagger.Lazy, and LegalActivity resolves
 * them only when its fragment manager has no existing fragment for the matching id.
 */
package com.amazon.aws.argon.uifeatures.legal;

import dagger.android.DispatchingAndroidInjector;
import dagger.MembersInjector;

import android.app.Fragment;
import android.arch.lifecycle.ViewModelProvider;

import com.amazon.aws.argon.uifeatures.ToolbarCreator;

import javax.inject.Provider;

public final class LegalActivity_MembersInjector implements MembersInjector<LegalActivity> {
  /**
   * Injector for support-library fragments, handed to the DaggerAppCompatActivity base class
   * rather than to a LegalActivity field.
   */
  private final Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> supportFragmentInjectorProvider;

  /**
   * Injector for framework fragments; the unqualified Fragment import in this file is the
   * android.app type, unlike the support type named in full above.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<LegalFragment> legalFragmentProvider;

  private final Provider<ThirdPartyNoticesFragment> thirdPartyNoticesFragmentProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ToolbarCreator> toolbarCreatorProvider;

  public LegalActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> frameworkFragmentInjectorProvider,
      Provider<LegalFragment> legalFragmentProvider,
      Provider<ThirdPartyNoticesFragment> thirdPartyNoticesFragmentProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ToolbarCreator> toolbarCreatorProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.legalFragmentProvider = legalFragmentProvider;
    this.thirdPartyNoticesFragmentProvider = thirdPartyNoticesFragmentProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.toolbarCreatorProvider = toolbarCreatorProvider;
  }

  /**
   * The fragment providers go through DoubleCheck.lazy instead of get(), so no fragment is built while
   * the activity is being injected.
   */
  @Override
  public final void injectMembers(LegalActivity instance) {
    dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // DoubleCheck.lazy memoizes: the first get() on the Lazy calls the provider, and later calls
    // return that same fragment instead of building another.
    injectLegalFragmentProvider(instance, dagger.internal.DoubleCheck.lazy(legalFragmentProvider));
    injectThirdPartyNoticesFragmentProvider(instance,
        dagger.internal.DoubleCheck.lazy(thirdPartyNoticesFragmentProvider));
    // These two are resolved eagerly, since LegalActivity.onCreate uses both the view model
    // factory and the toolbar creator right away.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectToolbarCreator(instance, toolbarCreatorProvider.get());
  }

  /**
   * Static shortcut for the constructor, taking the providers in the same order.
   */
  public static MembersInjector<LegalActivity> create(
      Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> frameworkFragmentInjectorProvider,
      Provider<LegalFragment> legalFragmentProvider,
      Provider<ThirdPartyNoticesFragment> thirdPartyNoticesFragmentProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ToolbarCreator> toolbarCreatorProvider) {
    return new LegalActivity_MembersInjector(supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider, legalFragmentProvider, thirdPartyNoticesFragmentProvider,
        viewModelFactoryProvider, toolbarCreatorProvider);
  }

  /**
   * Each inject method assigns one field directly, which works because the LegalActivity fields
   * are package-private and this class is in the same package; a later call overwrites an earlier
   * value.
   */
  public static void injectLegalFragmentProvider(LegalActivity instance,
      dagger.Lazy<LegalFragment> legalFragmentProvider) {
    instance.legalFragmentProvider = legalFragmentProvider;
  }

  public static void injectThirdPartyNoticesFragmentProvider(LegalActivity instance,
      dagger.Lazy<ThirdPartyNoticesFragment> thirdPartyNoticesFragmentProvider) {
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
