/*
 * Binds a fragment-scoped subcomponent's Builder as the support-Fragment injector factory used to
 * inject FaqTutorialFragment; the private constructor keeps this holder class from being
 * instantiated.
 */
package com.amazon.aws.argon.uifeatures.tutorial;

import dagger.android.AndroidInjector;

import android.support.v4.app.Fragment;

import com.amazon.aws.argon.di.FragmentScoped;

public abstract class TutorialModule_FaqTutorialFragment {
  private TutorialModule_FaqTutorialFragment() {}

  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(FaqTutorialFragmentSubcomponent.Builder builder);

  @FragmentScoped
  public interface FaqTutorialFragmentSubcomponent extends AndroidInjector<FaqTutorialFragment> {
    abstract class Builder extends AndroidInjector.Builder<FaqTutorialFragment> {
    }
  }
}
