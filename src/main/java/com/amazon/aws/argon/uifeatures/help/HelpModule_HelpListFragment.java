/*
 * Declares a fragment-scoped Dagger subcomponent that injects HelpListFragment, and an abstract
 * method that offers its Builder as the AndroidInjector.Factory for that fragment type.
 */
package com.amazon.aws.argon.uifeatures.help;

import dagger.android.AndroidInjector;

import android.support.v4.app.Fragment;

import com.amazon.aws.argon.di.FragmentScoped;

public abstract class HelpModule_HelpListFragment {
  /**
   * The private constructor blocks subclassing from outside this class.
   */
  private HelpModule_HelpListFragment() {}

  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(HelpListFragmentSubcomponent.Builder builder);

  /**
   * The subcomponent for {@link HelpListFragment}
   */
  @FragmentScoped
  public interface HelpListFragmentSubcomponent extends AndroidInjector<HelpListFragment> {
    abstract class Builder extends AndroidInjector.Builder<HelpListFragment> {
    }
  }
}
