package com.amazon.aws.argon.uifeatures.registration.clientcertificate;

import a.a.c;
import a.b.b;

import android.arch.lifecycle.s;
import android.support.v4.a.g;

import com.amazon.aws.argon.uifeatures.MenuOptions;

import javax.a.a_2;

/**
 * Builds fully injected Missing fragments from three providers.
 */
public final class ClientCertificateMissingFragment_Factory implements b<ClientCertificateMissingFragment> {
  private final a_2<c<g>> childFragmentInjectorProvider;
  private final a_2<MenuOptions> menuOptionsProvider;
  private final a_2<s.a_2> viewModelFactoryProvider;

  public ClientCertificateMissingFragment_Factory(
      a_2<c<g>> childFragmentInjectorProvider,
      a_2<MenuOptions> menuOptionsProvider,
      a_2<s.a_2> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.menuOptionsProvider = menuOptionsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public final ClientCertificateMissingFragment get() {
    // Each call makes a new fragment and asks every provider once, so the result has all three
    // fields set.
    ClientCertificateMissingFragment instance = new ClientCertificateMissingFragment();
    // childFragmentInjector is assigned directly. The other two fields go through the injector's
    // static helpers.
    instance.childFragmentInjector = childFragmentInjectorProvider.get();
    ClientCertificateMissingFragment_MembersInjector.injectMenuOptions(
        instance, menuOptionsProvider.get());
    ClientCertificateMissingFragment_MembersInjector.injectViewModelFactory(
        instance, viewModelFactoryProvider.get());
    return instance;
  }

  public static b<ClientCertificateMissingFragment> create(
      a_2<c<g>> childFragmentInjectorProvider,
      a_2<MenuOptions> menuOptionsProvider,
      a_2<s.a_2> viewModelFactoryProvider) {
    return new ClientCertificateMissingFragment_Factory(
        childFragmentInjectorProvider, menuOptionsProvider, viewModelFactoryProvider);
  }

  /**
   * Returns an instance with no fields injected. injectMembers must run before the fragment
   * reaches onActivityCreated.
   */
  public static ClientCertificateMissingFragment newClientCertificateMissingFragment() {
    return new ClientCertificateMissingFragment();
  }
}
