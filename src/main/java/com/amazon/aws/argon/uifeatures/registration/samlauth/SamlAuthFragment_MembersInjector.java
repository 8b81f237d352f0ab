/*
 * Sets the two package-access fields of an existing SamlAuthFragment, so that a fragment created
 * elsewhere still receives its menu options and view-model factory. injectMembers reads one value
 * from each provider and hands it to the static setters, which the fragment factory also calls
 * directly after constructing the fragment.
 */
package com.amazon.aws.argon.uifeatures.registration.samlauth;

import dagger.MembersInjector;

import android.arch.lifecycle.ViewModelProvider;

import com.amazon.aws.argon.uifeatures.MenuOptions;

import javax.inject.Provider;

public final class SamlAuthFragment_MembersInjector implements MembersInjector<SamlAuthFragment> {
  private final Provider<MenuOptions> menuOptionsProvider;
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SamlAuthFragment_MembersInjector(Provider<MenuOptions> menuOptionsProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.menuOptionsProvider = menuOptionsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public final void injectMembers(SamlAuthFragment instance) {
    injectMenuOptions(instance, menuOptionsProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static MembersInjector<SamlAuthFragment> create(Provider<MenuOptions> menuOptionsProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SamlAuthFragment_MembersInjector(menuOptionsProvider, viewModelFactoryProvider);
  }

  /**
   * Writes the field directly, which works only because this class shares the fragment's package
   * and the field has package access.
   */
  public static void injectMenuOptions(SamlAuthFragment instance, MenuOptions menuOptions) {
    instance.menuOptions = menuOptions;
  }

  public static void injectViewModelFactory(SamlAuthFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
