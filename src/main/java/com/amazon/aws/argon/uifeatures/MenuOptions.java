package com.amazon.aws.argon.uifeatures;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.MenuItem;

import com.amazon.aws.argon.R;
import com.amazon.aws.argon.signout.SignoutController;
import com.amazon.aws.argon.uifeatures.alertDialog.AlertDialogButtonListener;
import com.amazon.aws.argon.uifeatures.alertDialog.AlertDialogGenerator;
import com.amazon.aws.argon.uifeatures.help.HelpActivity;
import com.amazon.aws.argon.uifeatures.legal.LegalActivity;

/**
 * Handles the items of the options menu shared by the activities: help, legal and reset.
 */
public class MenuOptions {
    private final SignoutController signoutController;
    private final AlertDialogGenerator alertDialogGenerator;

    public MenuOptions(SignoutController signoutController,
                       AlertDialogGenerator alertDialogGenerator) {
        this.signoutController = signoutController;
        this.alertDialogGenerator = alertDialogGenerator;
    }

    /**
     * Handles a selected menu item.
     *
     * @param item the selected menu item
     * @param frequentlyAskedQuestions the question help opens with, or null for the help list
     * @param context the context used to open activities and dialogs
     * @return true if the item was handled, false otherwise
     */
    public boolean onOptionsItemSelected(MenuItem item,
                                         FrequentlyAskedQuestions frequentlyAskedQuestions,
                                         Context context) {
        return onItemSelected(item.getItemId(), frequentlyAskedQuestions, context);
    }

    /**
     * Handles a selected menu item by its id.
     *
     * @param itemId the id of the selected menu item
     * @param frequentlyAskedQuestions the question help opens with, or null for the help list
     * @param context the context used to open activities and dialogs
     * @return true if the item was handled, false otherwise
     */
    public boolean onItemSelected(int itemId,
                                  FrequentlyAskedQuestions frequentlyAskedQuestions,
                                  Context context) {
        if (itemId == R.id.menu_item_help) {
            // The extra is always present, even when null, because HelpActivity reads the extras
            // without a null check.
            Intent intent = new Intent(context, HelpActivity.class);
            intent.putExtra(context.getString(R.string.faq_key), frequentlyAskedQuestions);
            context.startActivity(intent);
            return true;
        } else if (itemId == R.id.menu_item_legal) {
            context.startActivity(new Intent(context, LegalActivity.class));
            return true;
        } else if (itemId == R.id.menu_item_reset) {
            alertDialogGenerator.showResetConfirmation(context, new AlertDialogButtonListener() {
                @Override
                public void onPositiveButtonClicked(DialogInterface dialog) {
                    signoutController.signOut();
                }

                @Override
                public void onNegativeButtonClicked(DialogInterface dialog) {
                    // The dialog closes itself; nothing else to do.
                }
            });
            return true;
        }
        return false;
    }
}
