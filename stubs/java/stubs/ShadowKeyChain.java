package stubs;

import android.app.Activity;
import android.content.Context;
import android.security.KeyChain;
import android.security.KeyChainAliasCallback;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;

import java.io.FileInputStream;
import java.io.InputStream;
import java.security.KeyStore;
import java.security.Principal;
import java.security.PrivateKey;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.Arrays;

/**
 * Stand-in for the device's certificate store (KeyChain), a Robolectric shadow named in
 * robolectric.properties. It holds one device certificate, shipped as stubs/device-certificate.p12
 * (a key with its chain: the device certificate and the CA that signed it). The certificate chooser
 * answers with the alias that the runner, playing the user, picks: the device certificate unless
 * told otherwise, or none.
 */
@Implements(KeyChain.class)
public class ShadowKeyChain {
  public static final String ALIAS = "device-certificate";
  private static final char[] PASSWORD = "stubs".toCharArray();

  private static String choice = ALIAS;

  /** What the user picks in the chooser next; null cancels it. */
  public static void choose(String alias) {
    choice = alias;
  }

  @Resetter
  public static void reset() {
    choice = ALIAS;
  }

  @Implementation
  protected static void choosePrivateKeyAlias(Activity activity, KeyChainAliasCallback response,
      String[] keyTypes, Principal[] issuers, String host, int port, String alias) {
    String chosen = choice;
    new Thread(() -> response.alias(chosen)).start();
  }

  @Implementation
  protected static PrivateKey getPrivateKey(Context context, String alias) throws Exception {
    KeyStore store = store();
    return store.isKeyEntry(alias) ? (PrivateKey) store.getKey(alias, PASSWORD) : null;
  }

  @Implementation
  protected static X509Certificate[] getCertificateChain(Context context, String alias) throws Exception {
    Certificate[] chain = store().getCertificateChain(alias);
    return chain == null ? null : Arrays.copyOf(chain, chain.length, X509Certificate[].class);
  }

  private static KeyStore store() throws Exception {
    KeyStore store = KeyStore.getInstance("PKCS12");
    try (InputStream in = new FileInputStream("stubs/device-certificate.p12")) {
      store.load(in, PASSWORD);
    }
    return store;
  }
}
