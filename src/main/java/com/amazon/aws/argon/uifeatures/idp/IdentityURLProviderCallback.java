package com.amazon.aws.argon.uifeatures.idp;

/**
 * Callback to be issued when we get an Identity Provider URL.
 */
public interface IdentityURLProviderCallback {
    void onURLReceived(String idpUrl);
}
