/*
 * Declares a FragmentScoped AndroidInjector subcomponent that injects CompanyCodeFragment. An
 * abstract method binds its Builder as an AndroidInjector.Factory for support fragments. The
 * private constructor blocks instantiation, and nothing here carries a body.
 */
package com.amazon.aws.argon.uifeatures.registration;

import dagger.android.AndroidInjector;

import android.support.v4.app.Fragment;

import com.amazon.aws.argon.di.FragmentScoped;
import com.amazon.aws.argon.uifeatures.registration.companycode.CompanyCodeFragment;

public abstract class RegistrationModule_CompanyCodeFragment {
  private RegistrationModule_CompanyCodeFragment() {}

  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CompanyCodeFragmentSubcomponent.Builder builder);

  @FragmentScoped
  public interface CompanyCodeFragmentSubcomponent extends AndroidInjector<CompanyCodeFragment> {
    abstract class Builder extends AndroidInjector.Builder<CompanyCodeFragment> {
    }
  }
}
