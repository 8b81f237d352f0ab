/*
 * Collects the DNS server addresses of connected Wi-Fi and cellular networks into a
 * DnsConfiguration with a fixed port and timeout. getDnsConfiguration loops over the transports
 * and hands each one to DnsServerParser. The parser walks every known network and keeps only those
 * that are connected or connecting, carry that transport and have link properties. Addresses are
 * appended in transport order, Wi-Fi first, with no removal of duplicates, so a network reporting
 * both transports contributes its servers twice.
 */
package com.amazon.aws.argon.networking;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;

import com.amazon.aws.argon.data.argonclient.DnsConfiguration;
import com.amazon.aws.argon.logging.ArgonLogger;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;

import lombok.NonNull;

/**
 * This class is able to retrieve a list of system configured DNS servers.
 */
public class DnsServerResolver {

  private static final String TAG = DnsServerResolver.class.getSimpleName();
  /**
   * Standard DNS port, copied into every returned configuration.
   */
  private static final int DNS_PORT = 53;
  private static final int DNS_TIMEOUT = 500;
  /**
   * The order of this array sets the order of the resulting server list.
   */
  private static final int[] networkTransports = {NetworkCapabilities.TRANSPORT_WIFI,
      NetworkCapabilities.TRANSPORT_CELLULAR};

  private final Context context;

  private final DnsServerParser dnsServerParser;

  public DnsServerResolver(@NonNull Context context, @NonNull DnsServerParser dnsServerParser) {
    this.context = context;
    this.dnsServerParser = dnsServerParser;
  }


  /**
   * This method returns a DNS configuration built from the currently configured
   * system DNS servers of the Wi-Fi and cellular networks.
   *
   * @return a DnsConfiguration whose server list is empty when none could be retrieved.
   */
  public DnsConfiguration getDnsConfiguration() {

    final List<String> dnsServers = new ArrayList<>();
    final ConnectivityManager connectivityMgr =
        (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

    // Without a ConnectivityManager the configuration is still built, with an empty server list,
    // which ConnectionStateMonitor then declines to forward.
    if (connectivityMgr != null) {
      for (int transport : networkTransports) {
        dnsServers.addAll(dnsServerParser.getDnsServerListForTransport(transport, connectivityMgr));
      }
    } else {
      ArgonLogger.e(TAG, "ConnectivityManager is null. Can't retrieve DNS server list.");
    }

    return DnsConfiguration.builder()
        .dnsServers(dnsServers)
        .port(DNS_PORT)
        .timeout(DNS_TIMEOUT)
        .build();
  }

  static class DnsServerParser {

    public DnsServerParser() {
    }

    public List<String> getDnsServerListForTransport(int networkTransport, @NonNull ConnectivityManager connectivityManager) {
      final List<String> dnsServers = new ArrayList<>();

      final Network[] allNetworks = connectivityManager.getAllNetworks();
      if (allNetworks != null) {
        for (Network network : allNetworks) {
          final NetworkInfo networkInfo = connectivityManager.getNetworkInfo(network);

          // Connecting networks count as well, so their servers can appear before the link is
          // fully up.
          if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
            final NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(network);

            if (networkCapabilities != null && networkCapabilities.hasTransport(networkTransport)) {
              final LinkProperties linkProperties = connectivityManager.getLinkProperties(network);

              if (linkProperties != null) {
                for (InetAddress dns : linkProperties.getDnsServers()) {
                  // getHostAddress gives the textual form of the address, which is what
                  // DnsConfiguration stores.
                  dnsServers.add(dns.getHostAddress());
                }
              }
            }
          }
        }
      }

      return dnsServers;
    }
  }
}
