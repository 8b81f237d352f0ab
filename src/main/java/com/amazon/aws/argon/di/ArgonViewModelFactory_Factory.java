/*
 * Supplies ArgonViewModelFactory instances for injection. get reads the class-to-provider map from
 * creatorsProvider and wraps it in a new ArgonViewModelFactory each time. create is the static
 * entry point that builds this factory around a map provider.
 */
package com.amazon.aws.argon.di;

import dagger.internal.Factory;

import android.arch.lifecycle.ViewModel;

import java.util.Map;

import javax.inject.Provider;

/**
 * This class is used to provide instances of ArgonViewModelFactory to be injected.
 */
public final class ArgonViewModelFactory_Factory implements Factory<ArgonViewModelFactory> {
  private final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider;

  public ArgonViewModelFactory_Factory(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {  

    this.creatorsProvider = creatorsProvider;
  }

  @Override
  public final ArgonViewModelFactory get() {
    // The map is fetched on every get, not captured once when this factory is built.
    return new ArgonViewModelFactory(creatorsProvider.get());
  }

  public static Factory<ArgonViewModelFactory> create(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    return new ArgonViewModelFactory_Factory(creatorsProvider);
  }
}
