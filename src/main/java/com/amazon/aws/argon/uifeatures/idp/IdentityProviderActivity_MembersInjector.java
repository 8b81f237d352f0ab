/*
 * Fills the injectable fields of an IdentityProviderActivity that already exists. injectMembers
 * first sets the two fragment injectors that DaggerAppCompatActivity expects, then the view-model
 * factory, then a lazy handle to the identity provider fragment. The activity needs
 * viewModelFactory by onCreate, where it builds its view model, and needs the fragment handle by
 * onStart. The static inject methods write the package-private fields directly and can be used
 * without an injector instance.
 */
package com.amazon.aws.argon.uifeatures.idp;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import android.app.Fragment;
import android.arch.lifecycle.ViewModelProvider;

import javax.inject.Provider;

public final class IdentityProviderActivity_MembersInjector
    implements MembersInjector<IdentityProviderActivity> {
  private final Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Kept as a plain Provider; the Lazy wrapping happens during injection.
   */
  private final Provider<IdentityProviderFragment> identityProviderProvider;

  public IdentityProviderActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<IdentityProviderFragment> identityProviderProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.identityProviderProvider = identityProviderProvider;
  }

  public static MembersInjector<IdentityProviderActivity> create(
      Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<IdentityProviderFragment> identityProviderProvider) {
    return new IdentityProviderActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, viewModelFactoryProvider, identityProviderProvider);
  }

  public static void injectIdentityProviderProvider(IdentityProviderActivity instance,
      Lazy<IdentityProviderFragment> identityProviderProvider) {
    instance.identityProviderProvider = identityProviderProvider;
  }

  public static void injectViewModelFactory(IdentityProviderActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @Override
  public final void injectMembers(IdentityProviderActivity instance) {
    // Both fragment injectors are fetched eagerly, unlike the fragment itself.
    dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // DoubleCheck.lazy calls the provider at most once, on the first get, and then keeps returning
    // that same fragment. Each onStart of one activity instance therefore puts the same fragment
    // into the container rather than a new one.
    injectIdentityProviderProvider(instance, DoubleCheck.lazy(identityProviderProvider));
  }
}
