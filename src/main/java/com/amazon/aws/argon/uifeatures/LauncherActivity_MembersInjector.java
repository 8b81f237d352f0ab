/*
 * Writes the four package-private fields of LauncherActivity from outside, one static method per
 * field, which is why this class shares that package. None of the methods checks for null.
 */
package com.amazon.aws.argon.uifeatures;

import android.content.Context;

import com.amazon.aws.argon.data.PersistentStore;
import com.amazon.aws.argon.data.SharedPreferencesWrapper;
import com.amazon.aws.argon.settings.ApplicationSettings;

/**
 * Static setters for LauncherActivity's injected fields, called by DaggerAppComponent.
 */
public final class LauncherActivity_MembersInjector {

  /**
   * The constructor is private, so only the static methods are meant to be used.
   */
  private LauncherActivity_MembersInjector() {
  }

  public static void injectPersistentStore(LauncherActivity instance, PersistentStore persistentStore) {
    // This must be set before LauncherActivity.onCreate routes, because that step calls
    // persistentStore.exists.
    instance.persistentStore = persistentStore;
  }

  public static void injectContext(LauncherActivity instance, Context context) {
    instance.context = context;
  }

  public static void injectApplicationSettings(LauncherActivity instance,
      ApplicationSettings applicationSettings) {
    instance.applicationSettings = applicationSettings;
  }

  public static void injectSharedPreferencesWrapper(LauncherActivity instance,
      SharedPreferencesWrapper sharedPreferencesWrapper) {
    instance.sharedPreferencesWrapper = sharedPreferencesWrapper;
  }
}
