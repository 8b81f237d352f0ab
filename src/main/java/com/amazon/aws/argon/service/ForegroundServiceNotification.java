/*
 * Builds the persistent notification a foreground service shows, titled with a message from the
 * caller. On Android O and later it first registers a notification channel with no importance,
 * hidden from the lock screen and with a white light color. It then attaches that channel to the
 * notification, because those releases need a channel for every notification.
 */
package com.amazon.aws.argon.service;

import android.annotation.TargetApi;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;

import com.amazon.aws.argon.R;

public class ForegroundServiceNotification {
  private final Context context;

  /**
   * The constructor for the Foreground Notification.
   *
   * @param context the android context,
   */
  public ForegroundServiceNotification(Context context) {
    this.context = context;
  }

  /**
   * Called only behind the SDK_INT check in getNotification, because NotificationChannel exists
   * only from API 26. It returns channelId unchanged so the call can be passed straight to
   * setChannelId.
   */
  @TargetApi(Build.VERSION_CODES.O)
  private String createNotificationChannel(Context context,
                                           String channelId,
                                           String channelName,
                                           int importance,
                                           int vis,
                                           int color) {
    NotificationChannel channel = new NotificationChannel(channelId, channelName, importance);
    channel.setLightColor(color);
    channel.setLockscreenVisibility(vis);

    NotificationManager service = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    // The same channel id is registered again on every getNotification call on O and later; the
    // system keeps one channel per id rather than failing.
    service.createNotificationChannel(channel);
    return channelId;
  }

  /**
   * Builds the notification for the persistent service notification.
   *
   * @param message is the message used.
   * @return the notification for the service notification.
   */
  public Notification getNotification(String message) {
    final Resources res = context.getResources();

    Notification.Builder builder = new Notification.Builder(context);
    builder.setContentTitle(message);
    builder.setSmallIcon(R.mipmap.argon);
    // Older releases skip both the badge setting and the channel; the notification then uses only
    // the title and small icon.
    if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      builder.setBadgeIconType(Notification.BADGE_ICON_NONE);
        builder.setChannelId(
                createNotificationChannel(
                        context,
                        res.getString(R.string.amazon_worklink),
                        res.getString(R.string.notification_channel),
                        NotificationManager.IMPORTANCE_NONE,
                        Notification.VISIBILITY_SECRET, Color.WHITE));
    }

    return builder.build();
  }
}
