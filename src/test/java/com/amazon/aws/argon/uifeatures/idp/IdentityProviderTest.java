package com.amazon.aws.argon.uifeatures.idp;

import static com.amazon.aws.argon.AppHost.app;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.amazon.aws.argon.AppHost;
import com.amazon.aws.argon.R;
import com.amazon.aws.argon.data.NetworkResource;
import com.amazon.aws.argon.service.ApplicationState;
import com.amazon.aws.argon.service.ArgonService;
import com.amazon.aws.argon.service.nativeevents.ArgonClientCallbackType;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowVpnService;

import stubs.ArgonClientStub;

@RunWith(RobolectricTestRunner.class)
public class IdentityProviderTest {

  @Rule
  public final AppHost.CompanyServerRule server = new AppHost.CompanyServerRule();

  @Test
  public void aDeepLinkLoadsTheTokenPageAndCbOffCloudClosesIt() throws Exception {
    // Registration comes first, so the service has a company to start the client for.
    AppHost.register("example");
    // The VPN was allowed before, and the system restarts the sticky VPN service on a network,
    // while the UI is not bound to it.
    ShadowVpnService.setPrepareResult(null);
    // The network, with its DNS server, is reported before the service starts, so the client can
    // reach the RUNNING state.
    AppHost.reportNetwork("192.0.2.53");
    app().startService(new Intent(app(), ArgonService.class));
    AppHost.await(() -> ArgonClientStub.state() == ApplicationState.RUNNING.getApplicationStateVal());
    // No bound connection exists here, so the deep link must work without the UI being bound to
    // the service.
    assertTrue(shadowOf(app()).getBoundServiceConnections().isEmpty());

    Activity idp = AppHost.start(new Intent(Intent.ACTION_VIEW, Uri.parse("argon://signin?connectionId=7")));

    assertTrue(idp instanceof IdentityProviderActivity);
    WebView webView = idp.findViewById(R.id.identity_provider_webview);
    AppHost.await(() -> shadowOf(webView).getLastLoadedUrl() != null);
    String loaded = shadowOf(webView).getLastLoadedUrl();
    // The token query value is exactly 16 lowercase hex digits appended to the control site's
    // address.
    assertTrue(loaded, loaded.matches("https://control\\.example\\.com\\?argon-token=[0-9a-f]{16}"));
    WebViewClient client = shadowOf(webView).getWebViewClient();
    // A page start on the control site without cbOffCloud leaves the screen open.
    client.onPageStarted(webView, "https://control.example.com/next", null);
    AppHost.settle();
    assertFalse(idp.isFinishing());
    // The cbOffCloud=true query parameter is what closes the screen.
    client.onPageStarted(webView, "https://control.example.com/done?cbOffCloud=true", null);
    AppHost.await(idp::isFinishing);

    Activity other = AppHost.start(new Intent(Intent.ACTION_VIEW, Uri.parse("argon://signin?connectionId=8")));
    WebView otherView = other.findViewById(R.id.identity_provider_webview);
    AppHost.await(() -> shadowOf(otherView).getLastLoadedUrl() != null);
    // A second link with another connection id loads a different URL, so tokens are not reused
    // between links.
    assertNotEquals(loaded, shadowOf(otherView).getLastLoadedUrl());
    String otherLoaded = shadowOf(otherView).getLastLoadedUrl();

    // Token data with too few fields or a non-numeric id is dropped, and nothing new is loaded.
    ArgonClientStub.raise(ArgonClientCallbackType.DEEP_LINK.getValue(), "8|token");
    // "8|token" has only two fields and "eight|..." has a non-numeric id; both are dropped.
    ArgonClientStub.raise(ArgonClientCallbackType.DEEP_LINK.getValue(), "eight|token|https://control.example.com");
    AppHost.settle();
    assertEquals(otherLoaded, shadowOf(otherView).getLastLoadedUrl());
  }

  @Test
  public void aDeepLinkWithoutANumericConnectionIdIsAnErrorAndLoadsNothing() {
    // One link has no connectionId at all and one has a non-numeric value; both must end in the
    // same error.
    for (String link : new String[] {"argon://signin", "argon://signin?connectionId=seven"}) {
      Activity idp = AppHost.start(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
      AppHost.settle();

      IdentityProviderViewModel viewModel = ViewModelProviders.of((IdentityProviderActivity) idp)
          .get(IdentityProviderViewModel.class);
      // The link is the assertion message, so a failure names the case that broke.
      assertEquals(link, NetworkResource.Status.ERROR, viewModel.getAuthenticationLiveData().getValue().getStatus());
      assertNull(shadowOf((WebView) idp.findViewById(R.id.identity_provider_webview)).getLastLoadedUrl());
    }
  }
}
