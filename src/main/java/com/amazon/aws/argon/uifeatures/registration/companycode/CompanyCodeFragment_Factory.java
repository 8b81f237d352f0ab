/*
 * Builds fully injected CompanyCodeFragment instances from four providers. Each get() call creates
 * a new fragment. It then fills the fragment's fields through DaggerFragment's injector and the
 * static setters of CompanyCodeFragment_MembersInjector, taking one value from each provider.
 * newCompanyCodeFragment returns a bare instance with none of these fields set.
 */
package com.amazon.aws.argon.uifeatures.registration.companycode;

import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.amazon.aws.argon.uifeatures.MenuOptions;
import com.amazon.aws.argon.uifeatures.alertDialog.AlertDialogGenerator;

import javax.inject.Provider;

public final class CompanyCodeFragment_Factory implements Factory<CompanyCodeFragment> {
  /**
   * Supplies the child fragment injector, which is stored in DaggerFragment's own field rather
   * than in a field of CompanyCodeFragment.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<MenuOptions> menuOptionsProvider;

  private final Provider<AlertDialogGenerator> alertDialogGeneratorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Only stores the providers; nothing is resolved until get() is called.
   */
  public CompanyCodeFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MenuOptions> menuOptionsProvider,
      Provider<AlertDialogGenerator> alertDialogGeneratorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.menuOptionsProvider = menuOptionsProvider;
    this.alertDialogGeneratorProvider = alertDialogGeneratorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public final CompanyCodeFragment get() {
    CompanyCodeFragment instance = new CompanyCodeFragment();
    // childFragmentInjector goes through DaggerFragment's injector, the other fields through the
    // same static setters that injectMembers uses.
    dagger.android.support.DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, this.childFragmentInjectorProvider.get());
    CompanyCodeFragment_MembersInjector.injectMenuOptions(instance, this.menuOptionsProvider.get());
    CompanyCodeFragment_MembersInjector.injectAlertDialogGenerator(instance, this.alertDialogGeneratorProvider.get());
    CompanyCodeFragment_MembersInjector.injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
    return instance;
  }

  /**
   * Static shorthand for the constructor, with the same four providers in the same order.
   */
  public static Factory<CompanyCodeFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MenuOptions> menuOptionsProvider,
      Provider<AlertDialogGenerator> alertDialogGeneratorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new CompanyCodeFragment_Factory(childFragmentInjectorProvider, menuOptionsProvider, alertDialogGeneratorProvider, viewModelFactoryProvider);
  }

  /**
   * Nothing is injected here, so the caller must inject the fields before onActivityCreated, which
   * reads viewModelFactory.
   */
  public static CompanyCodeFragment newCompanyCodeFragment() {
    return new CompanyCodeFragment();
  }
}
