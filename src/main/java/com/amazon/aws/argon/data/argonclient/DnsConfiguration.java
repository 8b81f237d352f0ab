/*
 * Holds DNS settings (a server list, a timeout and a port), set once through a Lombok builder.
 */
package com.amazon.aws.argon.data.argonclient;

import java.util.List;

import lombok.Builder;
import lombok.Data;

@Builder
@Data
public final class DnsConfiguration {
    private final List<String> dnsServers;
    private final int timeout;
    private final int port;
}
