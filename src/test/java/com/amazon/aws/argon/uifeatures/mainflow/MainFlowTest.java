/*
 * Exercises the main flow after registration: the VPN permission, then the VPN service being
 * started and bound, the tunnel built from the client's settings, and the status screen for each
 * client state. It also covers certificate signing, revocation and destruction of the service, the
 * one-time tutorial, and reset. ArgonClientStub exposes the client's state, tunnel descriptor,
 * tunnel-update count and certificate reply, and raises native callbacks by type. runningVpn takes
 * a test to a running tunnel with the enabled status showing, leaving the activity and network
 * fields set for later steps. comeBack pauses and resumes the activity. awaitStatus waits until
 * both status texts match.
 */
package com.amazon.aws.argon.uifeatures.mainflow;

import static com.amazon.aws.argon.AppHost.app;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.net.ConnectivityManager;
import android.net.Network;
import android.os.Message;
import android.os.Messenger;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.amazon.aws.argon.AppHost;
import com.amazon.aws.argon.R;
import com.amazon.aws.argon.data.argonclient.ClientCertificateData;
import com.amazon.aws.argon.ipc.IPCMessage;
import com.amazon.aws.argon.ipc.ServiceController;
import com.amazon.aws.argon.ipc.ServiceEventBus;
import com.amazon.aws.argon.service.ApplicationState;
import com.amazon.aws.argon.service.ArgonService;
import com.amazon.aws.argon.service.nativeevents.ArgonClientCallbackType;
import com.amazon.aws.argon.uifeatures.mainflow.ServiceStatus.ServiceStatusFragment;
import com.amazon.aws.argon.uifeatures.mainflow.permissions.RequestVPNPermissionFragment;
import com.amazon.aws.argon.uifeatures.registration.RegistrationActivity;
import com.amazon.aws.argon.uifeatures.registration.getstarted.GetStartedFragment;
import com.amazon.aws.argon.uifeatures.tutorial.TutorialActivity;
import com.android.internal.net.VpnConfig;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowVpnService;

import androidx.test.platform.app.InstrumentationRegistry;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.security.Signature;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Arrays;

import stubs.ArgonClientStub;
import stubs.ShadowVpnServiceBuilder;

@RunWith(RobolectricTestRunner.class)
public class MainFlowTest {

  @Rule
  public final AppHost.CompanyServerRule server = new AppHost.CompanyServerRule();

  /**
   * Set by runningVpn or by a test's own register call, and read by comeBack and awaitStatus.
   */
  private Activity activity;
  /**
   * The network that runningVpn reported, kept so the DNS change can be made on that same network.
   */
  private Network network;

  @Test
  public void theFirstStartAsksForVpnPermissionThenShowsTheStatusAndBinds() throws Exception {
    activity = AppHost.register("example");
    AppHost.awaitShown(activity, R.id.fragment_container, RequestVPNPermissionFragment.class);
    // No service exists until the permission is granted.
    assertNull(AppHost.service());

    activity.findViewById(R.id.vpn_permission_button).performClick();
    AppHost.grantVpnPermission(activity);

    AppHost.awaitShown(activity, R.id.fragment_container, ServiceStatusFragment.class);
    AppHost.await(() -> AppHost.service() != null);
    // Exactly one bound connection: the UI binds once, not once per screen.
    assertEquals(1, shadowOf(app()).getBoundServiceConnections().size());
  }

  @Test
  public void aDeclinedVpnPermissionShowsThePermissionScreenInsteadOfAskingAgain() throws Exception {
    activity = AppHost.register("example");
    activity.findViewById(R.id.vpn_permission_button).performClick();
    AppHost.grantVpnPermission(activity);
    AppHost.awaitShown(activity, R.id.fragment_container, ServiceStatusFragment.class);
    // Another VPN app took the permission, so coming back to the app asks for it again.
    ShadowVpnService.setPrepareResult(VpnConfig.getIntentForConfirmation());
    comeBack();
    // A non-null prepare result makes the resumed activity start the system confirmation intent.
    Intent dialog = shadowOf(app()).getNextStartedActivity();
    assertNotNull(dialog);

    // Returns RESULT_CANCELED to the activity, as if the user declined the confirmation.
    shadowOf(activity).receiveResult(dialog, Activity.RESULT_CANCELED, null);
    comeBack();

    // After the decline, resuming starts no confirmation; the permission screen is shown instead.
    assertNull(shadowOf(app()).getNextStartedActivity());
    AppHost.awaitShown(activity, R.id.fragment_container, RequestVPNPermissionFragment.class);
  }

  @Test
  public void aRegisteredOnlineStartBuildsTheTunnelAndRunsInTheForeground() throws Exception {
    runningVpn("example");

    ShadowVpnServiceBuilder.Interface tunnel = ShadowVpnServiceBuilder.lastEstablished();
    // Address and route are single /32 hosts in the tunnel network.
    assertEquals(Arrays.asList("10.77.0.2/32"), tunnel.addresses);
    assertEquals(Arrays.asList("10.77.0.1/32"), tunnel.routes);
    // The tunnel's own DNS server comes first, then the DNS server of the reported network.
    assertEquals(Arrays.asList("10.77.0.1", "192.0.2.53"), tunnel.dnsServers);
    // Only Chrome and the app itself are routed through the tunnel.
    assertEquals(Arrays.asList("com.android.chrome", app().getPackageName()), tunnel.allowedApplications);
    assertTrue(ArgonClientStub.tunnelFd() >= 0);
    Notification notification = shadowOf(AppHost.service()).getLastForegroundNotification();
    assertEquals(app().getString(R.string.amazon_worklink),
        notification.extras.getString(Notification.EXTRA_TITLE));
    // The notification's title and channel id both use the amazon_worklink string.
    assertEquals(app().getString(R.string.amazon_worklink), notification.getChannelId());
  }

  @Test
  public void anOfflineStartShowsTheOfflineStateAndAnUnregisteredStartStartsNoClient() throws Exception {
    // Starting the service before registration leaves the client state at -1, which the test takes
    // as no client having started.
    app().startService(new Intent(app(), ArgonService.class));
    AppHost.settle();
    assertEquals(-1, ArgonClientStub.state());

    activity = AppHost.register("example");
    activity.findViewById(R.id.vpn_permission_button).performClick();
    AppHost.grantVpnPermission(activity);

    // No network has been reported, so the status must show disabled and offline, and the client
    // still must not start.
    awaitStatus(R.string.disabledArgon, R.string.offline);
    assertEquals(-1, ArgonClientStub.state());
  }

  @Test
  public void eachStateShowsItsTextAndIcon() throws Exception {
    runningVpn("example");
    // Each row holds a state, its status text, its description text or null for an empty one, and
    // its icon drawable.
    Object[][] states = {
        {ApplicationState.DNS_ONLY, R.string.disabledArgon, R.string.not_ready, R.drawable.disabled_icon},
        {ApplicationState.RUNNING, R.string.enabledArgon, null, R.drawable.enabled_icon},
        {ApplicationState.STOPPED, R.string.disabledArgon, R.string.not_ready, R.drawable.disabled_icon},
        {ApplicationState.FAILED, R.string.disabledArgon, R.string.not_ready, R.drawable.disabled_icon},
        {ApplicationState.TERMINATED_BY_USER, R.string.disabledArgon, R.string.not_ready, R.drawable.disabled_icon},
        {ApplicationState.UNKNOWN, R.string.disabledArgon, R.string.not_ready, R.drawable.disabled_icon},
        {ApplicationState.CERT_AUTH_FAILURE, R.string.disabledArgon, R.string.bad_cert_text, R.drawable.disabled_icon},
        {ApplicationState.CREDS_EXPIRED, R.string.disabledArgon, R.string.cred_expired_text, R.drawable.disabled_icon},
    };
    for (Object[] state : states) {
      ArgonClientStub.setState(((ApplicationState) state[0]).getApplicationStateVal());
      awaitStatus((Integer) state[1], (Integer) state[2]);
      ImageView icon = activity.findViewById(R.id.readyIcon);
      // The background's resource id identifies the icon; the state name labels a failure.
      assertEquals(state[0].toString(), state[3], shadowOf(icon.getBackground()).getCreatedFromResId());
    }
    // After the loop ends on CREDS_EXPIRED, the sign-in control is visible.
    View signIn = activity.findViewById(R.id.sign_in);
    assertEquals(View.VISIBLE, signIn.getVisibility());

    signIn.performClick();

    // Sign-in stops the client and shuts the service down before registration opens.
    AppHost.await(() -> ArgonClientStub.state() == ApplicationState.STOPPED.getApplicationStateVal()
        && AppHost.service() == null);
    assertTrue(shadowOf(app()).getBoundServiceConnections().isEmpty());
    Intent registration = shadowOf(app()).getNextStartedActivity();
    assertEquals(RegistrationActivity.class.getName(), registration.getComponent().getClassName());
    // Registration starts with FLAG_ACTIVITY_CLEAR_TASK, so the main flow is not left underneath
    // it.
    assertTrue((registration.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
  }

  @Test
  public void aDnsChangeAndNewTunnelSettingsRebuildTheTunnel() throws Exception {
    runningVpn("example");

    // A new DNS server on the same network rebuilds the tunnel once, with the new server second in
    // its DNS list.
    AppHost.changeDnsServer(network, "192.0.2.54");
    AppHost.await(() -> ArgonClientStub.tunnelUpdates() == 1);
    assertEquals(Arrays.asList("10.77.0.1", "192.0.2.54"), ShadowVpnServiceBuilder.lastEstablished().dnsServers);

    // Three fields rebuild the tunnel with the new address, as the second update.
    ArgonClientStub.raise(ArgonClientCallbackType.TUNNEL_SETTINGS.getValue(), "10.77.0.9|10.77.0.1|arbiter.example.com");
    AppHost.await(() -> ArgonClientStub.tunnelUpdates() == 2);
    assertEquals(Arrays.asList("10.77.0.9/32"), ShadowVpnServiceBuilder.lastEstablished().addresses);
    // With only two fields the settings are ignored, and the update count stays at 2.
    ArgonClientStub.raise(ArgonClientCallbackType.TUNNEL_SETTINGS.getValue(), "10.77.0.9|10.77.0.1");
    AppHost.settle();
    assertEquals(2, ArgonClientStub.tunnelUpdates());
  }

  @Test
  public void aSignRequestIsSignedWithTheDeviceCertificate() throws Exception {
    runningVpn("certified");

    ArgonClientStub.raise(ArgonClientCallbackType.CLIENT_CERT_SIGN_REQUEST.getValue(), "challenge");

    ClientCertificateData data = (ClientCertificateData) ArgonClientStub.clientCertData();
    // The chain has two certificates, with the leaf first.
    assertEquals(2, data.getCertChain().size());
    X509Certificate leaf = (X509Certificate) CertificateFactory.getInstance("X.509")
        .generateCertificate(new ByteArrayInputStream(data.getCertChain().get(0)));
    // The signature must verify with the leaf certificate's key over the UTF-8 bytes of the
    // challenge.
    Signature signature = Signature.getInstance("SHA256withRSA");
    signature.initVerify(leaf);
    signature.update("challenge".getBytes(StandardCharsets.UTF_8));
    assertTrue(signature.verify(data.getEncryptedMessage()));

    // A null challenge still gets a reply, with an empty signature.
    ArgonClientStub.raise(ArgonClientCallbackType.CLIENT_CERT_SIGN_REQUEST.getValue(), null);
    assertArrayEquals(new byte[0], ((ClientCertificateData) ArgonClientStub.clientCertData()).getEncryptedMessage());
  }

  @Test
  public void aRevokedVpnStopsTheClientAndUnbindsTheUi() throws Exception {
    runningVpn("example");
    // Binds with the IPC intent to get a messenger that is kept, so a message can be sent after
    // the shutdown.
    Messenger toService = new Messenger(AppHost.service().onBind(new Intent(IPCMessage.IPC_BIND_INTENT)));

    AppHost.service().onRevoke();

    // Revoking the VPN stops the client, shuts the service down and removes every bound
    // connection.
    AppHost.await(() -> AppHost.service() == null);
    assertEquals(ApplicationState.STOPPED.getApplicationStateVal(), ArgonClientStub.state());
    assertTrue(shadowOf(app()).getBoundServiceConnections().isEmpty());
    // A state request still on its way to the shut-down service is dropped, and requests from a
    // controller that is not bound report that they were not sent.
    toService.send(Message.obtain(null, IPCMessage.CURRENT_STATE.getValue()));
    // Settles so the late state request is delivered and dropped before the unbound controller is
    // tried.
    AppHost.settle();
    ServiceController unbound = new ServiceController(new ServiceEventBus());
    // Both calls must return false on a controller that was never bound.
    assertFalse(unbound.sendWipeCommand() || unbound.shutdownService());
  }

  @Test
  public void aServiceDestroyedWithoutShutdownStopsTheClientAndItsNetworkCallbacks() throws Exception {
    runningVpn("example");

    // Calls onDestroy directly, with no shutdown request first.
    AppHost.service().onDestroy();

    assertEquals(ApplicationState.STOPPED.getApplicationStateVal(), ArgonClientStub.state());
    // No connectivity callbacks may stay registered after destruction.
    assertTrue(shadowOf(app().getSystemService(ConnectivityManager.class)).getNetworkCallbacks().isEmpty());
  }

  @Test
  public void theFirstRunningStateOpensTheTutorialOnce() throws Exception {
    runningVpn("example");

    // The first RUNNING state starts the tutorial on its own.
    AppHost.await(() -> shadowOf(app()).peekNextStartedActivity() != null);
    Activity tutorial = AppHost.openStartedActivity();
    assertTrue(tutorial instanceof TutorialActivity);
    AppHost.awaitShown(tutorial, R.id.tutorial_fragment_container, FirstTimeTutorialFragment.class);
    assertEquals(app().getString(R.string.tutorial_text_section_one),
        ((TextView) tutorial.findViewById(R.id.tutorial_text_section_one)).getText().toString());
    assertEquals(app().getString(R.string.tutorial_text_section_two),
        ((TextView) tutorial.findViewById(R.id.tutorial_text_section_two)).getText().toString());
    tutorial.findViewById(R.id.finish_tutorial).performClick();
    AppHost.await(tutorial::isFinishing);

    // Leaving RUNNING and entering it again must not open the tutorial a second time.
    ArgonClientStub.setState(ApplicationState.STOPPED.getApplicationStateVal());
    awaitStatus(R.string.disabledArgon, R.string.not_ready);
    ArgonClientStub.setState(ApplicationState.RUNNING.getApplicationStateVal());
    awaitStatus(R.string.enabledArgon, null);
    AppHost.settle();
    assertNull(shadowOf(app()).peekNextStartedActivity());
  }

  @Test
  public void resetAsksFirstThenWipesTheServiceTheStoreAndTheKey() throws Exception {
    runningVpn("example");
    // The registration marker lives in this directory, and reset must delete the whole directory.
    File store = new File(app().getFilesDir(), "AndroidDataStore");
    shadowOf(activity).clickMenuItem(R.id.menu_item_reset);
    ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
    // Cancelling the dialog leaves the client running, the UI bound and the marker in place.
    AppHost.settle();
    assertEquals(ApplicationState.RUNNING.getApplicationStateVal(), ArgonClientStub.state());
    assertEquals(1, shadowOf(app()).getBoundServiceConnections().size());
    assertTrue(new File(store, app().getString(R.string.registration_complete_key)).exists());

    shadowOf(activity).clickMenuItem(R.id.menu_item_reset);
    ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();

    // Confirming the reset shuts the service down, stops the client, deletes the store and empties
    // the keystore.
    AppHost.await(() -> AppHost.service() == null);
    assertEquals(ApplicationState.STOPPED.getApplicationStateVal(), ArgonClientStub.state());
    assertTrue(shadowOf(app()).getBoundServiceConnections().isEmpty());
    assertFalse(store.exists());
    KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
    keyStore.load(null);
    assertFalse(keyStore.aliases().hasMoreElements());
    Intent registration = shadowOf(app()).getNextStartedActivity();
    assertTrue((registration.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
    // The registration intent, once opened, starts again on the get-started screen.
    AppHost.awaitShown(AppHost.open(registration), R.id.fragment_container, GetStartedFragment.class);
  }

  /** Registers with the company, grants the VPN permission and reports a network. */
  private void runningVpn(String companyCode) throws Exception {
    activity = AppHost.register(companyCode);
    activity.findViewById(R.id.vpn_permission_button).performClick();
    AppHost.grantVpnPermission(activity);
    // The service must exist before a network is reported to it.
    AppHost.await(() -> AppHost.service() != null);
    // reportNetwork returns the Network, which is kept for the DNS-change test.
    network = AppHost.reportNetwork("192.0.2.53");
    awaitStatus(R.string.enabledArgon, null);
  }

  /** The user leaves the app and comes back to it. */
  private void comeBack() {
    // Pausing and then resuming runs the activity's resume logic again, as when the user returns
    // to the app.
    InstrumentationRegistry.getInstrumentation().callActivityOnPause(activity);
    InstrumentationRegistry.getInstrumentation().callActivityOnResume(activity);
    AppHost.settle();
  }

  private void awaitStatus(int status, Integer description) {
    // The view can be null until the status fragment is shown; a null description means the
    // description text must be empty.
    AppHost.await(() -> {
      TextView shown = activity.findViewById(R.id.serviceStatus);
      TextView describedAs = activity.findViewById(R.id.serviceStatusDescription);
      return shown != null && app().getString(status).equals(shown.getText().toString())
          && (description == null ? "" : app().getString(description)).equals(describedAs.getText().toString());
    });
  }
}
