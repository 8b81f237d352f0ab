/*
 * Ties ArgonService to its own injector subcomponent, marked @ServiceScoped.
 * bindAndroidInjectorFactory exposes the nested Builder as an AndroidInjector.Factory for
 * services.
 */
package com.amazon.aws.argon.di;

import dagger.android.AndroidInjector;

import android.app.Service;

import com.amazon.aws.argon.service.ArgonService;

/**
 * Binds the injector factory of ArgonService to its subcomponent builder.
 */
public abstract class ServiceBindingModule_ArgonService {
  /**
   * The class holds only declarations, so it cannot be instantiated.
   */
  private ServiceBindingModule_ArgonService() {}

  abstract AndroidInjector.Factory<? extends Service> bindAndroidInjectorFactory(
      ArgonServiceSubcomponent.Builder builder);

  @ServiceScoped
  public interface ArgonServiceSubcomponent extends AndroidInjector<ArgonService> {
    abstract class Builder extends AndroidInjector.Builder<ArgonService> {
    }
  }
}
