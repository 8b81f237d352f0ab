/*
 * Ties HelpActivity to its own activity-scoped injector subcomponent. bindAndroidInjectorFactory
 * exposes the nested Builder as an AndroidInjector.Factory for activities.
 */
package com.amazon.aws.argon.di;

import dagger.android.AndroidInjector;

import android.app.Activity;

import com.amazon.aws.argon.uifeatures.help.HelpActivity;

/**
 * Binds the injector factory of HelpActivity to its subcomponent builder.
 */
public abstract class ActivityBindingModule_HelpActivity {
  /**
   * The class holds only declarations, so it cannot be instantiated.
   */
  private ActivityBindingModule_HelpActivity() {}

  /**
   * A Builder fits here because AndroidInjector.Builder implements AndroidInjector.Factory.
   */
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      HelpActivitySubcomponent.Builder builder);

  @ActivityScoped
  public interface HelpActivitySubcomponent extends AndroidInjector<HelpActivity> {
    abstract class Builder extends AndroidInjector.Builder<HelpActivity> {
    }
  }
}
