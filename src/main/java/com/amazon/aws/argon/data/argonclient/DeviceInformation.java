/*
 * Immutable device description, built through the generated builder.
 */
package com.amazon.aws.argon.data.argonclient;

import lombok.Builder;
import lombok.Value;

/**
 * Holds information about the device.
 */
@Value
@Builder
public class DeviceInformation {
    String model;
    String manufacturer;
    /**
     * An initialized final field, so Lombok leaves it out of the builder and it cannot be set.
     */
    String systemName = "Android";
    String systemVersion;
    String patchLevel;
    String id;
}
