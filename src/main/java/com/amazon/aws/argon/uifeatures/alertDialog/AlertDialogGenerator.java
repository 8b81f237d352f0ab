package com.amazon.aws.argon.uifeatures.alertDialog;

import android.content.Context;
import android.support.v7.app.AlertDialog;

import com.amazon.aws.argon.R;

/**
 * Generator class for various types of alertDialogs. It is responsible for
 * getting the builder from AlertDialog derivatives, accepting text resources to be displayed,
 * and registering listeners for positive/negative button.
 */
public class AlertDialogGenerator {

    /**
     * Holds no state, so one instance can build any number of dialogs; every show call starts from
     * a new builder.
     */
    public AlertDialogGenerator() {}

    /** Returns a builder to be used by showResetConfirmation and showNetworkError methods.
     *
     * @param context The context to use.  This is usually your
     * {@link android.app.Activity} object.
     * @param title the resource id for the title of the alert dialog.
     * @param message the resource id for the main text message of the alert dialog
     * @param positive the resource id for the text shown in the positive button.
     * @param alertDialogButtonListener callback listener to be invoked when a button is pressed.
     * @return the builder that will be used to create the alertDialog
     */
    private AlertDialog.Builder getBuilder(Context context, int title,
                             int message,
                             int positive,
                             AlertDialogButtonListener alertDialogButtonListener) {
        // Only the positive button is set here. Callers that need a negative button add it to the
        // returned builder before showing it, as showResetConfirmation does.
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        // title and message text
        builder.setTitle(title);
        builder.setMessage(message);

        // positive button text and its click listener
        // The listener is not checked for null; it is first used when the positive button is
        // pressed. The which argument is dropped.
        builder.setPositiveButton(positive, (dialog, which) -> alertDialogButtonListener.onPositiveButtonClicked(dialog));
        return builder;
    }

    /** Creates a network specific alert dialog.
     *
     * @param context The context to use.  This is usually your
     * {@link android.app.Activity} object.
     * @param title the resource id for the title of the alert dialog.
     * @param message the resource id for the main text message of the alert dialog
     * @param positive the resource id for the text shown in the positive button.
     * @param alertDialogButtonListener callback listener to be invoked when a button is pressed.
     */
    public void showNetworkError(Context context, int title, int message,
                                 int positive,
                                 AlertDialogButtonListener alertDialogButtonListener) {

        // No negative button is set, so this dialog never calls onNegativeButtonClicked.
        getBuilder(context, title, message, positive, alertDialogButtonListener).create().show();
    }

    /**
     * Creates the reset alert dialog.
     *
     * @param context The context to use.  This is usually your
     *                {@link android.app.Activity} object.
     * @param alertDialogButtonListener callback listener to be invoked when a button is pressed.
     *
     */
    public void showResetConfirmation(Context context, AlertDialogButtonListener alertDialogButtonListener) {
        // The negative button is added after the shared setup and before the dialog is built and
        // shown, so this dialog has both buttons.
        AlertDialog.Builder builder = getBuilder(context, R.string.reset_alertdialog_title, R.string.reset_alertdialog_message,
                R.string.reset_alertdialog_positive,
                alertDialogButtonListener);
        // negative button text and its click listener
        builder.setNegativeButton(R.string.reset_alertdialog_negative, (dialog, which) -> alertDialogButtonListener.onNegativeButtonClicked(dialog));
        builder.create().show();
    }
}
