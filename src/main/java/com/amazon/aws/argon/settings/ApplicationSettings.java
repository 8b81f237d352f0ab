package com.amazon.aws.argon.settings;

import android.content.Context;

import com.amazon.aws.argon.R;

/**
 * Settings that ship with the app.
 */
public class ApplicationSettings {
  private final Context context;

  public ApplicationSettings(Context context) {
    this.context = context;
  }

  /**
   * Base URL of the company-lookup service, without a trailing slash.
   */
  public String getArgonHttpEndpoint() {
    return context.getString(R.string.argon_http_endpoint);
  }
}
