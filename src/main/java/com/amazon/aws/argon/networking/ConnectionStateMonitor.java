/*
 * Listens for Wi-Fi and cellular network changes from the system, starts the VPN service when a
 * network appears, and pushes fresh DNS server lists to an observer. enable stores the observer
 * and then registers this object with the ConnectivityManager, so notifyDnsChangeIfNecessary
 * always has an observer by the time a callback can call it. disable undoes that registration. On
 * availability, link-property changes and loss, the resolver is queried again, and the observer is
 * told only when at least one server is found.
 */
package com.amazon.aws.argon.networking;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;

import com.amazon.aws.argon.data.argonclient.DnsConfiguration;
import com.amazon.aws.argon.logging.ArgonLogger;
import com.amazon.aws.argon.service.ArgonService;
import com.amazon.aws.argon.service.NetworkStateObserver;
import com.amazon.aws.argon.service.ServiceStartHelper;

import lombok.NonNull;

public class ConnectionStateMonitor extends ConnectivityManager.NetworkCallback {

  private static final String TAG = ConnectionStateMonitor.class.getSimpleName();

  private final Context context;
  private final DnsServerResolver dnsServerResolver;
  private final NetworkRequest networkRequest;
  private NetworkStateObserver observer;


  public ConnectionStateMonitor(@NonNull Context context, @NonNull DnsServerResolver dnsServerResolver) {
    this.context = context;

    this.dnsServerResolver = dnsServerResolver;

    // Adding both transport types lets a network match if it has either of them, so this callback
    // sees both Wi-Fi and cellular networks.
    networkRequest = new NetworkRequest.Builder()
        .addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
        .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        .build();
  }

  private void notifyDnsChangeIfNecessary() {
    final DnsConfiguration dnsConfig = dnsServerResolver.getDnsConfiguration();

    // A null or empty configuration is dropped. For example, after the last network is lost the
    // resolver returns an empty list and the observer keeps its previous servers.
    if (dnsConfig != null && !dnsConfig.getDnsServers().isEmpty()) {
      this.observer.onDnsChange(dnsConfig);
    }
  }

  public void disable() {
    final ConnectivityManager connMgr =
        (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

    // This undoes the registerNetworkCallback done in enable, so it is meant to be called after
    // enable.
    connMgr.unregisterNetworkCallback(this);
  }

  public void enable(@NonNull NetworkStateObserver observer) {
    this.observer = observer;

    final ConnectivityManager connMgr =
        (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

    connMgr.registerNetworkCallback(networkRequest, this);
  }

  @Override
  public void onAvailable(@NonNull Network network) {
    super.onAvailable(network);
    ArgonLogger.v(TAG, "onAvailable - " + network);

    // The service is asked to start on every available network; its onStartCommand ignores the
    // request if the client is already running, the app is unregistered, or the device is offline.
    Intent intent = new Intent(context, ArgonService.class);
    ServiceStartHelper.startService(context, intent);

    notifyDnsChangeIfNecessary();
  }

  @Override
  public void onCapabilitiesChanged(@NonNull Network network, @NonNull NetworkCapabilities networkCapabilities) {
    super.onCapabilitiesChanged(network, networkCapabilities);
  }

  @Override
  public void onLinkPropertiesChanged(@NonNull Network network, @NonNull LinkProperties linkProperties) {
    super.onLinkPropertiesChanged(network, linkProperties);
    ArgonLogger.v(TAG, "onLinkPropertiesChanged - " + network + " linkProperties: " + linkProperties);
    // A network's DNS servers live in its link properties, so a change here is the main trigger
    // for a new DNS list.
    notifyDnsChangeIfNecessary();
  }

  @Override
  public void onLosing(@NonNull Network network, int maxMsToLive) {
    super.onLosing(network, maxMsToLive);
    ArgonLogger.v(TAG, "onLosing - " + network);
  }

  @Override
  public void onLost(@NonNull Network network) {
    super.onLost(network);
    ArgonLogger.v(TAG, "onLost - " + network);
    // Querying again after a loss pushes the servers of any network that is still connected.
    notifyDnsChangeIfNecessary();
  }

  @Override
  public void onUnavailable() {
    super.onUnavailable();
    // This method does not have a Network parameter.
  }

}
