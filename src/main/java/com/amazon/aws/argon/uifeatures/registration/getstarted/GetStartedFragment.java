/*
 * Inflates the get-started layout with the action bar hidden, makes the links in its text
 * clickable, and posts a registration event when the button is pressed. onCreateView must run
 * before onActivityCreated, because the views are looked up through the hosting activity and are
 * only present once the inflated layout is attached. viewModelFactory must be injected before
 * onActivityCreated runs.
 */
package com.amazon.aws.argon.uifeatures.registration.getstarted;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.amazon.aws.argon.R;
import com.amazon.aws.argon.di.ActivityScoped;

/**
 * GetStarted fragment of the registration flow.
 */

@ActivityScoped
public class GetStartedFragment extends dagger.android.support.DaggerFragment {
/*package*/ ViewModelProvider.Factory viewModelFactory;

  @Override
  public void onActivityCreated(Bundle savedInstanceState) {

    super.onActivityCreated(savedInstanceState);

    Activity activity = getActivity();
    // The lookups go through the activity rather than the fragment's view, so both ids must be in
    // the activity's current view hierarchy.
    Button getStartedButton = activity.findViewById(R.id.get_started_button);
    TextView getStartedTextView = activity.findViewById(R.id.get_started_textview);
    getStartedTextView.setText(R.string.get_started_text);
    // Without LinkMovementMethod, links in the string resource would show but not respond to taps.
    getStartedTextView.setMovementMethod(LinkMovementMethod.getInstance());

    // Scoped to this fragment, so the same view model is returned across configuration changes
    // while the fragment lives.
    GetStartedViewModel viewModel =
        ViewModelProviders
            .of(this, viewModelFactory)
            .get(GetStartedViewModel.class);

    // Each click posts the event again, so repeated taps produce repeated posts.
    getStartedButton.setOnClickListener(v -> viewModel.setComplete());
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

    // Hide the action bar on this screen.
    ((android.support.v7.app.AppCompatActivity)getActivity()).getSupportActionBar().hide();

    // attachToRoot is false because the fragment manager adds the returned view to the container
    // itself.
    return inflater.inflate(R.layout.get_started_fragment, container, false);
  }
}
