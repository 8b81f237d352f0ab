/*
 * Turns plaintext into IV-prefixed AES/GCM ciphertext and back, and makes random byte keys.
 * encrypt and decrypt each take a new cipher from CipherWrapper, so every message gets its own IV
 * and no cipher state is kept between calls.
 */
package com.amazon.aws.argon.crypto;

import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;

/**
 * Encrypts and decrypts with the app's key store key. Encrypted data is the GCM IV followed by
 * the ciphertext, so it can be decrypted without anything else.
 */
public class CryptoTools {
  /**
   * decrypt assumes the IV is 12 bytes, while encrypt copies whatever length getIV() returns, so
   * the two agree only while the provider's IV is 12 bytes.
   */
  private static final int IV_LENGTH = 12;
  private static final int RANDOM_KEY_LENGTH = 32;

  private final CipherWrapper cipherWrapper;
  private final SecureRandom secureRandom;

  public CryptoTools(CipherWrapper cipherWrapper, SecureRandom secureRandom) {
    this.cipherWrapper = cipherWrapper;
    this.secureRandom = secureRandom;
  }

  public byte[] encrypt(byte[] data) throws CryptoToolException {
    Cipher cipher = cipherWrapper.getEncryptCipher();
    byte[] iv = cipher.getIV();
    try {
      byte[] encrypted = cipher.doFinal(data);
      // The IV is copied into a longer array that holds the whole result. For example, 5 data
      // bytes give 12 IV bytes plus 5 cipher bytes plus a 16-byte tag, 33 bytes in all.
      byte[] result = Arrays.copyOf(iv, iv.length + encrypted.length);
      System.arraycopy(encrypted, 0, result, iv.length, encrypted.length);
      return result;
    } catch (GeneralSecurityException e) {
      throw new CryptoToolException("Can't encrypt.", e);
    }
  }

  public byte[] decrypt(byte[] data) throws CryptoToolException {
    // A null array throws NullPointerException here. Input of 12 to 27 bytes passes this check but
    // fails in doFinal for lack of a full tag, and that failure is wrapped as CryptoToolException.
    if (data.length < IV_LENGTH) {
      throw new CryptoToolException("Too short to be encrypted data.");
    }
    Cipher cipher = cipherWrapper.getDecryptCipher(Arrays.copyOf(data, IV_LENGTH));
    try {
      return cipher.doFinal(data, IV_LENGTH, data.length - IV_LENGTH);
    } catch (GeneralSecurityException e) {
      throw new CryptoToolException("Can't decrypt.", e);
    }
  }

  /**
   * Returns 32 bytes from the injected SecureRandom, and this class does not store the key
   * anywhere.
   */
  public byte[] generateRandomKey() {
    byte[] key = new byte[RANDOM_KEY_LENGTH];
    secureRandom.nextBytes(key);
    return key;
  }
}
