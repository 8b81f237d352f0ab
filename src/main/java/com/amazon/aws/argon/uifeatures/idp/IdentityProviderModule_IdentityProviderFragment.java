/*
 * Declares a fragment-scoped Dagger subcomponent that injects IdentityProviderFragment and binds
 * its Builder as the AndroidInjector.Factory for that fragment type.
 */
package com.amazon.aws.argon.uifeatures.idp;

import dagger.android.AndroidInjector;

import android.support.v4.app.Fragment;

import com.amazon.aws.argon.di.FragmentScoped;

public abstract class IdentityProviderModule_IdentityProviderFragment {
  /**
   * The private constructor keeps this holder class from being subclassed or created.
   */
  private IdentityProviderModule_IdentityProviderFragment() {}

  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(IdentityProviderFragmentSubcomponent.Builder builder);

  /**
   * The subcomponent for {@link IdentityProviderFragment}
   */
  @FragmentScoped
  public interface IdentityProviderFragmentSubcomponent extends AndroidInjector<IdentityProviderFragment> {
    abstract class Builder extends AndroidInjector.Builder<IdentityProviderFragment> {
    }
  }
}
