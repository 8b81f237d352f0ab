/*
 * Shows the first-time tutorial screen and reports a press of its finish button through the
 * tutorial view model. Both fields must be set before the fragment's lifecycle reaches them: the
 * click handler reads viewModel, and onActivityCreated passes the host activity to
 * setTutorialFragmentContent to fill in the screen.
 */
package com.amazon.aws.argon.uifeatures.mainflow;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.amazon.aws.argon.R;
import com.amazon.aws.argon.di.ActivityScoped;
import com.amazon.aws.argon.uifeatures.tutorial.SetTutorialFragmentContent;
import com.amazon.aws.argon.uifeatures.tutorial.TutorialViewModel;

import dagger.android.support.DaggerFragment;

@ActivityScoped
public class FirstTimeTutorialFragment extends DaggerFragment {

    TutorialViewModel viewModel;

    SetTutorialFragmentContent setTutorialFragmentContent;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.first_time_tutorial_fragment, container, false);
        Button finishButton = view.findViewById(R.id.finish_tutorial);
        // The handler only sets the view model's button state to true, and each click sets it
        // again; the fragment itself neither closes nor navigates.
        finishButton.setOnClickListener((finishButtonClicked) -> {
           viewModel.setFirstTimeTutorialButtonState(true);
        });

        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // This runs after super.onActivityCreated, when getActivity() returns the host activity
        // that the content is applied to.
        setTutorialFragmentContent.setContent(getActivity());
    }
}
