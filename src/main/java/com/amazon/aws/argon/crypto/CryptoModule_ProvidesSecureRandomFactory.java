/*
 * Dagger Factory for SecureRandom that needs no module instance, because the provider method is
 * static, so one shared factory serves all callers.
 */
package com.amazon.aws.argon.crypto;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.security.SecureRandom;

public final class CryptoModule_ProvidesSecureRandomFactory implements Factory<SecureRandom> {
  private static final CryptoModule_ProvidesSecureRandomFactory INSTANCE =
      new CryptoModule_ProvidesSecureRandomFactory();

  @Override
  public SecureRandom get() {
    // Each get() makes a new SecureRandom, even though the factory itself is a singleton.
    return Preconditions.checkNotNull(
        CryptoModule.providesSecureRandom(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SecureRandom> create() {
    return INSTANCE;
  }
}
