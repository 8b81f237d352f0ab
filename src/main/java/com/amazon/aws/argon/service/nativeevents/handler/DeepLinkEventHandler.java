package com.amazon.aws.argon.service.nativeevents.handler;

import com.amazon.aws.argon.ipc.ServiceEventBus;
import com.amazon.aws.argon.logging.ArgonLogger;
import com.amazon.aws.argon.service.ArgonTokenResponse;

import java.util.regex.Pattern;

import lombok.NonNull;

/**
 * Handles deep link events from the native layer by parsing the "|"-separated data into an
 * {@link ArgonTokenResponse} and posting it on the service event bus.
 */
public class DeepLinkEventHandler {
    private static final String TAG = DeepLinkEventHandler.class.getSimpleName();

    private final ServiceEventBus serviceEventBus;

    public DeepLinkEventHandler(@NonNull final ServiceEventBus serviceEventBus) {
        this.serviceEventBus = serviceEventBus;
    }

    public void handle(final String data) {
        if (data == null) {
            ArgonLogger.e(TAG, "Got a deep link event with no data.");
            return;
        }

        // split takes a regex, and a bare "|" would split between every character. Quoting it
        // makes "5|a|b" give ["5","a","b"].
        final String[] splitData = data.split(Pattern.quote("|"));
        // Data whose first field is not an integer, or with fewer than three fields, is dropped
        // like missing data.
        final ArgonTokenResponse tokenResponse;
        try {
            tokenResponse = new ArgonTokenResponse(Integer.parseInt(splitData[0]), splitData[1],
                                                   splitData[2]);
        } catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
            ArgonLogger.e(TAG, "Got a deep link event with invalid data.");
            return;
        }
        this.serviceEventBus.post(tokenResponse);
    }
}
