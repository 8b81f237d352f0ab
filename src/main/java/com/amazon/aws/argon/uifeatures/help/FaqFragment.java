package com.amazon.aws.argon.uifeatures.help;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.amazon.aws.argon.R;
import com.amazon.aws.argon.di.ActivityScoped;
import com.amazon.aws.argon.uifeatures.FaqFeedback;
import com.amazon.aws.argon.uifeatures.FrequentlyAskedQuestions;

/**
 * Fragment responsible for the FAQ. It is divided into three parts: the
 * heading, the question and the answer.
 */
@ActivityScoped
public class FaqFragment extends dagger.android.support.DaggerFragment {

    /**
     * Set by FaqFragment_MembersInjector or FaqFragment_Factory; both fields stay null until
     * injection runs, and onCreateView and onActivityCreated depend on them.
     */
    ViewModelProvider.Factory viewModelFactory;

    FaqFeedback faqFeedback;

    /**
     * Set the content based on which FrequentlyAskedQuestions was pressed. It
     * also sets the action bar text.
     * @param faqQuestion enum for the context that was selected
     */
    private void setHelpFragmentContent(FrequentlyAskedQuestions faqQuestion) {
        // This runs only from the observer set in onActivityCreated, after onCreateView has
        // returned the view that holds both text views.
        View faqView = getView();
        // The host activity must be an android.support.v7.app.AppCompatActivity, or this cast throws.
        android.support.v7.app.AppCompatActivity activity = (android.support.v7.app.AppCompatActivity) getActivity();

        TextView questionTextView = faqView.findViewById(R.id.faq_question);
        TextView answerTextView = faqView.findViewById(R.id.faq_answer);
        android.support.v7.app.ActionBar actionBar = activity.getSupportActionBar();

        questionTextView.setText(faqQuestion.getQuestion());
        answerTextView.setText(faqQuestion.getAnswer());
        actionBar.setTitle(R.string.faq);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        HelpViewModel helpViewModel = ViewModelProviders.of(this, viewModelFactory).get(HelpViewModel.class);
        // Only the question in the pair is used; the Boolean in it is ignored here.
        helpViewModel.getFaqFragmentLiveData().observe(this, (faqPair) -> setHelpFragmentContent(faqPair.first));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.faq_fragment, container, false);
        // The review buttons are set up on every newly inflated view, because a new view is made
        // each time this runs.
        faqFeedback.setupReviewButtons(view);
        return view;
    }
}
