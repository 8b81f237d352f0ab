/*
 * Fills the injectable fields of a RequestVPNPermissionFragment that already exists. injectMembers
 * reads one value from each of three providers and writes the base class's child fragment
 * injector, then menuOptions and viewModelFactory. The static injectMenuOptions and
 * injectViewModelFactory write a single field from a value already in hand; the factory uses them.
 * All of this depends on the fragment's fields being package-private in this same package.
 */
package com.amazon.aws.argon.uifeatures.mainflow.permissions;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.amazon.aws.argon.uifeatures.MenuOptions;

import javax.inject.Provider;

public final class RequestVPNPermissionFragment_MembersInjector implements MembersInjector<RequestVPNPermissionFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<MenuOptions> menuOptionsProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public RequestVPNPermissionFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MenuOptions> menuOptionsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.menuOptionsProvider = menuOptionsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(RequestVPNPermissionFragment instance) {
    // Whether repeated injections get the same objects depends on the binding behind each
    // provider, not on this method.
    dagger.android.support.DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    instance.menuOptions = menuOptionsProvider.get();
    instance.viewModelFactory = viewModelFactoryProvider.get();
  }

  public static MembersInjector<RequestVPNPermissionFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MenuOptions> menuOptionsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    // Only bundles the providers; nothing is resolved until injectMembers.
    return new RequestVPNPermissionFragment_MembersInjector(childFragmentInjectorProvider, menuOptionsProvider, viewModelFactoryProvider);
  }

  /**
   * Plain field assignment with no null check, so a null argument leaves the field null.
   */
  public static void injectMenuOptions(RequestVPNPermissionFragment instance, MenuOptions menuOptions) {
    instance.menuOptions = menuOptions;
  }

  public static void injectViewModelFactory(RequestVPNPermissionFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
