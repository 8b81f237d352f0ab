/*
 * Declares the view model bindings behind ArgonViewModelFactory. bindViewModelFactory presents
 * ArgonViewModelFactory as a ViewModelProvider.Factory. Each remaining method tags one view model
 * class with @ViewModelKey, the annotation this package uses for map entries, and returns that
 * view model as ViewModel. ArgonViewModelFactory.create looks classes up in the class-to-provider
 * map and throws IllegalArgumentException for a class with no entry.
 */
package com.amazon.aws.argon.di;

import android.arch.lifecycle.ViewModel;
import android.arch.lifecycle.ViewModelProvider;

import com.amazon.aws.argon.uifeatures.help.HelpViewModel;
import com.amazon.aws.argon.uifeatures.idp.IdentityProviderViewModel;
import com.amazon.aws.argon.uifeatures.legal.LegalViewModel;
import com.amazon.aws.argon.uifeatures.mainflow.MainActivityViewModel;
import com.amazon.aws.argon.uifeatures.mainflow.ServiceStatus.ServiceStatusViewModel;
import com.amazon.aws.argon.uifeatures.registration.RegistrationViewModel;
import com.amazon.aws.argon.uifeatures.registration.clientcertificate.ClientCertificateViewModel;
import com.amazon.aws.argon.uifeatures.registration.companycode.CompanyCodeViewModel;
import com.amazon.aws.argon.uifeatures.registration.getstarted.GetStartedViewModel;
import com.amazon.aws.argon.uifeatures.registration.samlauth.SamlAuthViewModel;
import com.amazon.aws.argon.uifeatures.tutorial.TutorialViewModel;

abstract class ViewModelModule {

    /**
     * Takes ArgonViewModelFactory and returns it as ViewModelProvider.Factory, the type that view
     * model lookups ask for.
     */
    abstract ViewModelProvider.Factory bindViewModelFactory(ArgonViewModelFactory factory);

    /**
     * The key and the parameter type must be the same class, because ArgonViewModelFactory.create
     * casts the provider's result to the requested key class.
     */
    @ViewModelKey(MainActivityViewModel.class)
    abstract ViewModel bindMainActivityViewModel(MainActivityViewModel mainActivityViewModel);

    @ViewModelKey(ServiceStatusViewModel.class)
    abstract ViewModel bindServiceStatusViewModel(ServiceStatusViewModel serviceStatusViewModel);

    @ViewModelKey(RegistrationViewModel.class)
    abstract ViewModel
    bindRegistrationViewModel(RegistrationViewModel registrationViewModel);

    @ViewModelKey(IdentityProviderViewModel.class)
    abstract ViewModel
    bindIdentityProviderViewModel(IdentityProviderViewModel idpViewModel);

    /**
     * Each registration step has its own entry. An exact key match lets create skip its subtype
     * scan.
     */
    @ViewModelKey(SamlAuthViewModel.class)
    abstract ViewModel
    bindSamlAuthViewModel(SamlAuthViewModel samlAuthViewModel);
    @ViewModelKey(ClientCertificateViewModel.class)
    abstract ViewModel
    bindClientCertificateViewModel(ClientCertificateViewModel clientCertificateViewModel);
    @ViewModelKey(CompanyCodeViewModel.class)
    abstract ViewModel
    bindCompanyCodeViewModel(CompanyCodeViewModel companyCodeViewModel);

    @ViewModelKey(GetStartedViewModel.class)
    abstract ViewModel bindGetStartedViewModel(GetStartedViewModel getStartedViewModel);

    @ViewModelKey(TutorialViewModel.class)
    abstract ViewModel
    bindTutorialViewModel(TutorialViewModel tutorialViewModel);

    @ViewModelKey(LegalViewModel.class)
    abstract ViewModel
    bindLegalViewModel(LegalViewModel legalViewModel);

    /**
     * A new view model needs a method like these with a key not used elsewhere here. A Map holds
     * one provider per key class, so a repeated key cannot give two entries.
     */
    @ViewModelKey(HelpViewModel.class)
    abstract ViewModel
     bindHelpViewModel(HelpViewModel helpViewModel);
}
