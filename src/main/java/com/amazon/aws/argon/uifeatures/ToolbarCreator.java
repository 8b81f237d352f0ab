package com.amazon.aws.argon.uifeatures;

import android.support.v4.content.ContextCompat;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

import com.amazon.aws.argon.R;

/**
 * Sets up the toolbar of an activity as its support action bar, with a title, a title colour and
 * the up arrow.
 */
public class ToolbarCreator {

    /**
     * Makes the activity's toolbar its support action bar.
     *
     * @param activity the activity holding a toolbar with the id R.id.toolbar
     * @param titleRes the string resource of the title
     * @param colorRes the colour resource of the title
     */
    public void setupToolbar(AppCompatActivity activity, int titleRes, int colorRes) {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        activity.setSupportActionBar(toolbar);
        // Title and colour are set on the bar itself, so a title a fragment sets later keeps the
        // colour.
        toolbar.setTitleTextColor(ContextCompat.getColor(activity, colorRes));
        ActionBar actionBar = activity.getSupportActionBar();
        actionBar.setTitle(titleRes);
        actionBar.setDisplayHomeAsUpEnabled(true);
    }
}
