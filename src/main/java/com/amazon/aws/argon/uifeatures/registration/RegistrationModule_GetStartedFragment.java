/*
 * Declares a FragmentScoped AndroidInjector subcomponent that injects GetStartedFragment. An
 * abstract method binds its Builder as an AndroidInjector.Factory for support fragments. The
 * private constructor blocks instantiation, and nothing here carries a body.
 */
package com.amazon.aws.argon.uifeatures.registration;

import dagger.android.AndroidInjector;

import android.support.v4.app.Fragment;

import com.amazon.aws.argon.di.FragmentScoped;
import com.amazon.aws.argon.uifeatures.registration.getstarted.GetStartedFragment;

public abstract class RegistrationModule_GetStartedFragment {
  private RegistrationModule_GetStartedFragment() {}

  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(GetStartedFragmentSubcomponent.Builder builder);

  @FragmentScoped
  public interface GetStartedFragmentSubcomponent extends AndroidInjector<GetStartedFragment> {
    abstract class Builder extends AndroidInjector.Builder<GetStartedFragment> {
    }
  }
}
