package com.amazon.aws.argon.crypto;

/**
 * A key, cipher or certificate operation failed.
 */
public class CryptoToolException extends Exception {

  public CryptoToolException(String message) {
    super(message);
  }

  public CryptoToolException(String message, Throwable cause) {
    super(message, cause);
  }
}
