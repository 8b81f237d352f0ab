/*
 * Shows the FAQ tutorial screen: the inflated layout gets its review buttons from FaqFeedback,
 * then the title and texts come from SetTutorialFragmentContent. Both fields are set by injection
 * before these lifecycle methods run.
 */
package com.amazon.aws.argon.uifeatures.tutorial;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.amazon.aws.argon.R;
import com.amazon.aws.argon.di.ActivityScoped;
import com.amazon.aws.argon.uifeatures.FaqFeedback;

import dagger.android.support.DaggerFragment;

@ActivityScoped
public class FaqTutorialFragment extends DaggerFragment {

    FaqFeedback faqFeedback;
    SetTutorialFragmentContent setTutorialFragmentContent;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Done here because the lookup goes through the activity, whose view hierarchy only holds
        // this fragment's views after onCreateView has returned.
        setTutorialFragmentContent.setContent(getActivity());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View faqTutorialLayout = inflater.inflate(R.layout.feedback_tutorial_fragment, container, false);
        faqFeedback.setupReviewButtons(faqTutorialLayout);
        return faqTutorialLayout;
    }
}
