/*
 * Fills the injected fields of an existing CompanyCodeFragment. injectMembers calls get() once on
 * each of four providers. It hands the child fragment injector to DaggerFragment's injector and
 * sets the other three values through static setters that assign the fragment's package-visible
 * fields directly. CompanyCodeFragment_Factory calls the same setters, so both paths leave a
 * fragment in the same state.
 */
package com.amazon.aws.argon.uifeatures.registration.companycode;

import dagger.android.DispatchingAndroidInjector;
import dagger.MembersInjector;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.amazon.aws.argon.uifeatures.MenuOptions;
import com.amazon.aws.argon.uifeatures.alertDialog.AlertDialogGenerator;

import javax.inject.Provider;

public final class CompanyCodeFragment_MembersInjector
    implements MembersInjector<CompanyCodeFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<MenuOptions> menuOptionsProvider;

  private final Provider<AlertDialogGenerator> alertDialogGeneratorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Stores the providers without resolving them, so values are fetched at injection time and not
   * at construction.
   */
  public CompanyCodeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MenuOptions> menuOptionsProvider,
      Provider<AlertDialogGenerator> alertDialogGeneratorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.menuOptionsProvider = menuOptionsProvider;
    this.alertDialogGeneratorProvider = alertDialogGeneratorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static shorthand for the constructor, with the same four providers in the same order.
   */
  public static MembersInjector<CompanyCodeFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MenuOptions> menuOptionsProvider,
      Provider<AlertDialogGenerator> alertDialogGeneratorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new CompanyCodeFragment_MembersInjector(
        childFragmentInjectorProvider,
        menuOptionsProvider,
        alertDialogGeneratorProvider,
        viewModelFactoryProvider);
  }

  @Override
  public final void injectMembers(CompanyCodeFragment instance) {
    dagger.android.support.DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectMenuOptions(instance, menuOptionsProvider.get());
    injectAlertDialogGenerator(instance, alertDialogGeneratorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Assigns the value as given with no check, so a null provider value leaves the field null.
   */
  public static void injectMenuOptions(
      CompanyCodeFragment instance, MenuOptions menuOptions) {
    instance.menuOptions = menuOptions;
  }

  /**
   * Sets the dialog generator that the fragment needs for the no-connection and timeout dialogs.
   */
  public static void injectAlertDialogGenerator(
      CompanyCodeFragment instance, AlertDialogGenerator alertDialogGenerator) {
    instance.alertDialogGenerator = alertDialogGenerator;
  }

  /**
   * Sets the factory that the fragment hands to ViewModelProviders to obtain CompanyCodeViewModel.
   */
  public static void injectViewModelFactory(
      CompanyCodeFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
