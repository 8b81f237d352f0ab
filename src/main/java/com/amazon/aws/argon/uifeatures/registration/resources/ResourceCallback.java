package com.amazon.aws.argon.uifeatures.registration.resources;

import com.amazon.aws.argon.data.NetworkResource;

/**
 * Callback receiving the result of a resource request.
 */
public interface ResourceCallback {
  /**
   * Callback which is fired on a successful request.
   */
  void onSuccess();

  /**
   * Callback which is fired on a failed request. It also passes on the reason for failure.
   */
  void onError(NetworkResource.FailureType errorType);
}
