/*
 * Declares a FragmentScoped AndroidInjector subcomponent that injects SamlAuthFragment. An
 * abstract method binds its Builder as an AndroidInjector.Factory for support fragments. The
 * private constructor blocks instantiation, and nothing here has a body.
 */
package com.amazon.aws.argon.uifeatures.registration;

import dagger.android.AndroidInjector;

import android.support.v4.app.Fragment;

import com.amazon.aws.argon.di.FragmentScoped;
import com.amazon.aws.argon.uifeatures.registration.samlauth.SamlAuthFragment;

public abstract class RegistrationModule_SamlAuthFragment {
  private RegistrationModule_SamlAuthFragment() {}

  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SamlAuthFragmentSubcomponent.Builder builder);

  @FragmentScoped
  public interface SamlAuthFragmentSubcomponent extends AndroidInjector<SamlAuthFragment> {
    abstract class Builder extends AndroidInjector.Builder<SamlAuthFragment> {
    }
  }
}
