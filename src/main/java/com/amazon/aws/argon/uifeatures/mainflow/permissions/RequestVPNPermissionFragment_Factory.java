/*
 * Builds fully injected RequestVPNPermissionFragment instances from three providers. get()
 * constructs a new fragment and sets three things on it, calling each provider once per call: the
 * base class's child fragment injector, MenuOptions and the ViewModelProvider.Factory. The static
 * create() only stores providers and resolves nothing until get().
 * newRequestVPNPermissionFragment() returns a fragment with none of these fields set.
 */
package com.amazon.aws.argon.uifeatures.mainflow.permissions;

import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.amazon.aws.argon.uifeatures.MenuOptions;

import javax.inject.Provider;

public final class RequestVPNPermissionFragment_Factory implements Factory<RequestVPNPermissionFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<MenuOptions> menuOptionsProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public RequestVPNPermissionFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MenuOptions> menuOptionsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.menuOptionsProvider = menuOptionsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public RequestVPNPermissionFragment get() {
    // Each get() returns a distinct fragment, and its fields are filled before any lifecycle
    // callback can run on it.
    RequestVPNPermissionFragment instance = new RequestVPNPermissionFragment();
    // The DaggerFragment base field goes through that library's setter, and this class's two
    // fields go through the static setters of RequestVPNPermissionFragment_MembersInjector.
    dagger.android.support.DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    RequestVPNPermissionFragment_MembersInjector.injectMenuOptions(instance, menuOptionsProvider.get());
    RequestVPNPermissionFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  public static Factory<RequestVPNPermissionFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MenuOptions> menuOptionsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    // No provider is called here, so building the factory is cheap and dependency lookup waits
    // until get().
    return new RequestVPNPermissionFragment_Factory(childFragmentInjectorProvider, menuOptionsProvider, viewModelFactoryProvider);
  }

  /** Proxies {@link RequestVPNPermissionFragment#RequestVPNPermissionFragment()}. */
  public static RequestVPNPermissionFragment newRequestVPNPermissionFragment() {
    return new RequestVPNPermissionFragment();
  }
}
