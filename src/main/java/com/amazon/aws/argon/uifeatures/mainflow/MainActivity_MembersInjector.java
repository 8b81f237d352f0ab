/*
 * Assigns MainActivity's injected fields from seven providers. injectMembers sets the base type's
 * two fragment injectors first, then the application context, the view model factory and the menu
 * options, and finally wraps the two fragment providers in lazies. The activity's onCreate reads
 * viewModelFactory, while onResume and onActivityResult use the context and the lazies, so
 * injection has to finish before those methods run. Each static inject method writes one
 * package-private field and performs no checks.
 */
package com.amazon.aws.argon.uifeatures.mainflow;

import dagger.android.DispatchingAndroidInjector;
import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import android.app.Fragment;
import android.arch.lifecycle.ViewModelProvider;
import android.content.Context;

import com.amazon.aws.argon.uifeatures.MenuOptions;
import com.amazon.aws.argon.uifeatures.mainflow.ServiceStatus.ServiceStatusFragment;
import com.amazon.aws.argon.uifeatures.mainflow.permissions.RequestVPNPermissionFragment;

import javax.inject.Provider;

/**
 * Sets every injected field of MainActivity. The two fragment injectors are fields of its base
 * type and are set through its injector.
 */
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  /**
   * This injector is for the support-library fragment type, the same type as the fragments this
   * activity swaps in through getSupportFragmentManager.
   */
  private final Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> supportFragmentInjectorProvider;

  /**
   * This provider uses android.app.Fragment, which is the type the unqualified Fragment import
   * refers to in this file, unlike the support type above.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<MenuOptions> menuOptionsProvider;

  private final Provider<ServiceStatusFragment> serviceStatusFragmentProvider;

  /**
   * The provider is named after the activity field it feeds, but it is a plain Provider here and
   * becomes a Lazy only in injectMembers.
   */
  private final Provider<RequestVPNPermissionFragment> requestVPNPermissionFragmentLazyProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Supplies the applicationContext field, which requestPermissions passes to VpnService.prepare.
   */
  private final Provider<Context> applicationContextProvider;

  public MainActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> frameworkFragmentInjectorProvider,
      Provider<MenuOptions> menuOptionsProvider,
      Provider<ServiceStatusFragment> serviceStatusFragmentProvider,
      Provider<RequestVPNPermissionFragment> requestVPNPermissionFragmentLazyProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Context> applicationContextProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.menuOptionsProvider = menuOptionsProvider;
    this.serviceStatusFragmentProvider = serviceStatusFragmentProvider;
    this.requestVPNPermissionFragmentLazyProvider = requestVPNPermissionFragmentLazyProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> frameworkFragmentInjectorProvider,
      Provider<MenuOptions> menuOptionsProvider,
      Provider<ServiceStatusFragment> serviceStatusFragmentProvider,
      Provider<RequestVPNPermissionFragment> requestVPNPermissionFragmentLazyProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Context> applicationContextProvider) {
    return new MainActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, menuOptionsProvider, serviceStatusFragmentProvider, requestVPNPermissionFragmentLazyProvider, viewModelFactoryProvider, applicationContextProvider);
  }

  public static void injectApplicationContext(MainActivity instance, Context applicationContext) {
    instance.applicationContext = applicationContext;
  }

  public static void injectViewModelFactory(MainActivity instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectMenuOptions(MainActivity instance, MenuOptions menuOptions) {
    instance.menuOptions = menuOptions;
  }

  /**
   * Although its name says provider, the field holds a Lazy. getStatusFragment calls get() on it
   * only when the fragment manager has no fragment with the status fragment's id.
   */
  public static void injectServiceStatusFragmentProvider(MainActivity instance,
      Lazy<ServiceStatusFragment> serviceStatusFragmentProvider) {
    instance.serviceStatusFragmentProvider = serviceStatusFragmentProvider;
  }

  public static void injectRequestVPNPermissionFragmentLazy(MainActivity instance,
      Lazy<RequestVPNPermissionFragment> requestVPNPermissionFragmentLazy) {
    instance.requestVPNPermissionFragmentLazy = requestVPNPermissionFragmentLazy;
  }

  @Override
  public void injectMembers(MainActivity instance) {
    dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectApplicationContext(instance, applicationContextProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMenuOptions(instance, menuOptionsProvider.get());
    // DoubleCheck.lazy memoizes its result: the first get() asks the provider, and every later
    // get() returns that same fragment. As a result, each fallback in getStatusFragment reuses one
    // instance for this activity rather than creating a new fragment on every transition.
    injectServiceStatusFragmentProvider(instance, DoubleCheck.lazy(serviceStatusFragmentProvider));
    // The permission fragment is wrapped the same way, so no permission fragment is constructed
    // until onResume first needs the permission screen.
    injectRequestVPNPermissionFragmentLazy(instance, DoubleCheck.lazy(requestVPNPermissionFragmentLazyProvider));
  }
}
