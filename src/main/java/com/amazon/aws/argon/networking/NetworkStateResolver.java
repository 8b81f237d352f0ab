package com.amazon.aws.argon.networking;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;

/**
 * Tells whether the device is online through a network the VPN can run over.
 */
public class NetworkStateResolver {
  private final Context context;

  public NetworkStateResolver(Context context) {
    this.context = context;
  }

  /**
   * True while a connected Wi-Fi or cellular network, other than a VPN, offers internet. These
   * are the networks ConnectionStateMonitor listens for.
   */
  public boolean isOnline() {
    final ConnectivityManager connMgr =
        (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

    for (Network network : connMgr.getAllNetworks()) {
      final NetworkInfo info = connMgr.getNetworkInfo(network);
      final NetworkCapabilities capabilities = connMgr.getNetworkCapabilities(network);
      if (info != null && info.isConnected() && capabilities != null
          && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
          && !capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)
          && (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
              || capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR))) {
        return true;
      }
    }
    return false;
  }
}
