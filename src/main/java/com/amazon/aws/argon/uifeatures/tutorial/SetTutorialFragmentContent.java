/*
 * Fills the tutorial screen from outside the fragment: it finds two text views in the activity's
 * layout, sets the support action bar title, and writes the two tutorial strings into them.
 */
package com.amazon.aws.argon.uifeatures.tutorial;

import android.app.Activity;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.amazon.aws.argon.R;

public class SetTutorialFragmentContent {

    public void setContent(Activity activity) {
        TextView tutorialText = activity.findViewById(R.id.tutorial_text_section_one);
        TextView tutorialTextSectionTwo = activity.findViewById(R.id.tutorial_text_section_two);

        // Requires an AppCompatActivity with a support action bar set, since the cast result and
        // the returned bar are used without checks.
        ActionBar theActionBar = ((AppCompatActivity)activity).getSupportActionBar();
        theActionBar.setTitle(R.string.help_list_tutorial);

        tutorialText.setText(R.string.tutorial_text_section_one);
        tutorialTextSectionTwo.setText(R.string.tutorial_text_section_two);
    }

}
