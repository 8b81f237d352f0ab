package com.amazon.aws.argon.uifeatures.registration.samlauth;

import a.b_2;

import android.arch.lifecycle.s;

import com.amazon.aws.argon.uifeatures.MenuOptions;

import javax.a.a_2;

/**
 * Assigns fields on an existing SamlAuthFragment. It works only from this package because those
 * fields are package-private.
 */
public final class SamlAuthFragment_MembersInjector implements b_2<SamlAuthFragment> {
  private final a_2<MenuOptions> menuOptionsProvider;
  private final a_2<s.a_2> viewModelFactoryProvider;

  public SamlAuthFragment_MembersInjector(a_2<MenuOptions> menuOptionsProvider, a_2<s.a_2> viewModelFactoryProvider) {
    this.menuOptionsProvider = menuOptionsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Reads fresh values from both providers on each call and overwrites any values already set.
   */
  public final void injectMembers(SamlAuthFragment instance) {
    injectMenuOptions(instance, menuOptionsProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static b_2<SamlAuthFragment> create(a_2<MenuOptions> menuOptionsProvider, a_2<s.a_2> viewModelFactoryProvider) {
    return new SamlAuthFragment_MembersInjector(menuOptionsProvider, viewModelFactoryProvider);
  }

  public static void injectMenuOptions(SamlAuthFragment instance, MenuOptions menuOptions) {
    instance.menuOptions = menuOptions;
  }

  public static void injectViewModelFactory(SamlAuthFragment instance, s.a_2 viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
