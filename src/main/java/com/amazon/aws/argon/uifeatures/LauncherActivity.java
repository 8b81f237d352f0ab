/*
 * Shows no UI of its own. In onCreate it picks one target activity, starts it, and finishes, so
 * the launcher does not stay on the back stack. DaggerAppCompatActivity fills the injected fields
 * during super.onCreate, which is why that call comes before persistentStore is read.
 */
package com.amazon.aws.argon.uifeatures;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.amazon.aws.argon.R;
import com.amazon.aws.argon.data.PersistentStore;
import com.amazon.aws.argon.data.SharedPreferencesWrapper;
import com.amazon.aws.argon.settings.ApplicationSettings;
import com.amazon.aws.argon.uifeatures.idp.IdentityProviderActivity;
import com.amazon.aws.argon.uifeatures.mainflow.MainActivity;
import com.amazon.aws.argon.uifeatures.registration.RegistrationActivity;

import dagger.android.support.DaggerAppCompatActivity;

/**
 * Entry point of the app. A deep link goes to the identity provider screen, a registered user to
 * the main flow, anyone else to registration.
 */
public class LauncherActivity extends DaggerAppCompatActivity {

    PersistentStore persistentStore;
    Context context;
    ApplicationSettings applicationSettings;
    SharedPreferencesWrapper sharedPreferencesWrapper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent intent;
        // The deep link takes priority over registration state, so with data present even a
        // registered user goes to the identity provider screen.
        if (getIntent().getData() != null) {
            intent = new Intent(this, IdentityProviderActivity.class);
            intent.putExtra(IdentityProviderActivity.IDP_INTENT_DATA, getIntent().getData());
        } else if (persistentStore.exists(getString(R.string.registration_complete_key))) {
            // Reached when the store has an entry under the registration-complete key, and only
            // its existence is checked, not its content.
            intent = new Intent(this, MainActivity.class);
        } else {
            intent = new Intent(this, RegistrationActivity.class);
        }
        startActivity(intent);
        // finish() removes the launcher, so pressing Back in the target does not return to it.
        finish();
    }
}
