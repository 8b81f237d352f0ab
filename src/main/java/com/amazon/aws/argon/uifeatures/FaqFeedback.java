package com.amazon.aws.argon.uifeatures;

import android.view.View;
import android.widget.Toast;

import com.amazon.aws.argon.R;

/**
 * Wires the "helpful" and "not helpful" review buttons of a FAQ page.
 */
public class FaqFeedback {

    /**
     * A tap on either button thanks the reader and disables both buttons.
     *
     * @param view the inflated layout holding the two review buttons
     */
    public void setupReviewButtons(View view) {
        View helpfulButton = view.findViewById(R.id.faq_helpful_button);
        View notHelpfulButton = view.findViewById(R.id.faq_not_helpful_button);

        View.OnClickListener listener = v -> {
            Toast.makeText(v.getContext(), R.string.faq_feedback_thanks, Toast.LENGTH_SHORT).show();
            helpfulButton.setEnabled(false);
            notHelpfulButton.setEnabled(false);
        };
        helpfulButton.setOnClickListener(listener);
        notHelpfulButton.setOnClickListener(listener);
    }
}
