/*
 * Turns a tunnel settings event from the native layer into a TunnelSettings and passes it to
 * ArgonService.onTunnelChange. The data must split on "|" into exactly three fields:
 * machine-specific IP, arbiter IP and arbiter domain. Anything else is logged and dropped.
 */
package com.amazon.aws.argon.service.nativeevents.handler;

import com.amazon.aws.argon.data.argonclient.TunnelSettings;
import com.amazon.aws.argon.logging.ArgonLogger;
import com.amazon.aws.argon.service.ArgonService;

import java.util.regex.Pattern;

import lombok.NonNull;

public class NewTunnelSettingsHandler {
    private static final String TAG = NewTunnelSettingsHandler.class.getSimpleName();

    private final ArgonService argonService;

    public NewTunnelSettingsHandler(@NonNull ArgonService argonService) {
        this.argonService = argonService;
    }

    public void handle(final String data) {
        if (data == null) {
            ArgonLogger.e(TAG, "Got new settings for tunnel with no data.");
            return;
        }

        // Pattern.quote is needed because a bare "|" is an empty regex alternation that would
        // split between every character. String.split also drops trailing empty fields. So "a|b|"
        // yields 2 fields and is rejected, while "a||c" yields 3 fields with an empty arbiter IP
        // and passes.
        final String[] split = data.split(Pattern.quote("|"));
        // Make sure we get all the data we need.
        if (split.length != 3) {
            ArgonLogger.e(TAG, "Got new settings for tunnel with invalid data: " + data);
            return;
        }

        final TunnelSettings tunnelSettings = new TunnelSettings();
        tunnelSettings.addTunnelIp(split[0]); // machineSpecificIp
        tunnelSettings.setArbiterIp(split[1]); // arbiter ip
        tunnelSettings.setArbiterDomain(split[2]); // arbiter domain

        argonService.onTunnelChange(tunnelSettings);
    }
}
