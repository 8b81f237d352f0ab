/*
 * Gives RegistrationActivity an injector subcomponent marked @ActivityScoped and declares its
 * Builder as the AndroidInjector.Factory for that activity.
 */
package com.amazon.aws.argon.di;

import dagger.android.AndroidInjector;

import android.app.Activity;

import com.amazon.aws.argon.uifeatures.registration.RegistrationActivity;

/**
 * Binds the injector factory of RegistrationActivity to its subcomponent builder.
 */
public abstract class ActivityBindingModule_RegistrationActivity {
  private ActivityBindingModule_RegistrationActivity() {}

  /**
   * The Builder qualifies as a factory because AndroidInjector.Builder implements
   * AndroidInjector.Factory.
   */
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      RegistrationActivitySubcomponent.Builder builder);

  @ActivityScoped
  public interface RegistrationActivitySubcomponent extends AndroidInjector<RegistrationActivity> {
    abstract class Builder extends AndroidInjector.Builder<RegistrationActivity> {
    }
  }
}
