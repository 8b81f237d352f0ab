/*
 * Declares a fragment-scoped Dagger subcomponent that injects FaqFragment, and an abstract method
 * that offers its Builder as the AndroidInjector.Factory for that fragment type.
 */
package com.amazon.aws.argon.uifeatures.help;

import dagger.android.AndroidInjector;

import android.support.v4.app.Fragment;

import com.amazon.aws.argon.di.FragmentScoped;

public abstract class HelpModule_FaqFragment {
  private HelpModule_FaqFragment() {}

  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(FaqFragmentSubcomponent.Builder builder);

  /**
   * The subcomponent for {@link FaqFragment}
   */
  @FragmentScoped
  public interface FaqFragmentSubcomponent extends AndroidInjector<FaqFragment> {
    abstract class Builder extends AndroidInjector.Builder<FaqFragment> {
    }
  }
}
