/*
 * Drives the help, tutorial and legal screens through the UI, starting from a registered main
 * screen or from the registration screens. A company-server rule answers the company codes. Menu
 * and button clicks start activities, which AppHost.openStartedActivity opens. Each step waits for
 * the expected fragment in the container before it asserts texts, action-bar titles, toasts and
 * back-press behaviour. The helpers check four things: a screen's help menu passes that screen's
 * own question as an intent extra, feedback buttons thank the user and disable themselves, a text
 * view's text can be read, and a company code can be entered and submitted.
 */
package com.amazon.aws.argon.uifeatures.help;

import static com.amazon.aws.argon.AppHost.app;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.text.Spanned;
import android.text.style.URLSpan;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.amazon.aws.argon.AppHost;
import com.amazon.aws.argon.R;
import com.amazon.aws.argon.uifeatures.FrequentlyAskedQuestions;
import com.amazon.aws.argon.uifeatures.legal.LegalActivity;
import com.amazon.aws.argon.uifeatures.legal.LegalFragment;
import com.amazon.aws.argon.uifeatures.legal.ThirdPartyNoticesFragment;
import com.amazon.aws.argon.uifeatures.registration.clientcertificate.ClientCertificateMissingFragment;
import com.amazon.aws.argon.uifeatures.registration.clientcertificate.ClientCertificateSelectionFragment;
import com.amazon.aws.argon.uifeatures.registration.companycode.CompanyCodeFragment;
import com.amazon.aws.argon.uifeatures.registration.getstarted.GetStartedFragment;
import com.amazon.aws.argon.uifeatures.registration.samlauth.SamlAuthFragment;
import com.amazon.aws.argon.uifeatures.tutorial.FaqTutorialFragment;
import com.amazon.aws.argon.uifeatures.tutorial.TutorialActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import stubs.ShadowKeyChain;

@RunWith(RobolectricTestRunner.class)
public class HelpAndLegalTest {

  /**
   * JUnit requires a rule to be a public field; each test instance gets its own server rule.
   */
  @Rule
  public final AppHost.CompanyServerRule server = new AppHost.CompanyServerRule();

  @Test
  public void theHelpListShowsEveryQuestionInOrderAndOpensItsPage() throws Exception {
    // Registering with the "example" code returns the main activity, whose menu holds the help
    // item.
    Activity main = AppHost.register("example");
    shadowOf(main).clickMenuItem(R.id.menu_item_help);
    Activity help = AppHost.openStartedActivity();
    AppHost.awaitShown(help, R.id.help_fragment_container, HelpListFragment.class);
    RecyclerView list = help.findViewById(R.id.main_activity_help_recycler_view);
    List<String> questions = new ArrayList<>();
    // Only the rows the RecyclerView has laid out are its children, so the equality below also
    // asserts that every question row is laid out.
    for (int i = 0; i < list.getChildCount(); i++) {
      questions.add(((TextView) list.getChildAt(i).findViewById(R.id.helpListTextView)).getText().toString());
    }
    List<String> expected = new ArrayList<>();
    // The expected order is the enum's declaration order, so the list must follow
    // FrequentlyAskedQuestions as declared.
    for (FrequentlyAskedQuestions faq : FrequentlyAskedQuestions.values()) {
      expected.add(app().getString(faq.getQuestion()));
    }
    assertEquals(expected, questions);

    // Row index 1 is the second question; the page that opens must be the can't-log-in question,
    // which ties that question to the second enum constant.
    list.getChildAt(1).performClick();

    AppHost.awaitShown(help, R.id.help_fragment_container, FaqFragment.class);
    assertEquals(app().getString(R.string.faq_cant_log_in_question), text(help, R.id.faq_question));
    assertEquals(app().getString(R.string.faq_cant_log_in_answer), text(help, R.id.faq_answer));
    assertEquals(app().getString(R.string.faq), ((AppCompatActivity) help).getSupportActionBar().getTitle());
    // The first back press pops the FAQ page back to the list and restores the help title, without
    // finishing the activity.
    help.onBackPressed();
    AppHost.awaitShown(help, R.id.help_fragment_container, HelpListFragment.class);
    assertFalse(help.isFinishing());
    assertEquals(app().getString(R.string.help_link), ((AppCompatActivity) help).getSupportActionBar().getTitle());
    // With no fragment left to pop, the second back press finishes the help activity.
    help.onBackPressed();
    assertTrue(help.isFinishing());
  }

  @Test
  public void eachRegistrationScreenOpensHelpOnItsOwnQuestion() throws Exception {
    // A fresh start goes through registration, so every registration screen on the way can be
    // checked.
    Activity activity = AppHost.start();
    AppHost.awaitShown(activity, R.id.fragment_container, GetStartedFragment.class);
    activity.findViewById(R.id.get_started_button).performClick();
    AppHost.awaitShown(activity, R.id.fragment_container, CompanyCodeFragment.class);
    assertHelpOpensOn(activity, FrequentlyAskedQuestions.WHAT_IS_COMPANY_CODE);
    // The server rule sends "certified" on to certificate selection and "example" on to SAML
    // sign-in, so each code reaches a different screen.
    enterCode(activity, "certified");
    AppHost.awaitShown(activity, R.id.fragment_container, ClientCertificateSelectionFragment.class);
    assertHelpOpensOn(activity, FrequentlyAskedQuestions.WHAT_IS_DEVICE_CERTIFICATE);
    // With no certificate chosen, the selection button leads to the missing-certificate screen.
    ShadowKeyChain.choose(null);
    activity.findViewById(R.id.client_cert_selection_button).performClick();
    AppHost.awaitShown(activity, R.id.fragment_container, ClientCertificateMissingFragment.class);
    assertHelpOpensOn(activity, FrequentlyAskedQuestions.WHAT_IS_DEVICE_CERTIFICATE);
    // The FAQ link on the missing-certificate screen opens help on the question list, not on a
    // single question.
    activity.findViewById(R.id.client_cert_faq_link).performClick();
    AppHost.awaitShown(AppHost.openStartedActivity(), R.id.help_fragment_container, HelpListFragment.class);
    // Back from the missing-certificate screen returns to company-code entry, where the second
    // code is tried.
    activity.onBackPressed();
    AppHost.awaitShown(activity, R.id.fragment_container, CompanyCodeFragment.class);
    enterCode(activity, "example");
    AppHost.awaitShown(activity, R.id.fragment_container, SamlAuthFragment.class);
    assertHelpOpensOn(activity, FrequentlyAskedQuestions.WHY_CANT_I_LOG_IN);
  }

  @Test
  public void theTutorialFromHelpAndTheFaqPagesTakeFeedback() throws Exception {
    Activity main = AppHost.register("example");
    shadowOf(main).clickMenuItem(R.id.menu_item_help);
    Activity help = AppHost.openStartedActivity();
    AppHost.awaitShown(help, R.id.help_fragment_container, HelpListFragment.class);

    // The tutorial button on the help list opens a separate TutorialActivity that shows the FAQ
    // tutorial fragment.
    help.findViewById(R.id.tutorial_button).performClick();
    Activity tutorial = AppHost.openStartedActivity();
    assertTrue(tutorial instanceof TutorialActivity);
    AppHost.awaitShown(tutorial, R.id.tutorial_fragment_container, FaqTutorialFragment.class);
    assertEquals(app().getString(R.string.tutorial_text_section_one), text(tutorial, R.id.tutorial_text_section_one));
    assertFeedbackIsTaken(tutorial);
    tutorial.onBackPressed();
    assertTrue(tutorial.isFinishing());

    // The help activity is still alive under the finished tutorial, so its list can be used again.
    RecyclerView list = help.findViewById(R.id.main_activity_help_recycler_view);
    list.getChildAt(0).performClick();
    AppHost.awaitShown(help, R.id.help_fragment_container, FaqFragment.class);
    // A FAQ page in help carries the same feedback buttons as the tutorial.
    assertFeedbackIsTaken(help);
  }

  @Test
  public void theLegalNoticesLinkOutAndOpenTheThirdPartyNotices() throws Exception {
    Activity main = AppHost.register("example");
    shadowOf(main).clickMenuItem(R.id.menu_item_legal);
    Activity legal = AppHost.openStartedActivity();
    assertTrue(legal instanceof LegalActivity);
    AppHost.awaitShown(legal, R.id.legal_fragment_container, LegalFragment.class);
    // The first two sections must carry URL spans and a movement method; without the movement
    // method the links would show but could not be tapped.
    for (int section : new int[] {R.id.legal_text_section_one, R.id.legal_text_section_two}) {
      TextView text = legal.findViewById(section);
      URLSpan[] links = ((Spanned) text.getText()).getSpans(0, text.length(), URLSpan.class);
      assertTrue(links.length > 0 && text.getMovementMethod() != null);
    }
    // Section four is only checked for being non-empty.
    assertFalse(text(legal, R.id.legal_text_section_four).isEmpty());

    // Tapping section three replaces the legal fragment with the third-party notices.
    legal.findViewById(R.id.legal_text_section_three).performClick();

    AppHost.awaitShown(legal, R.id.legal_fragment_container, ThirdPartyNoticesFragment.class);
    WebView notices = legal.findViewById(R.id.third_party_notices_webview);
    assertEquals("file:///android_asset/" + app().getString(R.string.third_party_license_file),
        shadowOf(notices).getLastLoadedUrl());
    // Opening the asset throws if the file named by the resource is not packaged; close() releases
    // the stream.
    app().getAssets().open(app().getString(R.string.third_party_license_file)).close();
    // Back returns from the notices to the legal fragment and restores the legal title, without
    // finishing the activity.
    legal.onBackPressed();
    AppHost.awaitShown(legal, R.id.legal_fragment_container, LegalFragment.class);
    assertFalse(legal.isFinishing());
    assertEquals(app().getString(R.string.legal_link), ((AppCompatActivity) legal).getSupportActionBar().getTitle());
  }

  /**
   * Checks that a screen's help menu starts help with that screen's question as the faq_key extra.
   * peekNextStartedActivity leaves the intent queued, so openStartedActivity can still open it and
   * the question shown can be compared.
   */
  private static void assertHelpOpensOn(Activity activity, FrequentlyAskedQuestions question) {
    shadowOf(activity).clickMenuItem(R.id.menu_item_help);
    Intent intent = shadowOf(app()).peekNextStartedActivity();
    assertEquals(question, intent.getSerializableExtra(app().getString(R.string.faq_key)));
    Activity help = AppHost.openStartedActivity();
    AppHost.awaitShown(help, R.id.help_fragment_container, FaqFragment.class);
    assertEquals(app().getString(question.getQuestion()), text(help, R.id.faq_question));
  }

  /**
   * One click on "helpful" must show the thanks toast and disable both buttons, so each page takes
   * feedback only once.
   */
  private static void assertFeedbackIsTaken(Activity activity) {
    View helpful = activity.findViewById(R.id.faq_helpful_button);
    helpful.performClick();
    assertEquals(app().getString(R.string.faq_feedback_thanks), ShadowToast.getTextOfLatestToast());
    assertFalse(helpful.isEnabled() || activity.findViewById(R.id.faq_not_helpful_button).isEnabled());
  }

  /**
   * Reads a TextView's text as a plain String for comparison with resource strings.
   */
  private static String text(Activity activity, int id) {
    return ((TextView) activity.findViewById(id)).getText().toString();
  }

  /**
   * Types the code and presses the go button, then settles so the work the click starts can finish
   * before the caller waits for the next screen.
   */
  private static void enterCode(Activity activity, String code) {
    ((android.widget.EditText) activity.findViewById(R.id.company_code_edit_text)).setText(code);
    activity.findViewById(R.id.button_go_to_saml).performClick();
    AppHost.settle();
  }
}
