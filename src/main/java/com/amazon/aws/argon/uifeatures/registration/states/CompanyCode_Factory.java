/*
 * Provides CompanyCode states to Dagger through a single stateless factory that creates a new
 * instance on every get call.
 */
package com.amazon.aws.argon.uifeatures.registration.states;

import dagger.internal.Factory;

public final class CompanyCode_Factory implements Factory<CompanyCode> {
  private static final CompanyCode_Factory INSTANCE = new CompanyCode_Factory();

  @Override
  public final CompanyCode get() {
    return new CompanyCode();
  }

  public static Factory<CompanyCode> create() {
    return INSTANCE;
  }
}
