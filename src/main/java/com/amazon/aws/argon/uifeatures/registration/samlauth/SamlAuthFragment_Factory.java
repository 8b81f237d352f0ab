/*
 * Builds a SamlAuthFragment for Dagger: get() creates it with the no-argument constructor, then
 * fills its menuOptions and viewModelFactory fields through the members injector, taking one value
 * from each provider on every call. The fragment needs both fields set before onActivityCreated
 * runs, since it uses the view-model factory there and the menu options when a menu item is
 * selected.
 */
package com.amazon.aws.argon.uifeatures.registration.samlauth;

import dagger.internal.Factory;

import android.arch.lifecycle.ViewModelProvider;

import com.amazon.aws.argon.uifeatures.MenuOptions;

import javax.inject.Provider;

public final class SamlAuthFragment_Factory implements Factory<SamlAuthFragment> {
  private final Provider<MenuOptions> menuOptionsProvider;
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SamlAuthFragment_Factory(Provider<MenuOptions> menuOptionsProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.menuOptionsProvider = menuOptionsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public final SamlAuthFragment get() {
    SamlAuthFragment instance = new SamlAuthFragment();
    SamlAuthFragment_MembersInjector.injectMenuOptions(instance, menuOptionsProvider.get());
    SamlAuthFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  public static Factory<SamlAuthFragment> create(Provider<MenuOptions> menuOptionsProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SamlAuthFragment_Factory(menuOptionsProvider, viewModelFactoryProvider);
  }

  /**
   * Returns a fragment with neither field set, so a caller using this must inject menuOptions and
   * viewModelFactory itself.
   */
  public static SamlAuthFragment newSamlAuthFragment() {
    return new SamlAuthFragment();
  }
}
