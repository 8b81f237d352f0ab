/*
 * Drives the registration activity under Robolectric from the get-started screen through company
 * code entry, an optional client-certificate choice and the SAML web sign-in, up to the start of
 * MainActivity. Each test reaches its screen through the companyCodeScreen and enterCode helpers.
 * It then waits with AppHost.await or awaitShown, because results arrive after the click rather
 * than during it. The company server from the rule answers the codes used here, and some tests
 * stop it to exercise connection failures. State carried between activities is checked through the
 * AndroidDataStore directory under the app's files dir.
 */
package com.amazon.aws.argon.uifeatures.registration;

import static com.amazon.aws.argon.AppHost.app;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import com.amazon.aws.argon.AppHost;
import com.amazon.aws.argon.R;
import com.amazon.aws.argon.uifeatures.FrequentlyAskedQuestions;
import com.amazon.aws.argon.uifeatures.help.HelpActivity;
import com.amazon.aws.argon.uifeatures.mainflow.MainActivity;
import com.amazon.aws.argon.uifeatures.registration.clientcertificate.ClientCertificateMissingFragment;
import com.amazon.aws.argon.uifeatures.registration.clientcertificate.ClientCertificateSelectionFragment;
import com.amazon.aws.argon.uifeatures.registration.companycode.CompanyCodeFragment;
import com.amazon.aws.argon.uifeatures.registration.getstarted.GetStartedFragment;
import com.amazon.aws.argon.uifeatures.registration.samlauth.SamlAuthFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import stubs.ShadowKeyChain;

@RunWith(RobolectricTestRunner.class)
public class RegistrationFlowTest {

  /**
   * The codes used below depend on this server: nobody is rejected, example goes straight to SAML
   * sign-in, and certified asks for a client certificate.
   */
  @Rule
  public final AppHost.CompanyServerRule server = new AppHost.CompanyServerRule();

  @Test
  public void getStartedLeadsToTheCompanyCode() {
    Activity activity = AppHost.start();
    AppHost.awaitShown(activity, R.id.fragment_container, GetStartedFragment.class);

    activity.findViewById(R.id.get_started_button).performClick();

    AppHost.awaitShown(activity, R.id.fragment_container, CompanyCodeFragment.class);
  }

  @Test
  public void aReturningUserStartsAtTheCompanyCode() throws Exception {
    // An existing registration-complete marker file, even an empty one, makes a newly opened
    // RegistrationActivity skip the get-started screen.
    File store = new File(app().getFilesDir(), "AndroidDataStore");
    store.mkdirs();
    new File(store, app().getString(R.string.registration_complete_key)).createNewFile();

    Activity activity = AppHost.open(new Intent(app(), RegistrationActivity.class));

    AppHost.awaitShown(activity, R.id.fragment_container, CompanyCodeFragment.class);
  }

  @Test
  public void theCompanyCodeScreenRejectsEmptyUnknownAndUnreachableCodes() {
    Activity activity = companyCodeScreen();
    View button = activity.findViewById(R.id.button_go_to_saml);
    TextView error = activity.findViewById(R.id.company_code_error_text_view);
    // The go button stays disabled while the code field is empty.
    assertFalse(button.isEnabled());

    enterCode(activity, "nobody");
    AppHost.await(() -> error.getVisibility() == View.VISIBLE);
    assertEquals(app().getString(R.string.auth_invalid_company_code), error.getText().toString());

    // With the server stopped, a code that worked before can no longer be looked up. The flow must
    // then show the no-connection dialog and stay on the company code screen instead of moving on.
    server.stop();
    enterCode(activity, "example");
    AppHost.await(() -> ShadowDialog.getLatestDialog() != null);
    AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
    assertTrue(dialog.isShowing());
    assertEquals(app().getString(R.string.no_connection_alertdialog_message),
        ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
    assertTrue(activity.findViewById(R.id.fragment_container) != null
        && AppHost.shown(activity, R.id.fragment_container) instanceof CompanyCodeFragment);
  }

  @Test
  public void theLastCompanyCodeIsFilledInAgain() {
    Activity activity = companyCodeScreen();
    enterCode(activity, "nobody");
    AppHost.await(() -> activity.findViewById(R.id.company_code_error_text_view).getVisibility() == View.VISIBLE);

    // A second activity, reached again through get started, must show the code typed in the first
    // one. Its go button is enabled because the field is no longer empty.
    Activity again = AppHost.open(new Intent(app(), RegistrationActivity.class));
    AppHost.awaitShown(again, R.id.fragment_container, GetStartedFragment.class);
    again.findViewById(R.id.get_started_button).performClick();
    AppHost.awaitShown(again, R.id.fragment_container, CompanyCodeFragment.class);

    assertEquals("nobody", ((EditText) again.findViewById(R.id.company_code_edit_text)).getText().toString());
    assertTrue(again.findViewById(R.id.button_go_to_saml).isEnabled());
  }

  @Test
  public void signingInCompletesRegistrationAndOpensTheMainFlow() throws Exception {
    Activity activity = companyCodeScreen();
    enterCode(activity, "example");
    AppHost.awaitShown(activity, R.id.fragment_container, SamlAuthFragment.class);
    WebView webView = activity.findViewById(R.id.saml_webview);
    // The sign-in page is the server's authorize endpoint for the company's pool, with the client
    // id, the URL-encoded redirect URI and response_type=code in that order.
    assertEquals("http://localhost:8642/pool/example/authorize?client_id=example-app-client"
            + "&redirect_uri=https%3A%2F%2Fsignin.example.com%2Fargon%2Fdone&response_type=code",
        shadowOf(webView).getLastLoadedUrl());

    AppHost.browse(webView);

    // Finishing sign-in must start MainActivity with FLAG_ACTIVITY_CLEAR_TASK, which removes the
    // registration screens from the task.
    AppHost.await(() -> shadowOf(app()).peekNextStartedActivity() != null);
    Intent main = shadowOf(app()).getNextStartedActivity();
    assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
    assertTrue((main.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
    File store = new File(app().getFilesDir(), "AndroidDataStore");
    // Each of the three stored values must exist, since readAllBytes throws otherwise. None may
    // hold its plain form: the JWT prefix eyJ, the fleet/example config text or the word true.
    // ISO-8859-1 maps every byte to one char, so any file content can be searched.
    for (int key : new int[] {R.string.argon_client_jwt_key, R.string.argon_client_config_key,
        R.string.registration_complete_key}) {
      String stored = new String(java.nio.file.Files.readAllBytes(
          new File(store, app().getString(key)).toPath()), java.nio.charset.StandardCharsets.ISO_8859_1);
      assertFalse(stored, stored.contains("eyJ") || stored.contains("fleet/example") || stored.contains("true"));
    }
  }

  @Test
  public void aFailedTokenExchangeIsShownAndKeepsTheSignIn() {
    Activity activity = companyCodeScreen();
    enterCode(activity, "example");
    AppHost.awaitShown(activity, R.id.fragment_container, SamlAuthFragment.class);
    WebView webView = activity.findViewById(R.id.saml_webview);

    server.stop();
    // Calling onPageStarted with the redirect URL directly stands in for the web view reaching the
    // redirect. With the server stopped, the token exchange for code 1 fails.
    shadowOf(webView).getWebViewClient().onPageStarted(webView, "https://signin.example.com/argon/done?code=1", null);

    // A failed exchange must show the service-error toast, hide the progress bar, keep the SAML
    // screen and start no other activity.
    AppHost.await(() -> app().getString(R.string.auth_service_error).equals(ShadowToast.getTextOfLatestToast()));
    assertEquals(View.GONE, activity.findViewById(R.id.saml_auth_progress_bar).getVisibility());
    assertTrue(AppHost.shown(activity, R.id.fragment_container) instanceof SamlAuthFragment);
    assertNull(shadowOf(app()).peekNextStartedActivity());
  }

  @Test
  public void aCompanyWithCertificatesAsksForOne() throws Exception {
    Activity activity = companyCodeScreen();
    enterCode(activity, "certified");
    AppHost.awaitShown(activity, R.id.fragment_container, ClientCertificateSelectionFragment.class);

    // With choose(null) the certificate pick yields no alias, so the flow goes to the
    // missing-certificate screen. With ShadowKeyChain.ALIAS it goes on to SAML sign-in instead.
    ShadowKeyChain.choose(null);
    activity.findViewById(R.id.client_cert_selection_button).performClick();
    AppHost.awaitShown(activity, R.id.fragment_container, ClientCertificateMissingFragment.class);
    activity.findViewById(R.id.client_cert_faq_link).performClick();
    Intent help = shadowOf(app()).getNextStartedActivity();
    assertEquals(HelpActivity.class.getName(), help.getComponent().getClassName());
    // The FAQ link opens help without a question extra, unlike the menu item tested below.
    assertNull(help.getSerializableExtra(app().getString(R.string.faq_key)));

    // The missing-certificate button restarts the flow at company code, where the same code can be
    // tried again.
    activity.findViewById(R.id.client_cert_missing_button).performClick();
    AppHost.awaitShown(activity, R.id.fragment_container, CompanyCodeFragment.class);
    enterCode(activity, "certified");
    AppHost.awaitShown(activity, R.id.fragment_container, ClientCertificateSelectionFragment.class);
    ShadowKeyChain.choose(ShadowKeyChain.ALIAS);
    activity.findViewById(R.id.client_cert_selection_button).performClick();
    AppHost.awaitShown(activity, R.id.fragment_container, SamlAuthFragment.class);
    // The chosen alias is kept as a file in the same data store.
    assertTrue(new File(app().getFilesDir(), "AndroidDataStore/argon_vpn_certificate_alias").exists());
  }

  @Test
  public void backFollowsTheTransitionTable() {
    // Back from certificate selection or from SAML sign-in returns to company code, and back from
    // company code finishes the activity, matching the transition table in the builder test.
    Activity activity = companyCodeScreen();
    enterCode(activity, "certified");
    AppHost.awaitShown(activity, R.id.fragment_container, ClientCertificateSelectionFragment.class);
    activity.onBackPressed();
    AppHost.awaitShown(activity, R.id.fragment_container, CompanyCodeFragment.class);
    enterCode(activity, "example");
    AppHost.awaitShown(activity, R.id.fragment_container, SamlAuthFragment.class);
    activity.onBackPressed();
    AppHost.awaitShown(activity, R.id.fragment_container, CompanyCodeFragment.class);
    assertFalse(activity.isFinishing());

    activity.onBackPressed();

    AppHost.await(activity::isFinishing);
  }

  @Test
  public void theHelpItemCarriesTheScreensQuestionToHelp() {
    Activity activity = companyCodeScreen();

    // The help menu item on the company code screen must pass WHAT_IS_COMPANY_CODE under the
    // faq_key extra.
    shadowOf(activity).clickMenuItem(R.id.menu_item_help);

    Intent help = shadowOf(app()).getNextStartedActivity();
    assertEquals(HelpActivity.class.getName(), help.getComponent().getClassName());
    assertEquals(FrequentlyAskedQuestions.WHAT_IS_COMPANY_CODE,
        help.getSerializableExtra(app().getString(R.string.faq_key)));
  }

  /**
   * Starts the app from scratch and clicks through get started, returning the activity once the
   * company code fragment shows.
   */
  private static Activity companyCodeScreen() {
    Activity activity = AppHost.start();
    AppHost.awaitShown(activity, R.id.fragment_container, GetStartedFragment.class);
    activity.findViewById(R.id.get_started_button).performClick();
    AppHost.awaitShown(activity, R.id.fragment_container, CompanyCodeFragment.class);
    return activity;
  }

  /**
   * The text is set before clicking because the button is disabled on an empty field.
   * AppHost.settle lets work from the click run, but callers still await the screen or message
   * they expect.
   */
  private static void enterCode(Activity activity, String code) {
    ((EditText) activity.findViewById(R.id.company_code_edit_text)).setText(code);
    activity.findViewById(R.id.button_go_to_saml).performClick();
    AppHost.settle();
  }
}
