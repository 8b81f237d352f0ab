/*
 * Builds AES/GCM ciphers with no padding around the one key that KeystoreWrapper hands out. Each
 * call creates a new Cipher and fetches the key again, so the first call may be the one that
 * creates the key. Encrypt ciphers choose their own IV, and decrypt ciphers must be given the IV
 * that encryption produced, with a 128-bit tag.
 */
package com.amazon.aws.argon.crypto;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;

/**
 * Gives AES/GCM ciphers keyed with the app's key store key.
 */
class CipherWrapper {
  private static final String TRANSFORMATION = "AES/GCM/NoPadding";
  private static final int TAG_LENGTH_BITS = 128;

  private final KeystoreWrapper keystoreWrapper;

  CipherWrapper(KeystoreWrapper keystoreWrapper) {
    this.keystoreWrapper = keystoreWrapper;
  }

  /**
   * The cipher picks a fresh IV, which getIV() returns.
   */
  Cipher getEncryptCipher() throws CryptoToolException {
    try {
      Cipher cipher = Cipher.getInstance(TRANSFORMATION);
      // No IV is passed, so the provider picks a random one, and callers read it back with getIV()
      // before doFinal.
      cipher.init(Cipher.ENCRYPT_MODE, keystoreWrapper.getSecretKey());
      return cipher;
    } catch (GeneralSecurityException e) {
      throw new CryptoToolException("Can't create the encrypting cipher.", e);
    }
  }

  Cipher getDecryptCipher(byte[] iv) throws CryptoToolException {
    try {
      Cipher cipher = Cipher.getInstance(TRANSFORMATION);
      // The IV must be the one read from the encrypt cipher, or the GCM tag check fails when
      // doFinal runs.
      cipher.init(Cipher.DECRYPT_MODE, keystoreWrapper.getSecretKey(),
          new GCMParameterSpec(TAG_LENGTH_BITS, iv));
      return cipher;
    } catch (GeneralSecurityException e) {
      throw new CryptoToolException("Can't create the decrypting cipher.", e);
    }
  }
}
