package com.amazon.aws.argon.data;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import lombok.Data;

@Data
public final class NetworkResource<T> {
    @NonNull
    private final Status status;
    @Nullable
    private final T data;
    @Nullable
    private final FailureType failureType;

    /**
     * Private, so instances come only from the factories below. Only error() sets failureType, and
     * only loading() and success() carry data.
     */
    private NetworkResource(@NonNull Status status, @Nullable T data, @Nullable FailureType failureType) {
        this.status = status;
        this.data = data;
        this.failureType = failureType;
    }

    public static <T> NetworkResource<T> error(@NonNull FailureType failureType) {
        return new NetworkResource<>(Status.ERROR, null, failureType);
    }

    public static <T> NetworkResource<T> initial() {
        return new NetworkResource<>(Status.INITIAL, null, null);
    }

    /**
     * Data may be null here, or may be a value to show while the load is still running.
     */
    public static <T> NetworkResource<T> loading(@Nullable T data) {
        return new NetworkResource<>(Status.LOADING, data, null);
    }

    public static <T> NetworkResource<T> success(@Nullable T data) {
        return new NetworkResource<>(Status.SUCCESS, data, null);
    }

    /**
     * The status of the Resource
     */
    public enum Status {
        /**
         * SUCCESS. Data is available
         */
        SUCCESS,
        /**
         * ERROR. Data is not available
         */
        ERROR,
        /**
         * LOADING. Data will be available soon
         */
        LOADING,
        /**
         * INITIAL. Data is not loaded and is not loading
         */
        INITIAL
    }

    /**
     * Enum class for various failure types
     */
    public enum FailureType {
        NO_CONNECTION_ERROR,
        TIMEOUT_ERROR,
        SERVICE_ERROR,
        AUTHORIZATION_ERROR,
        UNKNOWN_ERROR
    }
}
