/*
 * Holds a company's sign-in configuration, mapped to JSON keys through Gson's SerializedName, and
 * derives OAuth endpoints from it. The user pool endpoint is built on first read from the domain
 * prefix and region, then cached in its field. The auth endpoint is rebuilt on every call from
 * that endpoint, the client id and the redirect URL. The redirect URL getter re-encodes the stored
 * string and yields null when it cannot be parsed, and isValid treats that null as missing.
 */
package com.amazon.aws.argon.data.dcp;

import android.net.Uri;
import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;

import lombok.AccessLevel;
import lombok.Data;
import lombok.Setter;

@Data
public class CompanyInformation {
    private static final String TAG = CompanyInformation.class.getSimpleName();

    @SerializedName("IdentityProviderType")
    private final String identityProviderType;
    @SerializedName("RedirectUrl")
    private final String redirectUrl;
    @SerializedName("UserPoolId")
    private final String userPoolId;
    @SerializedName("AppClientId")
    private final String appClientId;
    @SerializedName("FleetArn")
    private final String fleetArn;
    @SerializedName("DomainPrefix")
    private final String domainPrefix;
    @SerializedName("Region")
    private final String region;
    @SerializedName("IdentityPoolId")
    private final String identityPoolId;
    @SerializedName("IdentityProviderArn")
    private final String identityProviderArn;
    @SerializedName("CertificateIdentifier")
    private final String certificateIdentifier;

    //Calculated or retrieved from calculated data
    @SerializedName("AuthEndpoint")
    @Setter(AccessLevel.NONE)
    private String authEndpoint;

    @SerializedName("UserPoolEndpoint")
    @Setter(AccessLevel.NONE)
    private String userPoolEndpoint;

    @SerializedName("ControlPlaneEndpoint")
    @Setter(AccessLevel.NONE)
    private String controlPlaneEndpoint;

    public CompanyInformation(final String identityProviderType,
                              final String redirectUrl,
                              final String userPoolId,
                              final String appClientId,
                              final String fleetArn,
                              final String domainPrefix,
                              final String region,
                              final String identityPoolId,
                              final String identityProviderArn,
                              final String certificateIdentifier) {
        this.identityProviderType = identityProviderType;
        this.redirectUrl = redirectUrl;
        this.userPoolId = userPoolId;
        this.appClientId = appClientId;
        this.fleetArn = fleetArn;
        this.domainPrefix = domainPrefix;
        this.region = region;
        this.identityPoolId = identityPoolId;
        this.identityProviderArn = identityProviderArn;
        this.certificateIdentifier = certificateIdentifier;
    }

    public String getUserPoolEndpoint() {
        // When none is set, derive the Cognito endpoint from the domain prefix and region.
        if (TextUtils.isEmpty(userPoolEndpoint)) {
            userPoolEndpoint = String.format("https://%s.auth.%s.amazoncognito.com/oauth2", domainPrefix, region);
        }
        return userPoolEndpoint;
    }

    public String getRedirectUrl() {
        String ret;
        try {
            // A string without a known protocol fails here, so the getter returns null.
            URL url = new URL(redirectUrl);
            // Will take the url parts and encode it
            URI uri = new URI(url.getProtocol(), url.getUserInfo(), url.getHost(), url.getPort(), url.getPath(), url.getQuery(), url.getRef());
            // The multi-argument URI constructor quotes illegal characters, so a path of "/a b"
            // comes out as "/a%20b"; a port of -1, meaning none, is left out.
            ret = uri.toString();
        } catch (MalformedURLException | URISyntaxException e) {
            ret = null;
        }
        return ret;
    }

    public String getAuthEndpoint() {
        // Always rebuilt from the user pool endpoint, client id and redirect URL; the redirect URL
        // is encoded as one query value.
        authEndpoint = String.format("%s/authorize?client_id=%s&redirect_uri=%s&response_type=code",
                getUserPoolEndpoint(),
                appClientId,
                Uri.encode(redirectUrl));
        return authEndpoint;
    }

    public boolean isValid() {
        // There is no constructor parameter for controlPlaneEndpoint, so an instance built only
        // through the constructor never passes this check.
        return !TextUtils.isEmpty(appClientId) &&
                !TextUtils.isEmpty(controlPlaneEndpoint) &&
                !TextUtils.isEmpty(region) &&
                !TextUtils.isEmpty(domainPrefix) &&
                !TextUtils.isEmpty(this.getRedirectUrl());
    }

}
