/*
 * Immutable identity and user pool settings plus a key string, created through the generated
 * builder.
 */
package com.amazon.aws.argon.data.argonclient;

import lombok.Builder;
import lombok.Value;

/**
 * Authentication configuration.
 */
@Value
@Builder
public class AuthConfiguration {
    String identityPoolId;
    String userPoolId;
    String userPoolRegion;
    String identityProviderArn;
    String appClientId;
    String jwtKey;
}
