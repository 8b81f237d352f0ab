package com.amazon.aws.argon.service;

import android.content.Context;
import android.content.Intent;

/**
 * Starts ArgonService with an explicit intent, so its onStartCommand runs. It does not bind.
 */
public final class ServiceStartHelper {

  private ServiceStartHelper() {
  }

  public static void startService(Context context, Intent intent) {
    context.startService(intent);
  }
}
