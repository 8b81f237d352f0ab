/*
 * Hosts the help screens in one container and swaps between the FAQ list and a single FAQ answer.
 * onCreate reads a FrequentlyAskedQuestions value from the launching intent and observes the
 * HelpViewModel's FAQ live data. It then calls setFrequentlyAskedQuestions with that value and
 * false. Each pair the live data delivers is turned into a fragment by getFragment and shown by
 * performTransition.
 */
package com.amazon.aws.argon.uifeatures.help;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.util.Pair;

import com.amazon.aws.argon.R;
import com.amazon.aws.argon.uifeatures.FrequentlyAskedQuestions;
import com.amazon.aws.argon.uifeatures.ToolbarCreator;
import com.amazon.aws.argon.uifeatures.tutorial.FaqTutorialFragment;

public class HelpActivity extends dagger.android.support.DaggerAppCompatActivity {

    /**
     * The dagger.Lazy fields create their fragment on the first get and return that same object on
     * later calls; HelpActivity_MembersInjector sets them.
     */
    dagger.Lazy<HelpListFragment> helpListFragmentProvider;

    dagger.Lazy<FaqFragment> faqFragmentProvider;

    dagger.Lazy<FaqTutorialFragment> tutorialFragmentProvider;

    ViewModelProvider.Factory viewModelFactory;

    ToolbarCreator toolbarCreator;


    /**
     * A null question selects the help list and a non-null one the FAQ fragment. findFragmentById
     * is tried first, so a fragment already held by the manager is reused. Only when none is found
     * is the lazy field asked, and since it keeps its object, repeated picks get the same
     * FaqFragment instance.
     */
    private Fragment getFragment(FrequentlyAskedQuestions frequentlyAskedQuestions) {
        FragmentManager manager = getSupportFragmentManager();
        Fragment fragment;
        if (frequentlyAskedQuestions == null) {
            fragment = manager.findFragmentById(R.id.help_list_fragment);
            if (fragment != null) {
                return fragment;
            }
            return helpListFragmentProvider.get();
        }
        else {
            fragment = manager.findFragmentById(R.id.faq_fragment);
            if (fragment != null) {
                return fragment;
            }
            return faqFragmentProvider.get();
        }
    }

    /**
     * The pair's first value picks the fragment, and its second decides whether the change goes on
     * the back stack.
     */
    private void performFaqTransition(Pair<FrequentlyAskedQuestions, Boolean> faqPair) {
        Fragment fragment = getFragment(faqPair.first);
        performTransition(fragment, faqPair.second);

    }

    /**
     * The flag decides whether the extra addToBackStack(null) call is made. onCreate passes false, and picks from
     * the help list pass true.
     */
    private void performTransition(Fragment fragment, boolean shouldAddToBackstack) {
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = manager.beginTransaction();
        if (shouldAddToBackstack) {
            fragmentTransaction.addToBackStack(null);
        }
        // Reordering is allowed, and the commit tolerates state loss, so a transition that arrives
        // after the state is saved does not throw but may be lost on restore.
        fragmentTransaction.setReorderingAllowed(true).replace(R.id.help_fragment_container, fragment).commitAllowingStateLoss();
    }

    @Override
    public void onBackPressed() {
        // With an empty back stack the activity finishes instead of passing the press to super.
        // Otherwise super pops back to the help list and the toolbar is set up again with the
        // same title and colour as in onCreate.
        int currentStackDepth = getSupportFragmentManager().getBackStackEntryCount();
        if (currentStackDepth < 1) {
            finish();
        }
        else {
            super.onBackPressed();
            toolbarCreator.setupToolbar(this, R.string.help_link, R.color.colorSolidWhite);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        setContentView(R.layout.help_activity);
        HelpViewModel helpViewModel = ViewModelProviders.of(this, viewModelFactory).get(HelpViewModel.class);

        toolbarCreator.setupToolbar(this, R.string.help_link, R.color.colorSolidWhite);
        // The intent must carry extras, or getExtras returns null and the get call throws. A
        // missing key yields null, which selects the help list.
        String key = getResources().getString(R.string.faq_key);
        FrequentlyAskedQuestions frequentlyAskedQuestions =
                (FrequentlyAskedQuestions) this.getIntent().getExtras().get(key);

        // The observer is tied to this activity's lifecycle and runs performFaqTransition for
        // every pair it receives.
        helpViewModel.getFaqFragmentLiveData().observe(this, (pair) -> performFaqTransition(pair));
        helpViewModel.setFrequentlyAskedQuestions(frequentlyAskedQuestions, false);

    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up navigation goes through onBackPressed, so it pops the back stack or finishes the
        // activity the same way the back key does, and it always reports the event as handled.
        super.onSupportNavigateUp();
        onBackPressed();
        return true;
    }
}
