/*
 * Binds ServiceStatusFragment to a fragment-scoped injector subcomponent, whose builder sets the
 * fragment's injected fields. The private constructor prevents instances, because the type only
 * carries declarations.
 */
package com.amazon.aws.argon.uifeatures.mainflow;

import dagger.android.AndroidInjector;

import android.support.v4.app.Fragment;

import com.amazon.aws.argon.di.FragmentScoped;
import com.amazon.aws.argon.uifeatures.mainflow.ServiceStatus.ServiceStatusFragment;

public abstract class MainModule_ServiceStatusFragment {
  private MainModule_ServiceStatusFragment() {}

  @FragmentScoped
  public interface ServiceStatusFragmentSubcomponent
      extends AndroidInjector<ServiceStatusFragment> {
    /**
     * The builder is an AndroidInjector.Builder, which is the type that bindAndroidInjectorFactory
     * accepts as the fragment's injector factory.
     */
    abstract class Builder extends AndroidInjector.Builder<ServiceStatusFragment> {}
  }

  /** Binds the subcomponent builder as the injector factory for the fragment. */
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ServiceStatusFragmentSubcomponent.Builder builder);
}
