/*
 * Binds a fragment-scoped subcomponent's Builder as the support-Fragment injector factory used to
 * inject FirstTimeTutorialFragment from the mainflow package; the private constructor keeps this
 * holder class from being instantiated.
 */
package com.amazon.aws.argon.uifeatures.tutorial;

import dagger.android.AndroidInjector;

import android.support.v4.app.Fragment;

import com.amazon.aws.argon.di.FragmentScoped;
import com.amazon.aws.argon.uifeatures.mainflow.FirstTimeTutorialFragment;

public abstract class TutorialModule_FirstTimeTutorialFragment {
  private TutorialModule_FirstTimeTutorialFragment() {}

  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(FirstTimeTutorialFragmentSubcomponent.Builder builder);

  @FragmentScoped
  public interface FirstTimeTutorialFragmentSubcomponent extends AndroidInjector<FirstTimeTutorialFragment> {
    abstract class Builder extends AndroidInjector.Builder<FirstTimeTutorialFragment> {
    }
  }
}
