/*
 * Creates the key store objects the crypto classes depend on: a loaded Android KeyStore, an AES
 * KeyGenerator bound to that store, and a SecureRandom. The two key store lookups turn their
 * checked failures into an unchecked IllegalStateException, so the factories that call them throw
 * at injection time.
 */
package com.amazon.aws.argon.crypto;

import android.security.keystore.KeyProperties;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.SecureRandom;

import javax.crypto.KeyGenerator;

/**
 * Provides the device key store and the generators that the crypto classes use.
 */
public class CryptoModule {

  private static final String ANDROID_KEY_STORE = "AndroidKeyStore";

  KeyStore providesKeyStore() {
    try {
      KeyStore keyStore = KeyStore.getInstance(ANDROID_KEY_STORE);
      // The Android key store still needs load(null) before use, and it takes no stream or
      // password.
      keyStore.load(null);
      return keyStore;
    } catch (GeneralSecurityException | IOException e) {
      throw new IllegalStateException("Can't load the Android key store.", e);
    }
  }

  KeyGenerator provideskeyGenerator() {
    try {
      return KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, ANDROID_KEY_STORE);
    } catch (GeneralSecurityException e) {
      throw new IllegalStateException("Can't get an AES key generator of the Android key store.", e);
    }
  }

  static SecureRandom providesSecureRandom() {
    return new SecureRandom();
  }
}
