package com.amazon.aws.argon.data.argonclient;

import lombok.Builder;
import lombok.Value;

/**
 * Device control plane configuration info.
 */
@Value
@Builder
public class DeviceControlPlaneConfiguration {
    /**
     * Either value is null when the builder does not set it.
     */
    String endpoint;
    String region;
}
