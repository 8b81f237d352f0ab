/*
 * Loads the companies once at construction and answers every request from that fixed map. Each
 * code issued by authorize is stored with its company in unusedCodes. The token endpoint removes a
 * code only when it is mapped to the requesting pool's company, so each code is redeemed at most
 * once, and only at the pool that issued it. Tokens are signed with a random key made fresh for
 * each server instance and never exposed outside the class.
 */
package stubs;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Stand-in for the company-lookup and sign-in server, on localhost. It serves the companies of
 * stubs/companies.json:
 * <ul>
 * <li>POST /login with {"CompanyId": code} returns that company's information, with its
 * UserPoolEndpoint pointing back at this server; an unknown code gets 404.</li>
 * <li>GET /pool/&lt;company&gt;/authorize checks client_id and redirect_uri, issues a one-time code
 * and redirects to the redirect URL with ?code=.</li>
 * <li>POST /pool/&lt;company&gt;/token exchanges a valid, unused code for a token signed with
 * HMAC-SHA256 (a JWT); a bad code, client or redirect gets 400.</li>
 * </ul>
 */
public final class CompanyServer implements AutoCloseable {
  private final Gson gson = new Gson();
  private final Map<String, JsonObject> companies = new HashMap<>();
  private final Map<String, String> unusedCodes = new ConcurrentHashMap<>();
  private final byte[] signingKey = new byte[32];
  private final HttpServer server;
  private final String base;

  /** Serves on localhost at the port of the app's endpoint setting, e.g. http://localhost:8642. */
  public CompanyServer(String endpoint) throws IOException {
    try (Reader reader = new FileReader("stubs/companies.json")) {
      for (JsonObject company : gson.fromJson(reader, JsonObject[].class)) {
        companies.put(company.get("CompanyId").getAsString(), company);
      }
    }
    new SecureRandom().nextBytes(signingKey);
    base = endpoint;
    int port = Integer.parseInt(endpoint.substring(endpoint.lastIndexOf(':') + 1));
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext("/login", this::login);
    server.createContext("/pool/", this::pool);
    server.start();
  }

  @Override
  public void close() {
    server.stop(0);
  }

  private void login(HttpExchange exchange) throws IOException {
    JsonObject request = gson.fromJson(new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8),
        JsonObject.class);
    JsonObject company = request == null || !request.has("CompanyId") ? null
        : companies.get(request.get("CompanyId").getAsString());
    if (company == null) {
      send(exchange, 404, "{\"message\":\"Unknown company\"}");
      return;
    }
    JsonObject information = company.deepCopy();
    information.remove("CompanyId");
    information.addProperty("UserPoolEndpoint", base + "/pool/" + company.get("CompanyId").getAsString());
    send(exchange, 200, gson.toJson(information));
  }

  private void pool(HttpExchange exchange) throws IOException {
    String[] path = exchange.getRequestURI().getPath().split("/");
    JsonObject company = path.length == 4 ? companies.get(path[2]) : null;
    if (company == null) {
      send(exchange, 404, "Unknown company");
    } else if ("authorize".equals(path[3]) && "GET".equals(exchange.getRequestMethod())) {
      Map<String, String> query = form(exchange.getRequestURI().getRawQuery());
      if (!matches(company, query) || !"code".equals(query.get("response_type"))) {
        send(exchange, 400, "Bad client or redirect");
        return;
      }
      String code = UUID.randomUUID().toString();
      unusedCodes.put(code, path[2]);
      exchange.getResponseHeaders().add("Location", query.get("redirect_uri") + "?code=" + code);
      send(exchange, 302, "");
    } else if ("token".equals(path[3]) && "POST".equals(exchange.getRequestMethod())) {
      Map<String, String> form = form(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
      String code = form.get("code");
      if (!matches(company, form) || !"authorization_code".equals(form.get("grant_type"))
          || code == null || !unusedCodes.remove(code, path[2])) {
        send(exchange, 400, "Bad code, client or redirect");
        return;
      }
      send(exchange, 200, token(path[2], form.get("client_id")));
    } else {
      send(exchange, 404, "Not found");
    }
  }

  private static boolean matches(JsonObject company, Map<String, String> params) {
    return company.get("AppClientId").getAsString().equals(params.get("client_id"))
        && company.get("RedirectUrl").getAsString().equals(params.get("redirect_uri"));
  }

  private String token(String company, String clientId) {
    Base64.Encoder encoder = Base64.getUrlEncoder().withoutPadding();
    long now = System.currentTimeMillis() / 1000;
    String header = encoder.encodeToString("{\"alg\":\"HS256\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8));
    String payload = encoder.encodeToString(String.format("{\"sub\":\"%s\",\"aud\":\"%s\",\"iat\":%d,\"exp\":%d}",
        company, clientId, now, now + 3600).getBytes(StandardCharsets.UTF_8));
    try {
      Mac mac = Mac.getInstance("HmacSHA256");
      mac.init(new SecretKeySpec(signingKey, "HmacSHA256"));
      String signature = encoder.encodeToString(
          mac.doFinal((header + "." + payload).getBytes(StandardCharsets.UTF_8)));
      return header + "." + payload + "." + signature;
    } catch (java.security.GeneralSecurityException e) {
      throw new IllegalStateException(e);
    }
  }

  private static Map<String, String> form(String encoded) throws IOException {
    Map<String, String> values = new HashMap<>();
    if (encoded != null) {
      for (String pair : encoded.split("&")) {
        int equals = pair.indexOf('=');
        if (equals > 0) {
          values.put(URLDecoder.decode(pair.substring(0, equals), "UTF-8"),
              URLDecoder.decode(pair.substring(equals + 1), "UTF-8"));
        }
      }
    }
    return values;
  }

  private static void send(HttpExchange exchange, int status, String body) throws IOException {
    byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
    exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }
}
