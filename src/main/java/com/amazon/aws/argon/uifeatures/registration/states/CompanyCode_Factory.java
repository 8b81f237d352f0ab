package com.amazon.aws.argon.uifeatures.registration.states;

import a.b.b;

public final class CompanyCode_Factory implements b<CompanyCode> {
  /**
   * Holds no fields, so one eagerly created instance serves every create call.
   */
  private static final CompanyCode_Factory INSTANCE = new CompanyCode_Factory();

  @Override
  public final CompanyCode get() {
    return new CompanyCode();
  }

  public static b<CompanyCode> create() {
    return INSTANCE;
  }
}
