/*
 * Looks up one AES key in the Android key store under a fixed alias, generates it with GCM and no
 * padding the first time it is asked for, and deletes it on request. Both methods are synchronized
 * on the instance, so two threads sharing one wrapper cannot both generate the key at once.
 */
package com.amazon.aws.argon.crypto;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

import com.amazon.aws.argon.logging.ArgonLogger;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.KeyStoreException;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

/**
 * Holds the app's AES key in the device key store under one alias. The key is created on first
 * use and deleted on sign-out.
 */
public class KeystoreWrapper {
  private static final String TAG = KeystoreWrapper.class.getSimpleName();
  /**
   * Changing this alias leaves the existing key behind, so a new key is generated and earlier
   * ciphertext can no longer be decrypted.
   */
  private static final String KEY_ALIAS = "argon_key";

  private final KeyStore keyStore;
  private final KeyGenerator keyGenerator;

  public KeystoreWrapper(KeyStore keyStore, KeyGenerator keyGenerator) {
    this.keyStore = keyStore;
    this.keyGenerator = keyGenerator;
  }

  synchronized SecretKey getSecretKey() throws CryptoToolException {
    try {
      if (keyStore.containsAlias(KEY_ALIAS)) {
        // Key store entries here have no password, hence the null.
        return (SecretKey) keyStore.getKey(KEY_ALIAS, null);
      }
      keyGenerator.init(new KeyGenParameterSpec.Builder(KEY_ALIAS,
          KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
          .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
          .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
          .build());
      // A key store generator saves the new key under the alias from the spec, so the next call
      // takes the containsAlias branch.
      return keyGenerator.generateKey();
    } catch (GeneralSecurityException e) {
      throw new CryptoToolException("Can't get the app key.", e);
    }
  }

  public synchronized void deleteKey() {
    try {
      // Failures are only logged, so sign-out carries on. Once the alias is gone, the next
      // getSecretKey generates a new key.
      keyStore.deleteEntry(KEY_ALIAS);
    } catch (KeyStoreException e) {
      ArgonLogger.e(TAG, "Can't delete the app key.", e);
    }
  }
}
