package com.amazon.aws.argon.uifeatures.registration.clientcertificate;

import a.a.c;
import a.b.b;

import android.arch.lifecycle.s;
import android.support.v4.a.g;

import com.amazon.aws.argon.uifeatures.MenuOptions;

import javax.a.a_2;

/**
 * Builds fully injected Selection fragments from three providers.
 */
public final class ClientCertificateSelectionFragment_Factory
    implements b<ClientCertificateSelectionFragment> {
  private final a_2<c<g>> childFragmentInjectorProvider;
  private final a_2<MenuOptions> menuOptionsProvider;
  private final a_2<s.a_2> viewModelFactoryProvider;

  public ClientCertificateSelectionFragment_Factory(
      a_2<c<g>> childFragmentInjectorProvider,
      a_2<MenuOptions> menuOptionsProvider,
      a_2<s.a_2> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.menuOptionsProvider = menuOptionsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public final ClientCertificateSelectionFragment get() {
    // Each call makes a new fragment and reads every provider once, so the returned fragment has
    // all three fields set.
    ClientCertificateSelectionFragment instance = new ClientCertificateSelectionFragment();
    // childFragmentInjector is assigned directly. menuOptions and viewModelFactory go through the
    // injector's static helpers.
    instance.childFragmentInjector = childFragmentInjectorProvider.get();
    ClientCertificateSelectionFragment_MembersInjector.injectMenuOptions(
        instance, menuOptionsProvider.get());
    ClientCertificateSelectionFragment_MembersInjector.injectViewModelFactory(
        instance, viewModelFactoryProvider.get());
    return instance;
  }

  public static b<ClientCertificateSelectionFragment> create(
      a_2<c<g>> childFragmentInjectorProvider,
      a_2<MenuOptions> menuOptionsProvider,
      a_2<s.a_2> viewModelFactoryProvider) {
    return new ClientCertificateSelectionFragment_Factory(
        childFragmentInjectorProvider, menuOptionsProvider, viewModelFactoryProvider);
  }

  /**
   * Returns an instance with nothing injected. Its fields stay null until injectMembers runs.
   */
  public static ClientCertificateSelectionFragment newClientCertificateSelectionFragment() {
    return new ClientCertificateSelectionFragment();
  }
}
