package com.amazon.aws.argon.uifeatures.registration.clientcertificate;

import a.a.c;
import a.b_2;

import android.arch.lifecycle.s;
import android.support.v4.a.g;

import com.amazon.aws.argon.uifeatures.MenuOptions;

import javax.a.a_2;

/**
 * Fills the injectable fields of an existing fragment. Those fields must stay visible to this
 * package for these direct assignments to compile.
 */
public final class ClientCertificateMissingFragment_MembersInjector
    implements b_2<ClientCertificateMissingFragment> {
  private final a_2<c<g>> childFragmentInjectorProvider;

  private final a_2<MenuOptions> menuOptionsProvider;

  private final a_2<s.a_2> viewModelFactoryProvider;

  public ClientCertificateMissingFragment_MembersInjector(
      a_2<c<g>> childFragmentInjectorProvider,
      a_2<MenuOptions> menuOptionsProvider,
      a_2<s.a_2> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.menuOptionsProvider = menuOptionsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static b_2<ClientCertificateMissingFragment> create(
      a_2<c<g>> childFragmentInjectorProvider,
      a_2<MenuOptions> menuOptionsProvider,
      a_2<s.a_2> viewModelFactoryProvider) {
    return new ClientCertificateMissingFragment_MembersInjector(
        childFragmentInjectorProvider, menuOptionsProvider, viewModelFactoryProvider);
  }

  @Override
  public final void injectMembers(ClientCertificateMissingFragment instance) {
    // Each provider is read once per call. The three assignments are independent, so their order
    // does not matter.
    instance.childFragmentInjector = childFragmentInjectorProvider.get();
    instance.menuOptions = menuOptionsProvider.get();
    instance.viewModelFactory = viewModelFactoryProvider.get();
  }

  /**
   * Single-field setters used by the factory. They store the value as given, null included.
   */
  public static void injectMenuOptions(
      ClientCertificateMissingFragment instance, MenuOptions menuOptions) {
    instance.menuOptions = menuOptions;
  }

  public static void injectViewModelFactory(
      ClientCertificateMissingFragment instance, s.a_2 viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
