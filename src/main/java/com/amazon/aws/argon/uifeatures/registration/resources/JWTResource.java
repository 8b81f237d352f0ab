package com.amazon.aws.argon.uifeatures.registration.resources;

import com.android.volley.toolbox.StringRequest;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.amazon.aws.argon.data.NetworkResource;
import com.amazon.aws.argon.data.dcp.CompanyInformation;
import com.amazon.aws.argon.di.ActivityScoped;
import com.amazon.aws.argon.logging.ArgonLogger;

import java.util.HashMap;
import java.util.Map;

/**
 * DataResource to pull down a JWT for a given auth code.
 *
 */
@ActivityScoped
public class JWTResource {
  private static final String TAG = JWTResource.class.getSimpleName();

  private final RequestQueue requestQueue;

  /**
   * Keeps the last request after it completes; only abortIfRunning clears it.
   */
  private StringRequest stringRequest;

  /**
   * Null until a fetch succeeds, and again after abortIfRunning.
   */
  private String token;

  public JWTResource(RequestQueue requestQueue) {
    this.requestQueue = requestQueue;
  }

  /**
   * In case a request is in progress, this method will cancel the request
   */
  public void abortIfRunning() {
    if (stringRequest != null) {
      stringRequest.cancel();
      stringRequest = null;
    }
    // The token is cleared even when no request is running.
    token = null;
  }

  /**
   * This method will call the web service to fetch the JWT for a given auth code.
   * If the request is successful it will call into
   * {@link ResourceCallback#onSuccess()}. Else, it will fire {@link ResourceCallback#onError(NetworkResource.FailureType)}
   * @param code The auth code to exchange
   * @param companyInformation Company information holding the token endpoint, client id and redirect url
   * @param callback Callback receiving success/error information
   */
  public void fetchJWT(String code, CompanyInformation companyInformation,
      ResourceCallback callback) {
    // An earlier request is not cancelled here. Replacing the field only drops the reference, so
    // abortIfRunning can cancel just the latest one. A null companyInformation throws here, before
    // any request is queued.
    String url = companyInformation.getUserPoolEndpoint() + "/token";

    stringRequest = new StringRequest(
        Request.Method.POST,
        url,
        response -> {
          // The raw response body is stored as the token, with no parsing.
          token = response;
          callback.onSuccess();
        }, error -> {
      ArgonLogger.e(TAG, error.toString());
      // Every failure is reported as UNKNOWN_ERROR. Connection and timeout errors are not told
      // apart here.
      callback.onError(NetworkResource.FailureType.UNKNOWN_ERROR);
    }) {
      @Override
      protected Map<String, String> getParams() {
        Map<String, String> params = new HashMap<>();
        params.put("client_id", companyInformation.getAppClientId());
        params.put("redirect_uri", companyInformation.getRedirectUrl());
        params.put("grant_type", "authorization_code");
        params.put("code", code);

        return params;
      }
    };
    requestQueue.add(stringRequest);
  }

  /**
   * @return JWT received from {@link JWTResource#fetchJWT(String, CompanyInformation, ResourceCallback)} method.
   */
  public String getToken() {
    return token;
  }
}
