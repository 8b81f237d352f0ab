package com.amazon.aws.argon.networking;

import com.amazon.aws.argon.logging.ArgonLogger;
import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;
import com.android.volley.toolbox.JsonRequest;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import java.io.UnsupportedEncodingException;
import java.util.Map;

/**
 * Make a request with a JSON body and return a parsed object from JSON.
 *
 * @param <T> Class Type
 */
public class GsonRequest <T> extends JsonRequest<T> {

  private final Gson gson;
  private final Class<T> clazz;

  /**
   * Make a request with a JSON body and return a parsed object from JSON.
   *
   * @param url     URL of the request to make
   * @param clazz   Relevant class object, for Gson's reflection
   * @param body    Map that is sent as the JSON request body
   */
  public GsonRequest(final int requestMethod, final String url, final Map<String, String> body,
      final Class<T> clazz, final Response.Listener<T> listener, final Response.ErrorListener errorListener, Gson gson) {
    // Gson serializes the map into the request body, not into HTTP headers. A null map becomes the
    // body "null".
    super(requestMethod, url, gson.toJson(body), listener, errorListener);
    this.clazz = clazz;
    this.gson = gson;
  }

  @Override
  protected Response<T> parseNetworkResponse(final NetworkResponse response) {
    Response<T> result;
    try {
      // The charset comes from the Content-Type header. Volley falls back to ISO-8859-1 when none
      // is given.
      final String json = new String(response.data, HttpHeaderParser.parseCharset(response.headers));
      // An empty body parses to null and is still reported as success. Cache metadata is taken
      // from the response headers.
      result = Response.success(gson.fromJson(json, clazz), HttpHeaderParser.parseCacheHeaders(response));
    } catch (final UnsupportedEncodingException | JsonSyntaxException e) {
      ArgonLogger.d("GsonRequest", response.toString());
      result = Response.error(new ParseError(e));
    }

    return result;
  }
}
