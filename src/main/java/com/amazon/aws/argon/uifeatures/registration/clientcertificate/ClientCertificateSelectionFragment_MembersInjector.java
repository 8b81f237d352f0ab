/*
 * Injects dependencies into a ClientCertificateSelectionFragment that has already been
 * constructed. injectMembers reads each of its three providers once per call: it passes the child
 * fragment injector to DaggerFragment's members injector and writes menuOptions and
 * viewModelFactory directly. The two static helpers set one field each from a value the caller
 * supplies. ClientCertificateSelectionFragment_Factory relies on these helpers, so both routes
 * leave the fragment in the same state.
 */
package com.amazon.aws.argon.uifeatures.registration.clientcertificate;

import dagger.android.DispatchingAndroidInjector;
import dagger.MembersInjector;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.amazon.aws.argon.uifeatures.MenuOptions;

import javax.inject.Provider;

public final class ClientCertificateSelectionFragment_MembersInjector
    implements MembersInjector<ClientCertificateSelectionFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<MenuOptions> menuOptionsProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ClientCertificateSelectionFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MenuOptions> menuOptionsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.menuOptionsProvider = menuOptionsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ClientCertificateSelectionFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MenuOptions> menuOptionsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ClientCertificateSelectionFragment_MembersInjector(
        childFragmentInjectorProvider, menuOptionsProvider, viewModelFactoryProvider);
  }

  @Override
  public final void injectMembers(ClientCertificateSelectionFragment instance) {
    // Base class first, then this fragment's fields. None of these writes reads another field, so
    // reordering them changes nothing.
    dagger.android.support.DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    // Assigning the fields directly works only while they stay package-private and this class
    // stays in the same package as the fragment.
    instance.menuOptions = menuOptionsProvider.get();
    instance.viewModelFactory = viewModelFactoryProvider.get();
  }

  public static void injectMenuOptions(
      ClientCertificateSelectionFragment instance, MenuOptions menuOptions) {
    instance.menuOptions = menuOptions;
  }

  /**
   * Lets code that already holds a factory value set it without going through a Provider or an
   * injector instance.
   */
  public static void injectViewModelFactory(
      ClientCertificateSelectionFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
