package com.amazon.aws.argon.uifeatures.registration.companycode;

import a.a.c;
import a.b_2;

import android.arch.lifecycle.s;
import android.support.v4.a.g;

import com.amazon.aws.argon.uifeatures.MenuOptions;
import com.amazon.aws.argon.uifeatures.alertDialog.AlertDialogGenerator;

import javax.a.a_2;

/**
 * Assigns dependencies into a CompanyCodeFragment that already exists. It writes the
 * package-private fields directly, so those fields must keep package access.
 */
public final class CompanyCodeFragment_MembersInjector
    implements b_2<CompanyCodeFragment> {
  private final a_2<c<g>> childFragmentInjectorProvider;

  private final a_2<MenuOptions> menuOptionsProvider;

  private final a_2<AlertDialogGenerator> alertDialogGeneratorProvider;

  private final a_2<s.a_2> viewModelFactoryProvider;

  public CompanyCodeFragment_MembersInjector(
      a_2<c<g>> childFragmentInjectorProvider,
      a_2<MenuOptions> menuOptionsProvider,
      a_2<AlertDialogGenerator> alertDialogGeneratorProvider,
      a_2<s.a_2> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.menuOptionsProvider = menuOptionsProvider;
    this.alertDialogGeneratorProvider = alertDialogGeneratorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static b_2<CompanyCodeFragment> create(
      a_2<c<g>> childFragmentInjectorProvider,
      a_2<MenuOptions> menuOptionsProvider,
      a_2<AlertDialogGenerator> alertDialogGeneratorProvider,
      a_2<s.a_2> viewModelFactoryProvider) {
    return new CompanyCodeFragment_MembersInjector(
        childFragmentInjectorProvider,
        menuOptionsProvider,
        alertDialogGeneratorProvider,
        viewModelFactoryProvider);
  }

  @Override
  public final void injectMembers(CompanyCodeFragment instance) {
    // Providers are read on every call, so injecting twice may replace fields with different
    // instances, depending on how each provider is scoped.
    instance.childFragmentInjector = childFragmentInjectorProvider.get();
    injectMenuOptions(instance, menuOptionsProvider.get());
    injectAlertDialogGenerator(instance, alertDialogGeneratorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * These static setters are also called by CompanyCodeFragment_Factory, so both classes fill
   * fields the same way.
   */
  public static void injectMenuOptions(
      CompanyCodeFragment instance, MenuOptions menuOptions) {
    instance.menuOptions = menuOptions;
  }

  public static void injectAlertDialogGenerator(
      CompanyCodeFragment instance, AlertDialogGenerator alertDialogGenerator) {
    instance.alertDialogGenerator = alertDialogGenerator;
  }

  public static void injectViewModelFactory(
      CompanyCodeFragment instance, s.a_2 viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
