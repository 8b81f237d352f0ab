/*
 * Fills in the dependencies of a ClientCertificateMissingFragment that already exists. Each
 * injectMembers call reads each of the three providers once and writes the values into the
 * fragment, with the child fragment injector going through DaggerFragment's members injector. The
 * two static helpers each write one field from a value the caller already has.
 * ClientCertificateMissingFragment_Factory uses these helpers, so both paths set the same fields.
 */
package com.amazon.aws.argon.uifeatures.registration.clientcertificate;

import dagger.android.DispatchingAndroidInjector;
import dagger.MembersInjector;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.amazon.aws.argon.uifeatures.MenuOptions;

import javax.inject.Provider;

public final class ClientCertificateMissingFragment_MembersInjector
    implements MembersInjector<ClientCertificateMissingFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<MenuOptions> menuOptionsProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ClientCertificateMissingFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MenuOptions> menuOptionsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.menuOptionsProvider = menuOptionsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ClientCertificateMissingFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MenuOptions> menuOptionsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ClientCertificateMissingFragment_MembersInjector(
        childFragmentInjectorProvider, menuOptionsProvider, viewModelFactoryProvider);
  }

  @Override
  public final void injectMembers(ClientCertificateMissingFragment instance) {
    // The base class field is set first and then this class's own fields. These are plain writes
    // that never read one another, so their order has no effect.
    dagger.android.support.DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    // These direct writes only compile because the fields are package-private and this class is in
    // the fragment's package.
    instance.menuOptions = menuOptionsProvider.get();
    instance.viewModelFactory = viewModelFactoryProvider.get();
  }

  /**
   * Static, so a caller that already holds a MenuOptions value can inject it without building a
   * members injector or a provider.
   */
  public static void injectMenuOptions(
      ClientCertificateMissingFragment instance, MenuOptions menuOptions) {
    instance.menuOptions = menuOptions;
  }

  public static void injectViewModelFactory(
      ClientCertificateMissingFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
