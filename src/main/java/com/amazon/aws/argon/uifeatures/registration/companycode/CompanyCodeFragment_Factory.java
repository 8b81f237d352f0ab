package com.amazon.aws.argon.uifeatures.registration.companycode;

import a.a.c;
import a.b.b;

import android.arch.lifecycle.s;
import android.support.v4.a.g;

import com.amazon.aws.argon.uifeatures.MenuOptions;
import com.amazon.aws.argon.uifeatures.alertDialog.AlertDialogGenerator;

import javax.a.a_2;

/**
 * Each get() builds a new CompanyCodeFragment and reads every provider again, so all four fields
 * are set before the instance is returned.
 */
public final class CompanyCodeFragment_Factory implements b<CompanyCodeFragment> {
  private final a_2<c<g>> childFragmentInjectorProvider;

  private final a_2<MenuOptions> menuOptionsProvider;

  private final a_2<AlertDialogGenerator> alertDialogGeneratorProvider;

  private final a_2<s.a_2> viewModelFactoryProvider;

  public CompanyCodeFragment_Factory(
      a_2<c<g>> childFragmentInjectorProvider,
      a_2<MenuOptions> menuOptionsProvider,
      a_2<AlertDialogGenerator> alertDialogGeneratorProvider,
      a_2<s.a_2> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.menuOptionsProvider = menuOptionsProvider;
    this.alertDialogGeneratorProvider = alertDialogGeneratorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public final CompanyCodeFragment get() {
    CompanyCodeFragment instance = new CompanyCodeFragment();
    // childFragmentInjector is assigned directly. The other fields go through the same static
    // setters that injectMembers uses.
    instance.childFragmentInjector = this.childFragmentInjectorProvider.get();
    CompanyCodeFragment_MembersInjector.injectMenuOptions(instance, this.menuOptionsProvider.get());
    CompanyCodeFragment_MembersInjector.injectAlertDialogGenerator(instance, this.alertDialogGeneratorProvider.get());
    CompanyCodeFragment_MembersInjector.injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
    return instance;
  }

  public static b<CompanyCodeFragment> create(
      a_2<c<g>> childFragmentInjectorProvider,
      a_2<MenuOptions> menuOptionsProvider,
      a_2<AlertDialogGenerator> alertDialogGeneratorProvider,
      a_2<s.a_2> viewModelFactoryProvider) {
    return new CompanyCodeFragment_Factory(childFragmentInjectorProvider, menuOptionsProvider, alertDialogGeneratorProvider, viewModelFactoryProvider);
  }

  /**
   * Returns a fragment without dependencies; its injected fields are null until injection runs.
   */
  public static CompanyCodeFragment newCompanyCodeFragment() {
    return new CompanyCodeFragment();
  }
}
