/*
 * Declares the five registration fragments as FragmentScoped abstract entries, one for each
 * fragment kind RegistrationActivity can show. Each method name lines up with a
 * RegistrationModule_ class below that declares an injector subcomponent for that fragment type.
 * No method here has a body or is called directly.
 */
package com.amazon.aws.argon.uifeatures.registration;

import com.amazon.aws.argon.di.FragmentScoped;
import com.amazon.aws.argon.uifeatures.registration.clientcertificate.ClientCertificateMissingFragment;
import com.amazon.aws.argon.uifeatures.registration.clientcertificate.ClientCertificateSelectionFragment;
import com.amazon.aws.argon.uifeatures.registration.companycode.CompanyCodeFragment;
import com.amazon.aws.argon.uifeatures.registration.getstarted.GetStartedFragment;
import com.amazon.aws.argon.uifeatures.registration.samlauth.SamlAuthFragment;

public abstract class RegistrationModule {
    @FragmentScoped
    abstract CompanyCodeFragment companyCodeFragment();

    @FragmentScoped
    abstract SamlAuthFragment samlAuthFragment();

    @FragmentScoped
    abstract GetStartedFragment getStartedFragment();

    @FragmentScoped
    abstract ClientCertificateSelectionFragment getClientCertificateSelectionFragment();

    @FragmentScoped
    abstract ClientCertificateMissingFragment getClientCertificateMissingFragment();
}
