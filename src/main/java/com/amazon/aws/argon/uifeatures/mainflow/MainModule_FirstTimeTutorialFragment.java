package com.amazon.aws.argon.uifeatures.mainflow;

import dagger.android.AndroidInjector;

import android.support.v4.app.Fragment;

import com.amazon.aws.argon.di.FragmentScoped;

/** This module is responsible for binding the FirstTimeTutorialFragment to the AndroidInjector */
public abstract class MainModule_FirstTimeTutorialFragment {
  /**
   * Private constructor: the class only holds the subcomponent and its binding and is never
   * instantiated.
   */
  private MainModule_FirstTimeTutorialFragment() {}

  /** This subcomponent is responsible for injecting the FirstTimeTutorialFragment */
  @FragmentScoped
  public interface FirstTimeTutorialFragmentSubcomponent
      extends AndroidInjector<FirstTimeTutorialFragment> {
    /**
     * Gives AndroidInjector.Builder a concrete subtype, so the binding below can use it as the
     * injector factory for this fragment.
     */
    abstract class Builder
        extends AndroidInjector.Builder<FirstTimeTutorialFragment> {}
  }

  /** Binds the subcomponent builder as the injector factory for the fragment. */
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      FirstTimeTutorialFragmentSubcomponent.Builder builder);
}
