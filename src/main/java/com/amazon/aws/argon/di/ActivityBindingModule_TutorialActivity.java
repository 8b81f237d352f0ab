/*
 * Gives TutorialActivity its own activity-scoped injector subcomponent. Its nested Builder is
 * declared as the AndroidInjector.Factory for activities.
 */
package com.amazon.aws.argon.di;

import dagger.android.AndroidInjector;

import android.app.Activity;

import com.amazon.aws.argon.uifeatures.tutorial.TutorialActivity;

/**
 * Binds the injector factory of TutorialActivity to its subcomponent builder.
 */
public abstract class ActivityBindingModule_TutorialActivity {
  /**
   * The class holds only declarations, so it cannot be instantiated.
   */
  private ActivityBindingModule_TutorialActivity() {}

  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      TutorialActivitySubcomponent.Builder builder);

  @ActivityScoped
  public interface TutorialActivitySubcomponent extends AndroidInjector<TutorialActivity> {
    abstract class Builder extends AndroidInjector.Builder<TutorialActivity> {
    }
  }
}
