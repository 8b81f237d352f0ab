/*
 * Declares a fragment-scoped subcomponent that injects LegalFragment, and an abstract method that
 * takes its Builder and returns it as an AndroidInjector.Factory for support fragments. The
 * private constructor blocks subclassing from outside.
 */
package com.amazon.aws.argon.uifeatures.legal;

import dagger.android.AndroidInjector;

import android.support.v4.app.Fragment;

import com.amazon.aws.argon.di.FragmentScoped;

public abstract class LegalModule_LegalFragment {
  private LegalModule_LegalFragment() {}

  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      LegalFragmentSubcomponent.Builder builder);

  @FragmentScoped
  public interface LegalFragmentSubcomponent extends AndroidInjector<LegalFragment> {
    abstract class Builder extends AndroidInjector.Builder<LegalFragment> {}
  }
}
