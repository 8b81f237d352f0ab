package com.amazon.aws.argon.uifeatures.alertDialog;

import android.content.DialogInterface;

/** Listener for alert dialog button presses. */
public interface AlertDialogButtonListener {
    /** Called if the positive button is pressed.
     *
     * @param dialog The dialog that generated the call.
     */
    void onPositiveButtonClicked(DialogInterface dialog);

    /** Called if the negative button is pressed.
     *
     * @param dialog The dialog that generated the call.
     */
    void onNegativeButtonClicked(DialogInterface dialog);

}
