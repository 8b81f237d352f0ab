/*
 * Gives MainActivity its own activity-scoped injector subcomponent. bindAndroidInjectorFactory
 * offers the nested Builder as an AndroidInjector.Factory.
 */
package com.amazon.aws.argon.di;

import dagger.android.AndroidInjector;

import android.app.Activity;

import com.amazon.aws.argon.uifeatures.mainflow.MainActivity;

/**
 * Binds the injector factory of MainActivity to its subcomponent builder.
 */
public abstract class ActivityBindingModule_MainActivity {
  /**
   * The class holds only declarations and cannot be instantiated.
   */
  private ActivityBindingModule_MainActivity() {}

  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      MainActivitySubcomponent.Builder builder);

  @ActivityScoped
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    abstract class Builder extends AndroidInjector.Builder<MainActivity> {
    }
  }
}
