/*
 * Reads and writes string values in the app-private preferences file named argonPreferences. A
 * stored value of the wrong type is logged as an error and comes back as null.
 */
package com.amazon.aws.argon.data;

import android.content.Context;
import android.content.SharedPreferences;

import com.amazon.aws.argon.logging.ArgonLogger;

public class SharedPreferencesWrapper {
  private final SharedPreferences sharedPreferences;

  private static final String TAG = SharedPreferencesWrapper.class.getSimpleName();

  public SharedPreferencesWrapper(
          Context context) {
    this.sharedPreferences = context.getSharedPreferences("argonPreferences", Context.MODE_PRIVATE);
  }

  /**
   * Returns defaultValue when the key is absent, but null when the stored value is not a string.
   */
  public String getPreferences(String key, String defaultValue) {
    String result = null;
    try {
      result = sharedPreferences.getString(key, defaultValue);
    } catch (ClassCastException e) {
      String failureReason = "Error : " + key + " in SharedPreferences is not of the expected type";
      ArgonLogger.e(TAG, failureReason);
    }
    return result;
  }

  /**
   * apply updates the in-memory values at once and writes to disk in the background, reporting no
   * failure.
   */
  public void setPreferencesAsync(String key, String value) {
    SharedPreferences.Editor editor = sharedPreferences.edit();
    editor.putString(key, value);
    editor.apply();
  }
}
