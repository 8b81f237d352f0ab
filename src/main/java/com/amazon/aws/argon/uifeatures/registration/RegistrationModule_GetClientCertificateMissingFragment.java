/*
 * Declares a FragmentScoped AndroidInjector subcomponent that injects
 * ClientCertificateMissingFragment. An abstract method binds the subcomponent's Builder as an
 * AndroidInjector.Factory for support fragments. The class cannot be instantiated because of its
 * private constructor, and none of its members carry a body.
 */
package com.amazon.aws.argon.uifeatures.registration;

import dagger.android.AndroidInjector;

import android.support.v4.app.Fragment;

import com.amazon.aws.argon.di.FragmentScoped;
import com.amazon.aws.argon.uifeatures.registration.clientcertificate.ClientCertificateMissingFragment;

public abstract class RegistrationModule_GetClientCertificateMissingFragment {
  private RegistrationModule_GetClientCertificateMissingFragment() {}

  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ClientCertificateMissingFragmentSubcomponent.Builder builder);

  @FragmentScoped
  public interface ClientCertificateMissingFragmentSubcomponent extends AndroidInjector<ClientCertificateMissingFragment> {
    abstract class Builder extends AndroidInjector.Builder<ClientCertificateMissingFragment> {
    }
  }
}
