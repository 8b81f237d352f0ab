/*
 * Gives LegalActivity its own injector subcomponent under @ActivityScoped. Its nested Builder is
 * declared as the AndroidInjector.Factory for activities.
 */
package com.amazon.aws.argon.di;

import dagger.android.AndroidInjector;

import android.app.Activity;

import com.amazon.aws.argon.uifeatures.legal.LegalActivity;

/**
 * Binds the injector factory of LegalActivity to its subcomponent builder.
 */
public abstract class ActivityBindingModule_LegalActivity {
  /**
   * The class holds only declarations and cannot be instantiated.
   */
  private ActivityBindingModule_LegalActivity() {}

  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      LegalActivitySubcomponent.Builder builder);

  @ActivityScoped
  public interface LegalActivitySubcomponent extends AndroidInjector<LegalActivity> {
    abstract class Builder extends AndroidInjector.Builder<LegalActivity> {
    }
  }
}
