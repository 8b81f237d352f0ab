package com.amazon.aws.argon.signout;

import android.content.Context;
import android.content.Intent;

import com.amazon.aws.argon.crypto.KeystoreWrapper;
import com.amazon.aws.argon.data.PersistentStore;
import com.amazon.aws.argon.ipc.ServiceBinder;
import com.amazon.aws.argon.ipc.ServiceBroker;
import com.amazon.aws.argon.uifeatures.registration.RegistrationActivity;

/**
 * Signs the user out: the service wipes and stops, the stored data and the key are deleted, and
 * registration starts again.
 */
public class SignoutController {
  private final PersistentStore persistentStore;
  private final KeystoreWrapper keystoreWrapper;
  private final ServiceBroker serviceBroker;
  private final ServiceBinder serviceBinder;
  private final Context context;

  public SignoutController(PersistentStore persistentStore, KeystoreWrapper keystoreWrapper,
      ServiceBroker serviceBroker, ServiceBinder serviceBinder, Context context) {
    this.persistentStore = persistentStore;
    this.keystoreWrapper = keystoreWrapper;
    this.serviceBroker = serviceBroker;
    this.serviceBinder = serviceBinder;
    this.context = context;
  }

  /**
   * The key is deleted after the wipe, since the stored data is encrypted with it.
   */
  public void signOut() {
    serviceBroker.sendWipeCommand();
    serviceBinder.unBindService();
    persistentStore.wipeData();
    keystoreWrapper.deleteKey();

    Intent intent = new Intent(context, RegistrationActivity.class);
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
    context.startActivity(intent);
  }
}
