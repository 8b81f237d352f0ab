package com.amazon.aws.argon.uifeatures.registration.resources;

import com.android.volley.NoConnectionError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.amazon.aws.argon.data.NetworkResource;
import com.amazon.aws.argon.data.dcp.CompanyInformation;
import com.amazon.aws.argon.di.ActivityScoped;
import com.amazon.aws.argon.logging.ArgonLogger;
import com.amazon.aws.argon.networking.GsonRequest;
import com.amazon.aws.argon.settings.ApplicationSettings;
import com.google.gson.Gson;

import java.util.Collections;

/**
 * DataResource to pull down company config information. Company config
 * information contains the app client id and the redirect url among others.
 *
 */
@ActivityScoped
public class CompanyInformationResource {
  private static final String TAG = CompanyInformationResource.class.getSimpleName();

  private final RequestQueue requestQueue;
  private final ApplicationSettings applicationSettings;
  private final Gson gson;

  /**
   * Null until the first response arrives. It holds the last response even if that response failed
   * validation.
   */
  private CompanyInformation companyInformation;

  /**
   * The field keeps the last request after it completes; only abortIfRunning clears it.
   */
  private GsonRequest<CompanyInformation> companyConfigRequest;

  public CompanyInformationResource(RequestQueue requestQueue,
      ApplicationSettings settings,
      Gson gson) {
    this.requestQueue = requestQueue;
    this.applicationSettings = settings;
    this.gson = gson;
  }

  /**
   * Translates a request error to {@link NetworkResource.FailureType}
   */
  private NetworkResource.FailureType getErrorStatus(VolleyError error) {
    // Any error type other than these two maps to UNKNOWN_ERROR.
    if (error instanceof NoConnectionError) {
      // Unable to make the connection.
      return NetworkResource.FailureType.NO_CONNECTION_ERROR;
    }
    if (error instanceof TimeoutError) {
      // Request has timed out.
      return NetworkResource.FailureType.TIMEOUT_ERROR;
    }
    return NetworkResource.FailureType.UNKNOWN_ERROR;
  }

  /**
   * In case a request is in progress, this method will cancel the request
   */
  public void abortIfRunning() {
    // Unlike JWTResource, aborting keeps the last company information.
    if (companyConfigRequest != null) {
      companyConfigRequest.cancel();
      companyConfigRequest = null;
    }
  }

  /**
   * This method will call the web service (argon) to fetch the company information for a given companyId.
   * If the request is successful and the company information is valid, it will call into
   * {@link ResourceCallback#onSuccess()}. Else, it will fire {@link ResourceCallback#onError(NetworkResource.FailureType)}
   * @param companyId The company id to look up
   * @param callback Callback method to receive success/error information when web service is invoked.
   */
  public void fetchCompanyInformation(String companyId, ResourceCallback callback) {
    // An earlier request is cancelled before the field is replaced, so only the latest lookup
    // stays tracked.
    if (companyConfigRequest != null) {
      companyConfigRequest.cancel();
    }

    // The body has a single "CompanyId" entry, and a null id is passed through as is. The URL is
    // the configured endpoint plus "/login".
    companyConfigRequest = new GsonRequest<>(
        Request.Method.POST, applicationSettings.getArgonHttpEndpoint() + "/login",
        Collections.singletonMap("CompanyId", companyId),
        CompanyInformation.class,
        response -> {
          response.getAuthEndpoint();
          // Stored before the validity check, so after a SERVICE_ERROR getCompanyInformation still
          // returns the invalid response.
          companyInformation = response;
          if (companyInformation.isValid()) {
            callback.onSuccess();
          } else {
            ArgonLogger.e(TAG, "Invalid company information.");
            callback.onError(NetworkResource.FailureType.SERVICE_ERROR);
          }
        }, error -> {
      // On error companyInformation is left unchanged, so an earlier successful value remains
      // readable.
      ArgonLogger.e(TAG, error.toString());
      callback.onError(getErrorStatus(error));
    }, gson);

    // Returns once the request is queued; the callback fires later.
    requestQueue.add(companyConfigRequest);
  }

  /**
   * @return Company information received from fetchCompanyInformation.
   */
  public CompanyInformation getCompanyInformation() {
    return companyInformation;
  }
}
