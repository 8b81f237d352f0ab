/*
 * Stores the KeyChain alias of the VPN device certificate in PersistentStore and reads it back as
 * UTF-8 text. It also uses KeyChain to sign strings with the certificate's private key and to
 * export its chain as DER bytes. The signing and chain methods take the alias as an argument
 * instead of reading the stored one. Every checked failure is rethrown as CryptoToolException with
 * its cause.
 */
package com.amazon.aws.argon.crypto;

import android.content.Context;
import android.security.KeyChain;
import android.security.KeyChainException;

import com.amazon.aws.argon.data.PersistentStore;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the alias of the device certificate chosen at registration, and signs with its KeyChain
 * key. The alias lives in the PersistentStore, so the UI and the service process both see it.
 */
public class VpnCertificateManager {
  /**
   * Name of the PersistentStore entry that holds the alias, and the setter and getter must use the
   * same one.
   */
  private static final String ALIAS_FILE = "argon_vpn_certificate_alias";

  private final Context context;
  private final PersistentStore persistentStore;

  public VpnCertificateManager(Context context, PersistentStore persistentStore) {
    this.context = context;
    this.persistentStore = persistentStore;
  }

  public void setArgonVpnCertificateAlias(String alias) throws CryptoToolException {
    try {
      // The getter reads this entry back and decodes it as UTF-8.
      persistentStore.persist(ALIAS_FILE, alias);
    } catch (IOException e) {
      throw new CryptoToolException("Can't store the certificate alias.", e);
    }
  }

  public String getArgonVpnCertificateAlias() throws CryptoToolException {
    try {
      byte[] alias = persistentStore.retrieve(ALIAS_FILE);
      // A null from retrieve means no alias was stored, and it is passed on as null rather than as
      // an exception.
      return alias == null ? null : new String(alias, StandardCharsets.UTF_8);
    } catch (IOException e) {
      throw new CryptoToolException("Can't read the certificate alias.", e);
    }
  }

  public byte[] signMessageWithCert(String alias, String data) throws CryptoToolException {
    try {
      // KeyChain calls may block, so this must not run on the main thread, and they throw
      // InterruptedException if the thread is interrupted.
      PrivateKey privateKey = KeyChain.getPrivateKey(context, alias);
      // The catch below does not list CryptoToolException, so this exception reaches the caller
      // unchanged.
      if (privateKey == null) {
        throw new CryptoToolException("No private key for " + alias);
      }
      String algorithm = privateKey.getAlgorithm();
      // Builds the JCA name from the key algorithm: an RSA key gives SHA256withRSA, and an EC key
      // gives SHA256withECDSA, because JCA has no SHA256withEC.
      Signature signature = Signature.getInstance("SHA256with" + ("EC".equals(algorithm) ? "ECDSA" : algorithm));
      signature.initSign(privateKey);
      // The string is signed as its UTF-8 bytes, so a verifier must encode it the same way.
      signature.update(data.getBytes(StandardCharsets.UTF_8));
      return signature.sign();
    } catch (KeyChainException | InterruptedException | GeneralSecurityException e) {
      throw new CryptoToolException("Can't sign with the certificate key.", e);
    }
  }

  /**
   * The DER-encoded chain of the alias, leaf first, or null when KeyChain has none.
   */
  public List<byte[]> getCertificateChain(String alias) throws CryptoToolException {
    try {
      X509Certificate[] chain = KeyChain.getCertificateChain(context, alias);
      // A missing chain is returned as null, not as an empty list.
      if (chain == null) {
        return null;
      }
      List<byte[]> encoded = new ArrayList<>();
      for (X509Certificate certificate : chain) {
        // The list keeps the order of KeyChain's array.
        encoded.add(certificate.getEncoded());
      }
      return encoded;
    } catch (KeyChainException | InterruptedException | GeneralSecurityException e) {
      throw new CryptoToolException("Can't read the certificate chain.", e);
    }
  }
}
