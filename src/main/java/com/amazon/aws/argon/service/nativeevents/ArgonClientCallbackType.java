package com.amazon.aws.argon.service.nativeevents;

import android.util.SparseArray;

/**
 * Event types the native layer sends to us through a callback keyed with an Integer type value.
 * Each of these types carries string data whose format depends on the type.
 */
public enum ArgonClientCallbackType {
    /**
     * Data in the event is three "|"-separated fields, the first of which is an integer.
     */
    DEEP_LINK(0),

    /**
     * Data in the event is "machineSpecificIp|arbiterIp|arbiterDomain".
     */
    TUNNEL_SETTINGS(1),

    /**
     * Data in the event is a message to be signed with the VPN client certificate.
     */
    CLIENT_CERT_SIGN_REQUEST(2);

    /**
     * Maps each wire integer back to its constant. It is filled once when the class loads, so
     * fromInt needs no scan of values().
     */
    private static final SparseArray<ArgonClientCallbackType> enumMappings = new SparseArray<>();

    static {
        for (ArgonClientCallbackType argonClientCallbackType : ArgonClientCallbackType.values()) {
            enumMappings.put(argonClientCallbackType.value, argonClientCallbackType);
        }
    }

    private Integer value;

    ArgonClientCallbackType(Integer value) {
        this.value = value;
    }

    public final Integer getValue() {
        return value;
    }

    /**
     * Returns null for an integer with no constant, for example 3, so callers must check for null.
     */
    public static ArgonClientCallbackType fromInt(int i) {
        return enumMappings.get(i);
    }
}
