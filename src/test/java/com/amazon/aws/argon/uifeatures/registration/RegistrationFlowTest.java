package com.amazon.aws.argon.uifeatures.registration;

import static com.amazon.aws.argon.AppHost.app;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.amazon.aws.argon.AppHost;
import com.amazon.aws.argon.R;
import com.amazon.aws.argon.uifeatures.FrequentlyAskedQuestions;
import com.amazon.aws.argon.uifeatures.help.HelpActivity;
import com.amazon.aws.argon.uifeatures.registration.companycode.CompanyCodeFragment;
import com.amazon.aws.argon.uifeatures.registration.getstarted.GetStartedFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class RegistrationFlowTest {

  @Test
  public void aReturningUserStartsAtTheCompanyCode() throws Exception {
    File store = new File(app().getFilesDir(), "AndroidDataStore");
    store.mkdirs();
    new File(store, app().getString(R.string.registration_complete_key)).createNewFile();

    Activity activity = AppHost.open(new Intent(app(), RegistrationActivity.class));

    AppHost.awaitShown(activity, R.id.fragment_container, CompanyCodeFragment.class);
  }

  @Test
  public void theHelpItemCarriesTheScreensQuestionToHelp() {
    Activity activity = AppHost.start();
    AppHost.awaitShown(activity, R.id.fragment_container, GetStartedFragment.class);
    activity.findViewById(R.id.get_started_button).performClick();
    AppHost.awaitShown(activity, R.id.fragment_container, CompanyCodeFragment.class);

    shadowOf(activity).clickMenuItem(R.id.menu_item_help);

    Intent help = shadowOf(app()).getNextStartedActivity();
    assertEquals(HelpActivity.class.getName(), help.getComponent().getClassName());
    assertEquals(FrequentlyAskedQuestions.WHAT_IS_COMPANY_CODE,
        help.getSerializableExtra(app().getString(R.string.faq_key)));
  }
}
