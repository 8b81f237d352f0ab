/*
 * Collects tunnel IPs plus an arbiter IP and domain, and reports whether the collected values form
 * a usable set.
 */
package com.amazon.aws.argon.data.argonclient;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class TunnelSettings {
    private final List<String> tunnelIps = new ArrayList<>();
    private String arbiterIp;
    private String arbiterDomain;

    public void addTunnelIp(final String tunnelIp) {
        tunnelIps.add(tunnelIp);
    }

    public boolean isValid() {
        // Exactly one tunnel IP is accepted, so a second addTunnelIp call makes the settings
        // invalid.
        return tunnelIps.size() == 1 && arbiterIp != null && arbiterDomain != null;
    }
}
