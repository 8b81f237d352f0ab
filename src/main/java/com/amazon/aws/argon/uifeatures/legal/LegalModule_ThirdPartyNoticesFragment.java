package com.amazon.aws.argon.uifeatures.legal;

import a.a.a_2;

import android.support.v4.a.g;

import com.amazon.aws.argon.di.FragmentScoped;

public abstract class LegalModule_ThirdPartyNoticesFragment {
  /**
   * The private constructor means the class only carries declarations and is never instantiated.
   */
  private LegalModule_ThirdPartyNoticesFragment() {}

  /**
   * Ties ThirdPartyNoticesFragment to the ThirdPartyNoticesFragmentSubcomponent builder.
   */
  abstract a_2.b<? extends g> bindAndroidInjectorFactory(
      ThirdPartyNoticesFragmentSubcomponent.Builder builder);

  @FragmentScoped
  public interface ThirdPartyNoticesFragmentSubcomponent extends a_2<ThirdPartyNoticesFragment> {
    abstract class Builder extends a_2.a_3<ThirdPartyNoticesFragment> {}
  }
}
