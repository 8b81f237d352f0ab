/*
 * Creates ClientCertificateSelectionFragment instances with their dependencies injected. The
 * constructor stores three providers. Each get() call makes a new fragment and takes one value
 * from each provider, so any sharing between fragments depends on the providers' scopes. The child
 * fragment injector is set through DaggerFragment's members injector, and the other two fields
 * through the static helpers of ClientCertificateSelectionFragment_MembersInjector. create() wraps
 * the constructor, and newClientCertificateSelectionFragment() skips injection.
 */
package com.amazon.aws.argon.uifeatures.registration.clientcertificate;

import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.amazon.aws.argon.uifeatures.MenuOptions;

import javax.inject.Provider;

public final class ClientCertificateSelectionFragment_Factory
    implements Factory<ClientCertificateSelectionFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;
  private final Provider<MenuOptions> menuOptionsProvider;
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ClientCertificateSelectionFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MenuOptions> menuOptionsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.menuOptionsProvider = menuOptionsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public final ClientCertificateSelectionFragment get() {
    // Field injection only: the no-argument constructor leaves every dependency null until the
    // three calls below run.
    ClientCertificateSelectionFragment instance = new ClientCertificateSelectionFragment();
    // childFragmentInjector goes through DaggerFragment's injector, menuOptions and
    // viewModelFactory through this fragment's injector's static helpers.
    dagger.android.support.DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    ClientCertificateSelectionFragment_MembersInjector.injectMenuOptions(
        instance, menuOptionsProvider.get());
    ClientCertificateSelectionFragment_MembersInjector.injectViewModelFactory(
        instance, viewModelFactoryProvider.get());
    // The fragment is handed back fully injected, ready for onActivityCreated to read
    // viewModelFactory and for menu taps to use menuOptions.
    return instance;
  }

  public static Factory<ClientCertificateSelectionFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MenuOptions> menuOptionsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ClientCertificateSelectionFragment_Factory(
        childFragmentInjectorProvider, menuOptionsProvider, viewModelFactoryProvider);
  }

  /**
   * Nothing is injected here, so menuOptions and viewModelFactory stay null until they are set
   * some other way.
   */
  public static ClientCertificateSelectionFragment newClientCertificateSelectionFragment() {
    return new ClientCertificateSelectionFragment();
  }
}
