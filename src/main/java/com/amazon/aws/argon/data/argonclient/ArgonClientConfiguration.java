/*
 * Immutable client settings, built through the generated builder, grouping fleet and path strings
 * with nested control plane, auth and device records.
 */
package com.amazon.aws.argon.data.argonclient;

import lombok.Builder;
import lombok.Value;

/**
 * Configuration data for the Argon client.
 */
@Value
@Builder
public class ArgonClientConfiguration {
    String fleetArn;
    String containerPath;
    String caCertFilePath;
    DeviceControlPlaneConfiguration deviceControlPlaneConfiguration;
    AuthConfiguration authConfiguration;
    DeviceInformation deviceInformation;
}
