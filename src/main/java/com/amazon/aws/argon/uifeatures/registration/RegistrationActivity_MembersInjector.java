/*
 * Fills a RegistrationActivity's injectable fields from nine providers. injectMembers first sets
 * the two fragment-injector fields of the DaggerAppCompatActivity base through that library's
 * helper. It then copies the view model factory and MenuOptions. Last, it wraps each of the five
 * fragment providers in DoubleCheck.lazy, so getFragment in the activity receives one cached
 * fragment per kind. The static inject methods set a single field from a value the caller already
 * holds.
 */
package com.amazon.aws.argon.uifeatures.registration;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import android.app.Fragment;
import android.arch.lifecycle.ViewModelProvider;

import com.amazon.aws.argon.uifeatures.MenuOptions;
import com.amazon.aws.argon.uifeatures.registration.clientcertificate.ClientCertificateMissingFragment;
import com.amazon.aws.argon.uifeatures.registration.clientcertificate.ClientCertificateSelectionFragment;
import com.amazon.aws.argon.uifeatures.registration.companycode.CompanyCodeFragment;
import com.amazon.aws.argon.uifeatures.registration.getstarted.GetStartedFragment;
import com.amazon.aws.argon.uifeatures.registration.samlauth.SamlAuthFragment;

import javax.inject.Provider;

public final class RegistrationActivity_MembersInjector implements MembersInjector<RegistrationActivity> {
  /**
   * Because android.app.Fragment is imported, the short name Fragment in this file means the
   * framework class, so the support-library type is written out in full.
   */
  private final Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<MenuOptions> menuOptionsProvider;

  /**
   * The five fragment providers are not called during injection. They run only when the activity
   * first calls get() on the matching Lazy.
   */
  private final Provider<CompanyCodeFragment> companyCodeFragmentProvider;

  private final Provider<SamlAuthFragment> samlAuthFragmentProvider;

  private final Provider<GetStartedFragment> getStartedFragmentProvider;

  private final Provider<ClientCertificateSelectionFragment> clientCertificateSelectionFragmentProvider;

  private final Provider<ClientCertificateMissingFragment> clientCertificateMissingFragmentProvider;

  public RegistrationActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MenuOptions> menuOptionsProvider,
      Provider<CompanyCodeFragment> companyCodeFragmentProvider,
      Provider<SamlAuthFragment> samlAuthFragmentProvider,
      Provider<GetStartedFragment> getStartedFragmentProvider,
      Provider<ClientCertificateSelectionFragment> clientCertificateSelectionFragmentProvider,
      Provider<ClientCertificateMissingFragment> clientCertificateMissingFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.menuOptionsProvider = menuOptionsProvider;
    this.companyCodeFragmentProvider = companyCodeFragmentProvider;
    this.samlAuthFragmentProvider = samlAuthFragmentProvider;
    this.getStartedFragmentProvider = getStartedFragmentProvider;
    this.clientCertificateSelectionFragmentProvider = clientCertificateSelectionFragmentProvider;
    this.clientCertificateMissingFragmentProvider = clientCertificateMissingFragmentProvider;
  }

  @Override
  public void injectMembers(RegistrationActivity instance) {
    // The base class's fragment injectors are set before this class's own fields.
    dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // Each of these two providers is called once per injectMembers call.
    instance.viewModelFactory = viewModelFactoryProvider.get();
    instance.menuOptions = menuOptionsProvider.get();
    // DoubleCheck.lazy calls the provider on the first get() and returns that same object on every
    // later get(). For example, if GET_STARTED is shown twice with no fragment found by id, both
    // calls yield one GetStartedFragment and the provider runs once.
    instance.companyCodeFragmentProvider = DoubleCheck.lazy(companyCodeFragmentProvider);
    instance.samlAuthFragmentProvider = DoubleCheck.lazy(samlAuthFragmentProvider);
    instance.getStartedFragmentProvider = DoubleCheck.lazy(getStartedFragmentProvider);
    instance.clientCertificateSelectionFragmentProvider = DoubleCheck.lazy(clientCertificateSelectionFragmentProvider);
    instance.clientCertificateMissingFragmentProvider = DoubleCheck.lazy(clientCertificateMissingFragmentProvider);
  }

  public static MembersInjector<RegistrationActivity> create(
      Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MenuOptions> menuOptionsProvider,
      Provider<CompanyCodeFragment> companyCodeFragmentProvider,
      Provider<SamlAuthFragment> samlAuthFragmentProvider,
      Provider<GetStartedFragment> getStartedFragmentProvider,
      Provider<ClientCertificateSelectionFragment> clientCertificateSelectionFragmentProvider,
      Provider<ClientCertificateMissingFragment> clientCertificateMissingFragmentProvider) {
    // Only stores the nine providers; none are called until injectMembers.
    return new RegistrationActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, viewModelFactoryProvider, menuOptionsProvider, companyCodeFragmentProvider, samlAuthFragmentProvider, getStartedFragmentProvider, clientCertificateSelectionFragmentProvider, clientCertificateMissingFragmentProvider);
  }

  /**
   * The static setters assign one field directly.
   */
  public static void injectViewModelFactory(RegistrationActivity instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectMenuOptions(RegistrationActivity instance, MenuOptions menuOptions) {
    instance.menuOptions = menuOptions;
  }

  /**
   * The Lazy overloads take an already built Lazy, so whether it caches depends on what the caller
   * passes, not on DoubleCheck.
   */
  public static void injectCompanyCodeFragmentProvider(
      RegistrationActivity instance, Lazy<CompanyCodeFragment> companyCodeFragmentProvider) {
    instance.companyCodeFragmentProvider = companyCodeFragmentProvider;
  }

  public static void injectSamlAuthFragmentProvider(
      RegistrationActivity instance, Lazy<SamlAuthFragment> samlAuthFragmentProvider) {
    instance.samlAuthFragmentProvider = samlAuthFragmentProvider;
  }

  public static void injectGetStartedFragmentProvider(
      RegistrationActivity instance, Lazy<GetStartedFragment> getStartedFragmentProvider) {
    instance.getStartedFragmentProvider = getStartedFragmentProvider;
  }

  public static void injectClientCertificateSelectionFragmentProvider(
      RegistrationActivity instance,
      Lazy<ClientCertificateSelectionFragment> clientCertificateSelectionFragmentProvider) {
    instance.clientCertificateSelectionFragmentProvider = clientCertificateSelectionFragmentProvider;
  }

  public static void injectClientCertificateMissingFragmentProvider(
      RegistrationActivity instance,
      Lazy<ClientCertificateMissingFragment> clientCertificateMissingFragmentProvider) {
    instance.clientCertificateMissingFragmentProvider = clientCertificateMissingFragmentProvider;
  }
}
