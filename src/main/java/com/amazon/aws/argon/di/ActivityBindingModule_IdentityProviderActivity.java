/*
 * Ties IdentityProviderActivity to its own injector subcomponent, marked @ActivityScoped.
 * bindAndroidInjectorFactory exposes that subcomponent's Builder as the AndroidInjector.Factory
 * used for activities.
 */
package com.amazon.aws.argon.di;

import dagger.android.AndroidInjector;

import android.app.Activity;

import com.amazon.aws.argon.uifeatures.idp.IdentityProviderActivity;

/**
 * Binds the injector factory of IdentityProviderActivity to its subcomponent builder.
 */
public abstract class ActivityBindingModule_IdentityProviderActivity {
  /**
   * A private constructor on an abstract class means no instance is ever created.
   */
  private ActivityBindingModule_IdentityProviderActivity() {}

  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      IdentityProviderActivitySubcomponent.Builder builder);

  @ActivityScoped
  public interface IdentityProviderActivitySubcomponent
      extends AndroidInjector<IdentityProviderActivity> {
    abstract class Builder extends AndroidInjector.Builder<IdentityProviderActivity> {
    }
  }
}
