package com.amazon.aws.argon.uifeatures.mainflow;

import dagger.android.AndroidInjector;

import android.support.v4.app.Fragment;

import com.amazon.aws.argon.di.FragmentScoped;
import com.amazon.aws.argon.uifeatures.mainflow.permissions.RequestVPNPermissionFragment;

/**
 * This module is responsible for binding the RequestVPNPermissionFragment to the AndroidInjector
 */
public abstract class MainModule_RequestVPNPermissionFragment {
  /**
   * Private constructor: the class only holds the subcomponent and its binding and is never
   * instantiated.
   */
  private MainModule_RequestVPNPermissionFragment() {}

  /** This subcomponent is responsible for injecting the RequestVPNPermissionFragment */
  @FragmentScoped
  public interface RequestVPNPermissionFragmentSubcomponent
      extends AndroidInjector<RequestVPNPermissionFragment> {
    /**
     * Gives AndroidInjector.Builder a concrete subtype, so the binding below can use it as the
     * injector factory for RequestVPNPermissionFragment.
     */
    abstract class Builder
        extends AndroidInjector.Builder<RequestVPNPermissionFragment> {}
  }

  /** Binds the subcomponent builder as the injector factory for the fragment. */
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      RequestVPNPermissionFragmentSubcomponent.Builder builder);
}
