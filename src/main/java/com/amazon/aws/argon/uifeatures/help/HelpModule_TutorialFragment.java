/*
 * Declares a fragment-scoped Dagger subcomponent that injects FaqTutorialFragment, a fragment from
 * the tutorial package, and binds its Builder as the AndroidInjector.Factory for that fragment
 * type.
 */
package com.amazon.aws.argon.uifeatures.help;

import dagger.android.AndroidInjector;

import android.support.v4.app.Fragment;

import com.amazon.aws.argon.di.FragmentScoped;
import com.amazon.aws.argon.uifeatures.tutorial.FaqTutorialFragment;

public abstract class HelpModule_TutorialFragment {
  private HelpModule_TutorialFragment() {}

  /**
   * The Builder fits here because it extends AndroidInjector.Builder, which Dagger treats as such
   * a factory.
   */
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(FaqTutorialFragmentSubcomponent.Builder builder);

  /**
   * The subcomponent for {@link FaqTutorialFragment}
   */
  @FragmentScoped
  public interface FaqTutorialFragmentSubcomponent extends AndroidInjector<FaqTutorialFragment> {
    abstract class Builder extends AndroidInjector.Builder<FaqTutorialFragment> {
    }
  }
}
