/*
 * Checks which activity the launcher opens. With no stored data it opens registration on the
 * get-started screen. With a registration marker file in the store directory it opens the main
 * flow.
 */
package com.amazon.aws.argon.uifeatures;

import static com.amazon.aws.argon.AppHost.app;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.amazon.aws.argon.AppHost;
import com.amazon.aws.argon.R;
import com.amazon.aws.argon.uifeatures.mainflow.MainActivity;
import com.amazon.aws.argon.uifeatures.registration.RegistrationActivity;
import com.amazon.aws.argon.uifeatures.registration.getstarted.GetStartedFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {

  @Test
  public void aFreshInstallOpensRegistrationOnGetStarted() {
    Activity activity = AppHost.start();

    assertTrue(activity instanceof RegistrationActivity);
    AppHost.awaitShown(activity, R.id.fragment_container, GetStartedFragment.class);
  }

  @Test
  public void aStoredRegistrationMarkerOpensTheMainFlow() throws Exception {
    // The marker must sit in the AndroidDataStore directory under the app's files directory, named
    // by the registration_complete_key string.
    File store = new File(app().getFilesDir(), "AndroidDataStore");
    store.mkdirs();
    // An empty file is enough; the test relies only on the file existing, not on its content.
    new File(store, app().getString(R.string.registration_complete_key)).createNewFile();

    assertTrue(AppHost.start() instanceof MainActivity);
  }
}
