package com.amazon.aws.argon.uifeatures;

import android.content.Context;
import android.content.Intent;

import com.amazon.aws.argon.uifeatures.tutorial.TutorialType;

/**
 * Starts an activity with the given intent flags and a {@link TutorialType} extra.
 */
public class ActivityLauncher {

    /**
     * @param context the context to start the activity from
     * @param flags the intent flags to add
     * @param extraKeyRes the string resource of the extra's key
     * @param activityClass the activity to start
     * @param tutorialType the value of the extra
     */
    public void launchActivity(Context context, int[] flags, int extraKeyRes,
                               Class<?> activityClass, TutorialType tutorialType) {
        Intent intent = new Intent(context, activityClass);
        for (int flag : flags) {
            intent.addFlags(flag);
        }
        intent.putExtra(context.getString(extraKeyRes), tutorialType);
        context.startActivity(intent);
    }
}
