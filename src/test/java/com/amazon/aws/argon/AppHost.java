package com.amazon.aws.argon;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityThread;
import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.ServiceConnection;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.IBinder;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.EditText;

import com.amazon.aws.argon.ipc.IPCMessage;
import com.amazon.aws.argon.uifeatures.registration.clientcertificate.ClientCertificateSelectionFragment;
import com.amazon.aws.argon.uifeatures.registration.companycode.CompanyCodeFragment;
import com.amazon.aws.argon.uifeatures.registration.getstarted.GetStartedFragment;
import com.amazon.aws.argon.uifeatures.registration.samlauth.SamlAuthFragment;
import com.android.internal.net.VpnConfig;
import com.amazon.aws.argon.service.ArgonService;
import com.amazon.aws.argon.uifeatures.LauncherActivity;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowVpnService;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.URL;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import stubs.ArgonClientStub;
import stubs.CompanyServer;

/**
 * Plays the Android system's part that Robolectric leaves out, for tests and the start example:
 * it opens the activities the app starts and waits for the app's background work.
 */
public final class AppHost {

  private AppHost() {
  }

  private static Application hosted;
  private static ArgonService service;
  private static final List<ServiceConnection> served = new ArrayList<>();
  private static int startId;

  public static ArgonApp app() {
    return (ArgonApp) RuntimeEnvironment.getApplication();
  }

  /**
   * The running ArgonService, or null. It runs in its own process (manifest), so it gets its own
   * ArgonApp and component, as the system would give it; the UI reaches it over the Messenger only.
   */
  public static ArgonService service() {
    return service;
  }

  private static ArgonService createService() {
    ArgonApp process = new ArgonApp();
    ReflectionHelpers.callInstanceMethod(ContextWrapper.class, process, "attachBaseContext",
        ClassParameter.from(Context.class, app().getBaseContext()));
    process.onCreate();
    ArgonService created = new ArgonService();
    ReflectionHelpers.callInstanceMethod(Service.class, created, "attach",
        ClassParameter.from(Context.class, app().getBaseContext()),
        ClassParameter.from(ActivityThread.class, RuntimeEnvironment.getActivityThread()),
        ClassParameter.from(String.class, ArgonService.class.getName()),
        ClassParameter.from(IBinder.class, null),
        ClassParameter.from(Application.class, process),
        ClassParameter.from(Object.class, null));
    created.onCreate();
    return created;
  }

  /**
   * The system's part for the service: creates it when the UI binds and hands over its binder,
   * delivers start requests to onStartCommand, and destroys it once it stopped itself and nobody
   * is bound.
   */
  private static void runService() {
    if (hosted != app()) {
      hosted = app();
      service = null;
      served.clear();
      ArgonClientStub.reset();
      ShadowVpnService.setPrepareResult(VpnConfig.getIntentForConfirmation());
      // On a device unbinding does not call onServiceDisconnected; only a dying service does.
      shadowOf(app()).setUnbindServiceCallsOnServiceDisconnected(false);
    }
    ComponentName component = new ComponentName(app(), ArgonService.class);
    shadowOf(app()).declareComponentUnbindable(component);
    List<ServiceConnection> bound = shadowOf(app()).getBoundServiceConnections();
    served.retainAll(bound);
    for (ServiceConnection connection : bound) {
      if (!served.contains(connection)) {
        served.add(connection);
        if (service == null) {
          service = createService();
        }
        connection.onServiceConnected(component, service.onBind(new Intent(IPCMessage.IPC_BIND_INTENT)));
      }
    }
    for (Intent start = shadowOf(app()).getNextStartedService(); start != null;
        start = shadowOf(app()).getNextStartedService()) {
      if (service == null) {
        service = createService();
      }
      service.onStartCommand(start, 0, ++startId);
    }
    if (service != null && shadowOf(service).isStoppedBySelf() && served.isEmpty()) {
      service.onDestroy();
      service = null;
    }
  }

  /** The system's VPN consent dialog, answered yes: the permission is granted from now on. */
  public static void grantVpnPermission(Activity activity) {
    Intent dialog = shadowOf(app()).getNextStartedActivity();
    ShadowVpnService.setPrepareResult(null);
    shadowOf(activity).receiveResult(dialog, Activity.RESULT_OK, null);
    settle();
  }

  /** Reports a connected Wi-Fi network with internet and a DNS server, as the system does. */
  public static Network reportNetwork(String dnsServer) throws Exception {
    ShadowConnectivityManager connectivity = shadowOf(app().getSystemService(ConnectivityManager.class));
    connectivity.clearAllNetworks();
    Network wifi = ShadowNetwork.newInstance(100);
    connectivity.addNetwork(wifi, ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
        ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
    NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
    shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
    shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    connectivity.setNetworkCapabilities(wifi, capabilities);
    changeDnsServer(wifi, dnsServer);
    for (ConnectivityManager.NetworkCallback callback : connectivity.getNetworkCallbacks()) {
      callback.onAvailable(wifi);
    }
    settle();
    return wifi;
  }

  /** Gives the network another DNS server and tells the app, as the system does. */
  public static void changeDnsServer(Network network, String dnsServer) throws Exception {
    ShadowConnectivityManager connectivity = shadowOf(app().getSystemService(ConnectivityManager.class));
    LinkProperties linkProperties = new LinkProperties();
    linkProperties.addDnsServer(InetAddress.getByName(dnsServer));
    connectivity.setLinkProperties(network, linkProperties);
    for (ConnectivityManager.NetworkCallback callback : connectivity.getNetworkCallbacks()) {
      callback.onLinkPropertiesChanged(network, linkProperties);
    }
    settle();
  }

  /** Runs the company server (stubs/) on the app's endpoint setting while each test runs. */
  public static final class CompanyServerRule extends ExternalResource {
    private CompanyServer server;

    @Override
    protected void before() throws IOException {
      server = new CompanyServer(app().getString(R.string.argon_http_endpoint));
    }

    @Override
    protected void after() {
      server.close();
    }

    public void stop() {
      server.close();
    }
  }

  /**
   * Registers through the app's own screens against the company server (CompanyServerRule), and
   * opens the main flow that registration leads to.
   */
  public static Activity register(String companyCode) throws IOException {
    Activity activity = start();
    awaitShown(activity, R.id.fragment_container, GetStartedFragment.class);
    activity.findViewById(R.id.get_started_button).performClick();
    awaitShown(activity, R.id.fragment_container, CompanyCodeFragment.class);
    ((EditText) activity.findViewById(R.id.company_code_edit_text)).setText(companyCode);
    activity.findViewById(R.id.button_go_to_saml).performClick();
    await(() -> !(shown(activity, R.id.fragment_container) instanceof CompanyCodeFragment));
    if (shown(activity, R.id.fragment_container) instanceof ClientCertificateSelectionFragment) {
      activity.findViewById(R.id.client_cert_selection_button).performClick();
    }
    awaitShown(activity, R.id.fragment_container, SamlAuthFragment.class);
    browse(activity.findViewById(R.id.saml_webview));
    await(() -> shadowOf(app()).peekNextStartedActivity() != null);
    return openStartedActivity();
  }

  /** Starts the app from its launcher, as the home screen does, and opens what it starts. */
  public static Activity start() {
    return start(new Intent(Intent.ACTION_MAIN));
  }

  public static Activity start(Intent intent) {
    Robolectric.buildActivity(LauncherActivity.class, intent).setup();
    return openStartedActivity();
  }

  /** Opens the activity the app asked for last, as the system would. */
  public static Activity openStartedActivity() {
    return open(shadowOf(app()).getNextStartedActivity());
  }

  /** Opens an activity for the intent, as the system would. */
  public static Activity open(Intent intent) {
    runService();
    try {
      Class<? extends Activity> activityClass =
          Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
      Activity activity = Robolectric.buildActivity(activityClass, intent).setup().visible().get();
      settle();
      return activity;
    } catch (ClassNotFoundException e) {
      throw new IllegalStateException(e);
    }
  }

  /** The fragment the activity shows in the given container. */
  public static Fragment shown(Activity activity, int containerId) {
    return ((FragmentActivity) activity).getSupportFragmentManager().findFragmentById(containerId);
  }

  /** Waits until the activity shows a fragment of the given class in the container. */
  public static <T extends Fragment> T awaitShown(Activity activity, int containerId, Class<T> fragmentClass) {
    await(() -> fragmentClass.isInstance(shown(activity, containerId)));
    return fragmentClass.cast(shown(activity, containerId));
  }

  /**
   * Plays the browser of a WebView, which loads nothing under Robolectric: fetches the page the
   * app asked it to load and hands a redirect to the page's WebViewClient.
   */
  public static void browse(WebView webView) throws IOException {
    String url = shadowOf(webView).getLastLoadedUrl();
    WebViewClient client = shadowOf(webView).getWebViewClient();
    client.onPageStarted(webView, url, null);
    HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
    connection.setInstanceFollowRedirects(false);
    connection.getResponseCode();
    String location = connection.getHeaderField("Location");
    if (location != null) {
      client.shouldOverrideUrlLoading(webView, new WebResourceRequest() {
        @Override public Uri getUrl() { return Uri.parse(location); }
        @Override public boolean isForMainFrame() { return true; }
        @Override public boolean isRedirect() { return true; }
        @Override public boolean hasGesture() { return false; }
        @Override public String getMethod() { return "GET"; }
        @Override public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
      });
    }
    client.onPageFinished(webView, url);
    settle();
  }

  /** Lets the app run for a while: its main looper, its background threads and the system's part. */
  public static void settle() {
    for (int i = 0; i < 5; i++) {
      step();
    }
  }

  public static void await(BooleanSupplier condition) {
    for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
      step();
    }
    if (!condition.getAsBoolean()) {
      throw new AssertionError("Timed out waiting for the app");
    }
  }

  private static void step() {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    runService();
    shadowOf(Looper.getMainLooper()).idle();
    try {
      Thread.sleep(20);
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
    }
  }
}
