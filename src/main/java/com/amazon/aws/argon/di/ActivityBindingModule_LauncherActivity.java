/*
 * Gives LauncherActivity an activity-scoped injector subcomponent and declares its Builder as the
 * AndroidInjector.Factory for that activity.
 */
package com.amazon.aws.argon.di;

import dagger.android.AndroidInjector;

import android.app.Activity;

import com.amazon.aws.argon.uifeatures.LauncherActivity;

/**
 * Binds the injector factory of LauncherActivity to its subcomponent builder.
 */
public abstract class ActivityBindingModule_LauncherActivity {
  private ActivityBindingModule_LauncherActivity() {}

  /**
   * The Builder is usable as a factory because AndroidInjector.Builder implements
   * AndroidInjector.Factory.
   */
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      LauncherActivitySubcomponent.Builder builder);

  @ActivityScoped
  public interface LauncherActivitySubcomponent extends AndroidInjector<LauncherActivity> {
    abstract class Builder extends AndroidInjector.Builder<LauncherActivity> {
    }
  }
}
