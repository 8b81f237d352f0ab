/*
 * States of the registration flow; RegistrationActivity maps five of them to fragments.
 */
package com.amazon.aws.argon.uifeatures.registration;

public enum FragmentReference {
    GET_STARTED,
    COMPANY_CODE,
    SAML_LOGIN,
    AUTHORIZED,
    CLIENT_CERTIFICATE_MISSING,
    CLIENT_CERTIFICATE_SELECTION,
    EXIT_APPLICATION
}
