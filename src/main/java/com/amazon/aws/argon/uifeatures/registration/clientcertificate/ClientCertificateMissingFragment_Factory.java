/*
 * Creates ClientCertificateMissingFragment instances with their three dependencies filled in. The
 * constructor keeps one provider per dependency. Each get() call builds a new fragment and takes a
 * value from each provider, so whether fragments share values depends on how those providers are
 * scoped. The child fragment injector is set through DaggerFragment's own members injector, and
 * menuOptions and viewModelFactory are set through the static helpers of
 * ClientCertificateMissingFragment_MembersInjector. create() is a static form of the constructor.
 */
package com.amazon.aws.argon.uifeatures.registration.clientcertificate;

import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.amazon.aws.argon.uifeatures.MenuOptions;

import javax.inject.Provider;

public final class ClientCertificateMissingFragment_Factory implements Factory<ClientCertificateMissingFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;
  private final Provider<MenuOptions> menuOptionsProvider;
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ClientCertificateMissingFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MenuOptions> menuOptionsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.menuOptionsProvider = menuOptionsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public final ClientCertificateMissingFragment get() {
    // The fragment takes no constructor arguments, so every dependency arrives afterwards by field
    // injection. It is not ready for onActivityCreated until the steps below have run.
    ClientCertificateMissingFragment instance = new ClientCertificateMissingFragment();
    // childFragmentInjector goes through DaggerFragment's injector, the other two fields through
    // this fragment's injector's static helpers.
    dagger.android.support.DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    ClientCertificateMissingFragment_MembersInjector.injectMenuOptions(
        instance, menuOptionsProvider.get());
    ClientCertificateMissingFragment_MembersInjector.injectViewModelFactory(
        instance, viewModelFactoryProvider.get());
    return instance;
  }

  public static Factory<ClientCertificateMissingFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MenuOptions> menuOptionsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ClientCertificateMissingFragment_Factory(
        childFragmentInjectorProvider, menuOptionsProvider, viewModelFactoryProvider);
  }

  /**
   * Returns a fragment with no injection at all: menuOptions and viewModelFactory stay null until
   * something else sets them.
   */
  public static ClientCertificateMissingFragment newClientCertificateMissingFragment() {
    return new ClientCertificateMissingFragment();
  }
}
