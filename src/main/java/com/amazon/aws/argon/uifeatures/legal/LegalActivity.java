package com.amazon.aws.argon.uifeatures.legal;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.amazon.aws.argon.R;
import com.amazon.aws.argon.uifeatures.ToolbarCreator;

/**
 * Hosts the legal screens in one container and swaps between the legal text and the third-party
 * notices.
 */
public class LegalActivity extends dagger.android.support.DaggerAppCompatActivity {

  ViewModelProvider.Factory viewModelFactory;

  ToolbarCreator toolbarCreator;

  dagger.Lazy<LegalFragment> legalFragmentProvider;

  dagger.Lazy<ThirdPartyNoticesFragment> thirdPartyNoticesFragmentProvider;

  /**
   * Called when the activity is first created.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.legal_activity);
    // Skipped on recreation, when the saved state already holds the fragment that was shown, so it
    // is not added a second time.
    if (savedInstanceState == null) {
      performTransition(getLegalFragment());
    }
    // Runs on every create, including recreation, so the legal title always comes back even if the
    // notices screen had changed it.
    toolbarCreator.setupToolbar(this, R.string.legal_link, R.color.colorBlack);
    LegalViewModel legalViewModel = ViewModelProviders.of(this, viewModelFactory)
                                                      .get(LegalViewModel.class);

    // Every true value opens the notices; false, which the view model starts with, does nothing.
    legalViewModel.getThirdPartyNoticesLiveData()
                  .observe(LegalActivity.this, this::performThirdPartyNoticesTransition);
  }

  // Find Fragment using the provided fragmentId and return the fragment. Else, if it does not
  // exist, return null.
  private Fragment findFragment(int fragmentId) {
    return getSupportFragmentManager().findFragmentById(fragmentId);
  }

  // Get the instance of the legal fragment.
  private Fragment getLegalFragment() {
    Fragment legalFragment = findFragment(R.id.legal_fragment);
    // Reuses a fragment already found by id and only asks the provider for a new one when none
    // exists.
    return legalFragment == null ? legalFragmentProvider.get() : legalFragment;
  }

  // Get the instance of the third party notices fragment.
  private Fragment getThirdPartyNoticesFragment() {
    Fragment thirdPartyNoticesFragment = findFragment(R.id.third_party_notices_fragment);
    return thirdPartyNoticesFragment != null
        ? thirdPartyNoticesFragment
        : thirdPartyNoticesFragmentProvider.get();
  }

  /**
   * Provide option to navigate back to the previous activity and fragment.
   *
   * @return true to denote that the activity was correctly navigated
   */
  @Override
  public boolean onSupportNavigateUp() {
    // The result of super is ignored; up navigation goes through onBackPressed so both follow the
    // same rule.
    super.onSupportNavigateUp();
    onBackPressed();
    return true;
  }

  /**
   * Updates the state of the activity and fragment depending on the back stack count.
   */
  @Override
  public void onBackPressed() {
    // At a count of one or less the activity finishes. Otherwise it goes back one screen and
    // resets the legal title, which the notices fragment replaces with its own.
    if (getSupportFragmentManager().getBackStackEntryCount() <= 1) {
      finish();
    } else {
      super.onBackPressed();
      toolbarCreator.setupToolbar(this, R.string.legal_link, R.color.colorBlack);
    }
  }

  public void performThirdPartyNoticesTransition(Boolean clickState) {
    // A null value is treated as a programming error and crashes rather than being ignored.
    if (clickState == null) {
      throw new RuntimeException("Button click state cannot be null");
    }
    if (clickState) {
      performTransition(getThirdPartyNoticesFragment());
    }
  }

  // Shows the given fragment in the legal fragment container.
  public void performTransition(Fragment fragment) {
    getSupportFragmentManager().beginTransaction()
                               .addToBackStack(null)
                               .replace(R.id.legal_fragment_container, fragment)
                               .commitAllowingStateLoss();
  }
}
