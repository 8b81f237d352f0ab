/*
 * Hosts one tutorial fragment chosen by the TutorialType stored in the launch intent's extras,
 * sets up the toolbar, and finishes when TutorialViewModel reports the first-time tutorial done.
 * Each fragment is reused from the fragment manager when present, else taken from its lazily
 * injected provider. Back, up and finish all end in finish(), which applies the slide-back
 * animation.
 */
package com.amazon.aws.argon.uifeatures.tutorial;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import dagger.Lazy;
import dagger.android.support.DaggerAppCompatActivity;

import com.amazon.aws.argon.R;
import com.amazon.aws.argon.di.ActivityScoped;
import com.amazon.aws.argon.uifeatures.ToolbarCreator;
import com.amazon.aws.argon.uifeatures.mainflow.FirstTimeTutorialFragment;

@ActivityScoped
public class TutorialActivity extends DaggerAppCompatActivity {

    /**
     * Lazy so only the fragment for the chosen type is ever built; repeated get() calls return the
     * same instance.
     */
    Lazy<FirstTimeTutorialFragment> firstTimeTutorialFragment;
    Lazy<FaqTutorialFragment> faqTutorialFragment;
    ViewModelProvider.Factory viewModelFactory;
    ToolbarCreator toolbarCreator;

    private Fragment findFragment(int fragmentId) {
        return getSupportFragmentManager().findFragmentById(fragmentId);
    }

    /**
     * The flag starts false, which this ignores; only a later true closes the screen.
     */
    private void finishFirstTimeTutorial(boolean firstTimeTutorialFinished) {
        if (firstTimeTutorialFinished)
            finish();
    }

    private Fragment getFaqTutorialFragment() {
        Fragment faqFragment = findFragment(R.id.faq_fragment);
        if (faqFragment == null){
            faqFragment = faqTutorialFragment.get();
        }

        return faqFragment;
    }

    private Fragment getFirstTimeTutorialFragment() {
        Fragment firstTimeTutorialFragment = findFragment(R.id.first_fime_tutorial_fragment);
        if (firstTimeTutorialFragment == null){
            firstTimeTutorialFragment = this.firstTimeTutorialFragment.get();
        }

        return firstTimeTutorialFragment;
    }

    private void performTransition(TutorialType tutorialType) {
        Fragment tutorialFragment = null;

        if (tutorialType == TutorialType.FIRST_TIME_TUTORIAL) {
            tutorialFragment = getFirstTimeTutorialFragment();
        } else if (tutorialType == TutorialType.FAQ_TUTORIAL_FRAGMENT) {
            tutorialFragment = getFaqTutorialFragment();
        }

        // Added without addToBackStack, so this fragment creates no back stack entry.
        getSupportFragmentManager().beginTransaction()
                .add(R.id.tutorial_fragment_container, tutorialFragment)
                .commit();
    }

    @Override
    public void finish() {
        super.finish();
        // Runs after super.finish() so the slide-back animation replaces the default exit
        // transition.
        overridePendingTransition(R.anim.slide_in_right_back_press, R.anim.slide_out_right_back_press);
    }

    @Override
    public void onBackPressed() {
        // At most one back stack entry means nothing to return to within the activity, so it
        // closes; otherwise the top entry is popped and the toolbar is set up again.
        if (getSupportFragmentManager().getBackStackEntryCount() <= 1) {
            finish();
        } else {
            super.onBackPressed();
            toolbarCreator.setupToolbar(TutorialActivity.this, R.string.help_list_tutorial, R.color.colorSolidWhite);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);

        setContentView(R.layout.tutorial_activity);

        String completionString = getResources().getString(R.string.tutorial_complete_flag_key);
        Intent intent = getIntent();
        Bundle data = intent.getExtras();
        TutorialType tutorialType = (TutorialType) data.get(completionString);

        // Only on first creation; after recreation the fragment manager restores the fragment
        // already added, and adding it again would stack a duplicate.
        if (savedInstanceState == null) {
            performTransition(tutorialType);
        }

        TutorialViewModel viewModel = ViewModelProviders.of(this, viewModelFactory).get(TutorialViewModel.class);
        toolbarCreator.setupToolbar(TutorialActivity.this, R.string.help_list_tutorial, R.color.colorSolidWhite);

        viewModel.getfirstTimeTutorialButtonLiveData().observe(this, this::finishFirstTimeTutorial);
    }

    @Override
    public boolean onSupportNavigateUp() {
        super.onSupportNavigateUp();
        onBackPressed();
        return true;
    }

}
