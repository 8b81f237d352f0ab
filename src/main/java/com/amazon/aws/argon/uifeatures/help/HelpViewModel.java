/*
 * Holds help-screen state as two LiveData streams and launches the FAQ tutorial. One stream
 * carries a FrequentlyAskedQuestions value paired with an isBeam flag. The other carries only the
 * isBeam flag. Observers get whatever the setters last stored. The tutorial is started through the
 * injected ActivityLauncher with the injected Context.
 */
package com.amazon.aws.argon.uifeatures.help;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;
import android.content.Context;
import android.content.Intent;
import android.util.Pair;

import com.amazon.aws.argon.R;
import com.amazon.aws.argon.di.ActivityScoped;
import com.amazon.aws.argon.uifeatures.ActivityLauncher;
import com.amazon.aws.argon.uifeatures.FrequentlyAskedQuestions;
import com.amazon.aws.argon.uifeatures.tutorial.TutorialActivity;
import com.amazon.aws.argon.uifeatures.tutorial.TutorialType;

@ActivityScoped
public class HelpViewModel extends ViewModel {
    private final Context context;
    private final ActivityLauncher activityLauncher;
    /**
     * Both values travel in one Pair, so an observer never sees questions without their matching
     * flag.
     */
    private final MutableLiveData<Pair<FrequentlyAskedQuestions, Boolean>> faqFragmentLiveData;
    private final MutableLiveData<Boolean> tutorialFragmentLiveData;


    public HelpViewModel(Context context, ActivityLauncher activityLauncher) {
        this.faqFragmentLiveData = new MutableLiveData<>();
        this.tutorialFragmentLiveData = new MutableLiveData<>();
        this.context = context;
        this.activityLauncher = activityLauncher;
    }

    public LiveData<Pair<FrequentlyAskedQuestions, Boolean>> getFaqFragmentLiveData() {
        return faqFragmentLiveData;
    }

    public LiveData<Boolean> getTutorialFragmentLiveData() {
        return tutorialFragmentLiveData;
    }

    public void launchTutorial() {
        // FLAG_ACTIVITY_NEW_TASK lets an activity start from a Context that is not an Activity,
        // which the held Context may be.
        int[] flags  = { Intent.FLAG_ACTIVITY_NEW_TASK };
        activityLauncher.launchActivity(
                context,
                flags,
                R.string.tutorial_complete_flag_key,
                TutorialActivity.class,
                TutorialType.FAQ_TUTORIAL_FRAGMENT);
    }

    public void setFrequentlyAskedQuestions(FrequentlyAskedQuestions frequentlyAskedQuestions, Boolean isBeam) {
        // setValue delivers to observers at once and must be called on the main thread.
        faqFragmentLiveData.setValue(new Pair<>(frequentlyAskedQuestions, isBeam));
    }

    public void setTutorialFragmentLiveData(Boolean isBeam) {
        tutorialFragmentLiveData.setValue(isBeam);
    }
}
