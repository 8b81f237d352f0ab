/*
 * Declares a FragmentScoped AndroidInjector subcomponent that injects
 * ClientCertificateSelectionFragment. An abstract method binds the subcomponent's Builder as an
 * AndroidInjector.Factory for support fragments. The class cannot be instantiated because of its
 * private constructor, and none of its members carry a body.
 */
package com.amazon.aws.argon.uifeatures.registration;

import dagger.android.AndroidInjector;

import android.support.v4.app.Fragment;

import com.amazon.aws.argon.di.FragmentScoped;
import com.amazon.aws.argon.uifeatures.registration.clientcertificate.ClientCertificateSelectionFragment;

public abstract class RegistrationModule_GetClientCertificateSelectionFragment {
  private RegistrationModule_GetClientCertificateSelectionFragment() {}

  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ClientCertificateSelectionFragmentSubcomponent.Builder builder);

  @FragmentScoped
  public interface ClientCertificateSelectionFragmentSubcomponent extends AndroidInjector<ClientCertificateSelectionFragment> {
    abstract class Builder extends AndroidInjector.Builder<ClientCertificateSelectionFragment> {
    }
  }
}
