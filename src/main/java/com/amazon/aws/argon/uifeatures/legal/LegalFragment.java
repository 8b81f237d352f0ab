/*
 * Shows the legal text screen. The layout is inflated in onCreateView, and once onActivityCreated
 * runs, the four text sections are filled and the third section is made clickable. Tapping it
 * posts true to the third-party-notices flag of a LegalViewModel obtained through the injected
 * factory.
 */
package com.amazon.aws.argon.uifeatures.legal;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.amazon.aws.argon.R;
import com.amazon.aws.argon.di.ActivityScoped;

@ActivityScoped
public class LegalFragment extends dagger.android.support.DaggerFragment {

  ViewModelProvider.Factory viewModelFactory;

  /**
   * Creates the content view for this Fragment in the activity.
   */
  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
                           Bundle savedInstanceState) {
    // attachToRoot is false because the fragment manager adds the returned view to the container
    // itself.
    return inflater.inflate(R.layout.legal_fragment, container, false);
  }

  /**
   * Sets up the viewModel for the activity.
   */
  @Override
  public void onActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    // ViewModelProviders.of(this) keys the view model to this fragment rather than to its
    // activity.
    LegalViewModel legalViewModel = ViewModelProviders.of(this, viewModelFactory)
                                                      .get(LegalViewModel.class);
    // Runs here rather than in onCreateView because getView() only returns the view once
    // onCreateView has returned it.
    setContent();
    TextView thirdPartyNoticesTextView = getView().findViewById(R.id.legal_text_section_three);
    thirdPartyNoticesTextView.setOnClickListener(view -> {
      legalViewModel.setThirdPartyNoticesIsClicked(true);
    });
  }

  // Creates the content to display in the fragment.
  private void setContent() {
    TextView legalTextViewOne = getView().findViewById(R.id.legal_text_section_one);
    TextView legalTextViewTwo = getView().findViewById(R.id.legal_text_section_two);
    TextView legalTextViewThree = getView().findViewById(R.id.legal_text_section_three);
    TextView legalTextViewFour = getView().findViewById(R.id.legal_text_section_four);
    // Only sections one and two get LinkMovementMethod, so links in their text respond to taps;
    // sections three and four are set as plain text.
    setLegalText(legalTextViewOne, R.string.legal_text_section_one);
    setLegalText(legalTextViewTwo, R.string.legal_text_section_two);
    legalTextViewThree.setText(R.string.legal_text_section_three);
    legalTextViewFour.setText(R.string.legal_text_section_four);
  }

  private void setLegalText(TextView view, int content) {
    view.setText(content);
    view.setMovementMethod(LinkMovementMethod.getInstance());
  }
}
