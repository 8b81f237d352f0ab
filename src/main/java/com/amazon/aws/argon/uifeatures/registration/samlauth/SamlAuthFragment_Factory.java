package com.amazon.aws.argon.uifeatures.registration.samlauth;

import a.b.b;

import android.arch.lifecycle.s;

import com.amazon.aws.argon.uifeatures.MenuOptions;

import javax.a.a_2;

/**
 * Every get() builds a new fragment and fills both injected fields from the providers.
 */
public final class SamlAuthFragment_Factory implements b<SamlAuthFragment> {
  private final a_2<MenuOptions> menuOptionsProvider;
  private final a_2<s.a_2> viewModelFactoryProvider;

  public SamlAuthFragment_Factory(a_2<MenuOptions> menuOptionsProvider, a_2<s.a_2> viewModelFactoryProvider) {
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

  public static b<SamlAuthFragment> create(a_2<MenuOptions> menuOptionsProvider, a_2<s.a_2> viewModelFactoryProvider) {
    return new SamlAuthFragment_Factory(menuOptionsProvider, viewModelFactoryProvider);
  }

  /**
   * Returns a bare fragment. menuOptions and viewModelFactory must be assigned before it is used.
   */
  public static SamlAuthFragment newSamlAuthFragment() {
    return new SamlAuthFragment();
  }
}
