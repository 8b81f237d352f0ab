/*
 * Callbacks for network connect, disconnect and DNS configuration changes; the DNS callback
 * carries the new settings.
 */
package com.amazon.aws.argon.service;

import com.amazon.aws.argon.data.argonclient.DnsConfiguration;

public interface NetworkStateObserver {
    void onConnect();
    void onDisconnect();
    void onDnsChange(DnsConfiguration data);
}
