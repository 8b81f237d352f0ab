/*
 * Checks the encrypted file store under Robolectric. The setup builds the store from the same
 * generated factories the app's component uses. It keeps the keystore wrapper in a field so the
 * sign-out test can pass that exact instance on. The tests write values through the store, then
 * read the raw bytes on disk. They assert that encrypted values read back equal and never appear
 * in plain form on disk, and that tampered or unencrypted bytes fail the decrypting read with an
 * IOException. They also assert that sign-out removes the storage directory, every stored name and
 * every AndroidKeyStore alias.
 */
package com.amazon.aws.argon.data;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;

import com.amazon.aws.argon.crypto.CipherWrapper_Factory;
import com.amazon.aws.argon.crypto.CryptoModule;
import com.amazon.aws.argon.crypto.CryptoModule_ProvidesKeyStoreFactory;
import com.amazon.aws.argon.crypto.CryptoModule_ProvidesSecureRandomFactory;
import com.amazon.aws.argon.crypto.CryptoModule_ProvideskeyGeneratorFactory;
import com.amazon.aws.argon.crypto.CryptoTools;
import com.amazon.aws.argon.crypto.CryptoTools_Factory;
import com.amazon.aws.argon.crypto.KeystoreWrapper;
import com.amazon.aws.argon.crypto.KeystoreWrapper_Factory;
import com.amazon.aws.argon.di.ApplicationModule_GetGsonFactory;
import com.amazon.aws.argon.ipc.ServiceController;
import com.amazon.aws.argon.ipc.ServiceController_Factory;
import com.amazon.aws.argon.ipc.ServiceEventBus_Factory;
import com.amazon.aws.argon.signout.SignoutController;
import com.amazon.aws.argon.uifeatures.registration.RegistrationActivity;

import dagger.internal.DoubleCheck;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.inject.Provider;

/**
 * The Robolectric runner supplies the Application, its files directory and the AndroidKeyStore
 * that the crypto classes and keyStore() load.
 */
@RunWith(RobolectricTestRunner.class)
public class PersistentStoreTest {

  private Application application;
  /**
   * A field rather than a local so that signOutLeavesNothingOfTheStoreAndDeletesTheKey hands
   * sign-out the very wrapper that the store's cipher was built from.
   */
  private Provider<KeystoreWrapper> keystoreWrapper;
  private PersistentStore store;

  /** Wires the store the way DaggerAppComponent does. */
  @Before
  @SuppressWarnings("unchecked")
  public void wireStore() {
    application = RuntimeEnvironment.getApplication();
    CryptoModule cryptoModule = new CryptoModule();
    // DoubleCheck.provider memoises its factory, so the keystore, key generator, wrapper, cipher
    // and crypto tools are each created once per test, as in a singleton-scoped component.
    keystoreWrapper = DoubleCheck.provider(KeystoreWrapper_Factory.create(
        DoubleCheck.provider(CryptoModule_ProvidesKeyStoreFactory.create(cryptoModule)),
        DoubleCheck.provider(CryptoModule_ProvideskeyGeneratorFactory.create(cryptoModule))));
    // The raw Provider type is why the method suppresses unchecked warnings.
    Provider cipherWrapper = DoubleCheck.provider(CipherWrapper_Factory.create(keystoreWrapper));
    Provider<CryptoTools> cryptoTools = DoubleCheck.provider(
        CryptoTools_Factory.create(cipherWrapper, CryptoModule_ProvidesSecureRandomFactory.create()));
    // The application argument is a lambda over the Robolectric application, and get() builds the
    // one store every test uses.
    store = PersistentStore_Factory.create(() -> application, ApplicationModule_GetGsonFactory.create(),
        cryptoTools).get();
  }

  @Test
  public void anEncryptedObjectReadsBackEqualAndIsNotStoredInPlainForm() throws Exception {
    // The addresses are distinctive strings, so a plaintext leak shows up as a plain substring
    // search of the file.
    List<String> servers = Arrays.asList("10.1.1.1", "10.2.2.2");

    store.persist("servers.json", servers);

    assertEquals(servers, store.retrieveObject("servers.json", List.class));
    // ISO-8859-1 maps each byte to exactly one char, so any ciphertext decodes without replacement
    // characters and contains() really inspects the raw bytes.
    String stored = new String(Files.readAllBytes(storedFile("servers.json").toPath()), StandardCharsets.ISO_8859_1);
    assertFalse(stored.contains("10.1.1.1"));
    // The decrypted bytes are exactly the compact JSON that Gson wrote, with no whitespace between
    // elements.
    assertEquals("[\"10.1.1.1\",\"10.2.2.2\"]", new String(store.retrieve("servers.json", true), StandardCharsets.UTF_8));
  }

  @Test
  public void alteredOrPlainBytesDoNotDecrypt() throws Exception {
    store.persist("token", "secret");
    byte[] bytes = Files.readAllBytes(storedFile("token").toPath());
    // Flips the lowest bit of the last stored byte; reading "token" must then fail rather than
    // return altered data.
    bytes[bytes.length - 1] ^= 1;
    Files.write(storedFile("token").toPath(), bytes);
    // Writes "plain" without encryption, so the default read, which decrypts, is expected to fail
    // on it as well.
    store.persist("plain", "secret", false);

    for (String file : Arrays.asList("token", "plain")) {
      try {
        store.retrieve(file);
        fail("read " + file);
      } catch (IOException expected) {
        // PersistentStore reports crypto failures as IOException.
      }
    }
    // With the encryption flag off, the read returns the bytes exactly as they were written.
    assertArrayEquals("secret".getBytes(StandardCharsets.UTF_8), store.retrieve("plain", false));
    // A name that was never written reads back as null, not as an exception.
    assertNull(store.retrieve("missing"));
  }

  @Test
  public void signOutLeavesNothingOfTheStoreAndDeletesTheKey() throws Exception {
    store.persist("token", "secret");
    store.touch("marker");
    ServiceController serviceController =
        ServiceController_Factory.create(ServiceEventBus_Factory.create(), () -> application).get();

    // The one ServiceController instance fills both service-controller parameters.
    new SignoutController(store, keystoreWrapper.get(), serviceController, serviceController, application)
        .signOut();

    // Checks that the storage directory itself is gone, not just emptied.
    assertFalse(new File(store.getStorageFilePath()).exists());
    assertFalse(store.exists("token") || store.exists("marker"));
    // Collections.list drains the alias enumeration, so an empty keystore compares equal to an
    // empty list.
    assertEquals(Collections.emptyList(), Collections.list(keyStore().aliases()));
    // Sign-out ends by starting registration; getNextStartedActivity takes that intent off
    // Robolectric's queue.
    assertEquals(RegistrationActivity.class.getName(),
        Shadows.shadowOf(application).getNextStartedActivity().getComponent().getClassName());
  }

  private File storedFile(String name) {
    return new File(store.getStorageFilePath(), name);
  }

  private static KeyStore keyStore() throws Exception {
    KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
    // AndroidKeyStore needs load(null) before use, because it has no stream or password.
    keyStore.load(null);
    return keyStore;
  }
}
