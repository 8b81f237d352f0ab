package com.amazon.aws.argon.uifeatures.legal;

import a.a.a_2;

import android.support.v4.a.g;

import com.amazon.aws.argon.di.FragmentScoped;

public abstract class LegalModule_LegalFragment {
  /**
   * The private constructor means the class only carries declarations and is never instantiated.
   */
  private LegalModule_LegalFragment() {}

  /**
   * Ties LegalFragment to the LegalFragmentSubcomponent builder.
   */
  abstract a_2.b<? extends g> bindAndroidInjectorFactory(
      LegalFragmentSubcomponent.Builder builder);

  @FragmentScoped
  public interface LegalFragmentSubcomponent extends a_2<LegalFragment> {
    abstract class Builder extends a_2.a_3<LegalFragment> {}
  }
}
