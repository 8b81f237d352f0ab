/*
 * Shows a screen where the user types a company code and submits it, then redraws its widgets from
 * the login status that CompanyCodeViewModel publishes. onCreateView inflates the layout and shows
 * the action bar. onActivityCreated then gets the view model, observes its LiveData and wires the
 * edit text, the clear button and the submit button. Submitting, by the keyboard's done action or
 * by the button, hides the keyboard and passes the raw text to the view model. Each INITIAL,
 * LOADING, SUCCESS or ERROR status the view model publishes comes back through
 * reactBasedOnLoginRequest.
 */
package com.amazon.aws.argon.uifeatures.registration.companycode;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.amazon.aws.argon.R;
import com.amazon.aws.argon.data.NetworkResource;
import com.amazon.aws.argon.di.ActivityScoped;
import com.amazon.aws.argon.uifeatures.FrequentlyAskedQuestions;
import com.amazon.aws.argon.uifeatures.MenuOptions;
import com.amazon.aws.argon.uifeatures.alertDialog.AlertDialogButtonListener;
import com.amazon.aws.argon.uifeatures.alertDialog.AlertDialogGenerator;

import java.util.Objects;

/**
 * The fields menuOptions, alertDialogGenerator and viewModelFactory are package-visible so that
 * CompanyCodeFragment_MembersInjector and CompanyCodeFragment_Factory can assign them directly
 * before the fragment is used.
 */
@ActivityScoped
public class CompanyCodeFragment extends dagger.android.support.DaggerFragment {

    /**
     * Alpha for the submit button while the edit text is empty and the button is disabled.
     */
    private static float SEMI_TRANSPARENT = 0.5f;

    /**
     * Alpha for the submit button once the edit text holds at least one character.
     */
    private static float SOLID = 1.0f;

    /**
     * Handles option item selections, given the company-code FAQ entry.
     */
    MenuOptions menuOptions;

    /**
     * Shows the modal dialogs for the no-connection and timeout failures in setNetworkErrorUI.
     */
    AlertDialogGenerator alertDialogGenerator;

    /**
     * Read once, in onActivityCreated, to obtain the CompanyCodeViewModel tied to this fragment;
     * it must be set before then.
     */
    ViewModelProvider.Factory viewModelFactory;

    /**
     * Assigned in onActivityCreated before any listener is registered, so every listener that
     * calls setCompanyCode finds it set.
     */
    private CompanyCodeViewModel viewModel;

    /**
     * Bundles the five widgets that a status update touches; it is rebuilt from the fragment's
     * root view on every update, so no widget reference is kept between updates.
     */
    private static final class UIState {
        private final ProgressBar progressBar;

        private final TextView errorMessage;

        private final Button buttonGoToSaml;

        private final EditText editText;

        private final ImageButton imageButton;

        public UIState (
                ProgressBar progressBar,
                TextView errorMessage,
                Button buttonGoToSaml,
                EditText editText,
                ImageButton imageButton){
            this.progressBar = progressBar;
            this.errorMessage = errorMessage;
            this.buttonGoToSaml = buttonGoToSaml;
            this.editText = editText;
            this.imageButton = imageButton;
        }

        public final ProgressBar getProgressBar() {
            return this.progressBar;
        }

        public final TextView getErrorMessage() {
            return this.errorMessage;
        }

        public final Button getButtonGoToSaml() {
            return this.buttonGoToSaml;
        }

        public final EditText getEditText() {
            return this.editText;
        }

        public final ImageButton getImageButton() {
            return this.imageButton;
        }

        /**
         * Same reference is equal; otherwise only another UIState whose five widgets are each
         * equal under Objects.equals.
         */
        public final boolean equals(Object o) {
            if (o != this) {
                if (o instanceof UIState) {
                    UIState that = (UIState)o;
                    if (Objects.equals(this.getProgressBar(), that.getProgressBar()) && Objects.equals(this.getErrorMessage(), that.getErrorMessage()) && Objects.equals(this.getButtonGoToSaml(), that.getButtonGoToSaml()) && Objects.equals(this.getEditText(), that.getEditText()) && Objects.equals(this.getImageButton(), that.getImageButton())) {
                        return true;
                    }
                }

                return false;
            } else {
                return true;
            }
        }

        public final int hashCode() {
            // Combines the five fields with multiplier 59 and uses 43 for a null field, so two
            // states that equals treats as the same also hash the same.
            int result = 59 + (this.getProgressBar() != null ? this.getProgressBar().hashCode() : 43);
            result = result * 59 + (this.getErrorMessage() != null ? this.getErrorMessage().hashCode() : 43);
            result = result * 59 + (this.getButtonGoToSaml() != null ? this.getButtonGoToSaml().hashCode() : 43);
            result = result * 59 + (this.getEditText() != null ? this.getEditText().hashCode() : 43);
            result = result * 59 + (this.getImageButton() != null ? this.getImageButton().hashCode() : 43);
            return result;
        }

        public final String toString() {
            return "CompanyCodeFragment.UIState(progressBar=" + this.getProgressBar() + ", errorMessage=" + this.getErrorMessage() + ", buttonGoToSaml=" + this.getButtonGoToSaml() + ", editText=" + this.getEditText() + ", imageButton=" + this.getImageButton() + ")";
        }
    }

    /**
     * The view must contain all five ids, because findViewById returns null for an id it does not
     * hold and the status handlers call methods on every widget.
     */
    private UIState createUIState(View view) {
        return new UIState(
                view.findViewById(R.id.company_code_progress_bar),
                view.findViewById(R.id.company_code_error_text_view),
                view.findViewById(R.id.button_go_to_saml),
                view.findViewById(R.id.company_code_edit_text),
                view.findViewById(R.id.clear_edittext_image_button));
    }

    /**
     * Turns one status into widget settings, working on the current root view, so it may only run
     * while that view exists; the observer is bound to the view lifecycle owner for that reason.
     * LOADING, for example, shows the spinner and hides the error, clear and submit buttons, then
     * disables the field. SUCCESS after that only hides the spinner and error, so the submit
     * button stays hidden and the field stays disabled.
     */
    private void reactBasedOnLoginRequest(NetworkResource<String> loginResource) {
        View view = getView();
        NetworkResource.Status resourceStatus = loginResource.getStatus();
        NetworkResource.FailureType resourceFailureType = loginResource.getFailureType();
        UIState uiState = this.createUIState(view);
        // Errors need per-failure handling: some open a dialog, others show an inline message.
        if (resourceStatus == NetworkResource.Status.ERROR) {
            this.setNetworkErrorUI(uiState, resourceFailureType);
        } else if (resourceStatus == NetworkResource.Status.SUCCESS) {
            // set defaults
            uiState.progressBar.setVisibility(View.GONE);
            uiState.errorMessage.setVisibility(View.GONE);
        } else if(resourceStatus == NetworkResource.Status.INITIAL) { // RESET, make app like its loaded first time
            uiState.progressBar.setVisibility(View.GONE);
            uiState.errorMessage.setVisibility(View.GONE);
            uiState.buttonGoToSaml.setVisibility(View.VISIBLE);
            uiState.editText.setEnabled(true);
        } else if (resourceStatus == NetworkResource.Status.LOADING) { // Make progress bar visible so that user knows network call is in progress
            uiState.progressBar.setVisibility(View.VISIBLE);
            uiState.errorMessage.setVisibility(View.GONE);
            uiState.imageButton.setVisibility(View.GONE);
            uiState.buttonGoToSaml.setVisibility(View.GONE);
            uiState.editText.setEnabled(false);
            // Dropping focus fires the focus listener, which hides the keyboard and tints the
            // field white.
            uiState.editText.clearFocus();
        }
    }

    /**
     * For no-connection and timeout, the field and submit button come back and an OK-only dialog
     * names the failure; the clear button is not re-shown. SERVICE_ERROR shows an inline service
     * message. Any other failure type falls to the final branch and is shown as an invalid company
     * code: red tint, clear button visible, focus back in the field.
     */
    private void setNetworkErrorUI(UIState uiState, NetworkResource.FailureType failureType) {
        if (failureType == NetworkResource.FailureType.NO_CONNECTION_ERROR) {
            uiState.progressBar.setVisibility(View.GONE);
            uiState.errorMessage.setVisibility(View.GONE);
            uiState.buttonGoToSaml.setVisibility(View.VISIBLE);
            uiState.editText.setEnabled(true);
            this.alertDialogGenerator.showNetworkError(this.getActivity(), R.string.no_connection_alertdialog_title, R.string.no_connection_alertdialog_message, R.string.okay, this.getAlertDialogButtonListener());
        } else if (failureType == NetworkResource.FailureType.TIMEOUT_ERROR) {
            uiState.progressBar.setVisibility(View.GONE);
            uiState.errorMessage.setVisibility(View.GONE);
            uiState.buttonGoToSaml.setVisibility(View.VISIBLE);
            uiState.editText.setEnabled(true);
            this.alertDialogGenerator.showNetworkError(this.getActivity(), R.string.timeout_connection_alertdialog_title, R.string.timeout_connection_alertdialog_message, R.string.okay, this.getAlertDialogButtonListener());
        } else if (failureType == NetworkResource.FailureType.SERVICE_ERROR) {
            uiState.progressBar.setVisibility(View.GONE);
            uiState.errorMessage.setText(R.string.auth_service_error);
            uiState.errorMessage.setVisibility(View.VISIBLE);
            uiState.buttonGoToSaml.setVisibility(View.VISIBLE);
            uiState.imageButton.setVisibility(View.VISIBLE);
            uiState.editText.setEnabled(true);
            // requestFocus runs before the red tint because gaining focus fires the listener that
            // tints the field light blue. The field lost focus during LOADING, so tinting red
            // first would be overwritten.
            uiState.editText.requestFocus();
            uiState.editText.setBackgroundTintList(this.getColorStateList(R.color.colorRed));
        } else {
            uiState.progressBar.setVisibility(View.GONE);
            uiState.errorMessage.setText(R.string.auth_invalid_company_code);
            uiState.errorMessage.setVisibility(View.VISIBLE);
            uiState.buttonGoToSaml.setVisibility(View.VISIBLE);
            uiState.imageButton.setVisibility(View.VISIBLE);
            uiState.editText.setEnabled(true);
            uiState.editText.requestFocus();
            uiState.editText.setBackgroundTintList(this.getColorStateList(R.color.colorRed));
        }
    }

    /**
     * Wraps one resolved color as a ColorStateList used for every state; getContext() must be
     * non-null, so the fragment must be attached.
     */
    private ColorStateList getColorStateList(int colorId) {
        return ColorStateList.valueOf(android.support.v4.content.ContextCompat.getColor(this.getContext(), colorId));
    }

    /**
     * Used on submit; if no input service is returned, nothing is hidden.
     */
    private void hideKeyboardIfPressed(View view) {
        InputMethodManager inputMethodManager = (InputMethodManager)view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (inputMethodManager != null) {
            inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }

    }

    /**
     * Builds a new listener for each dialog. OK only dismisses the dialog. The negative callback
     * throws, because the dialogs shown here are given only an OK label.
     */
    private AlertDialogButtonListener getAlertDialogButtonListener () {
        return new AlertDialogButtonListener() {
            @Override
            public void onPositiveButtonClicked(DialogInterface dialogInterface) {
                dialogInterface.dismiss();
            }

            @Override
            public void onNegativeButtonClicked(DialogInterface dialogInterface) {
                throw new RuntimeException("Network Error AlertDialog has no negative button.");
            }
        };
    }

    /**
     * Puts the screen into its empty-input state. Submit is disabled at half alpha and the clear
     * button is hidden until the text watcher sees some text.
     */
    private void startInitialScreen(View view, EditText editText, ImageButton imageButton, Button buttonGoToSaml) {
        // When the page loads, keyboard should be pulled up and we need to do that manually
        editText.requestFocus();
        imageButton.setVisibility(View.GONE);
        buttonGoToSaml.setEnabled(false);
        buttonGoToSaml.setAlpha(SEMI_TRANSPARENT);
        this.showKeyboard(view, editText);
    }

    /**
     * Called from the focus listener when the field loses focus, with the field as the view.
     */
    private void hideKeyboard (View view) {
        InputMethodManager imm = (InputMethodManager)view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(),0);
    }

    /**
     * The keyboard is hidden first. The view model then sets LOADING with setValue, which delivers
     * to the active observer on the main thread, so the loading UI can already be applied when
     * this call returns.
     */
    private void setCompanyCode(String uncleanedCompanyCode, View view) {
        this.hideKeyboardIfPressed(view);
        this.viewModel.setCompanyCode(uncleanedCompanyCode);
    }

    /**
     * Asks the input service to show the keyboard for the field with no flags; startInitialScreen
     * and the clear button request focus on the field before calling it.
     */
    private void showKeyboard(View view, EditText editText) {
        //Show keyboard
        InputMethodManager imm = (InputMethodManager)view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(editText, 0);
    }

    /**
     * Widgets are looked up through the activity rather than the fragment's view. The view model
     * starts at INITIAL, so once the view lifecycle is started the observer first receives INITIAL
     * and resets the widgets.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Activity parentActivity = this.getActivity();
        final EditText editText = parentActivity.findViewById(R.id.company_code_edit_text);
        final Button buttonGoToSaml = parentActivity.findViewById(R.id.button_go_to_saml);
        final TextView errorMessage = parentActivity.findViewById(R.id.company_code_error_text_view);
        final ImageButton imageButton = parentActivity.findViewById(R.id.clear_edittext_image_button);
        this.viewModel = ViewModelProviders.of(this, viewModelFactory).get(CompanyCodeViewModel.class);
        this.viewModel.getLiveData().observe( this.getViewLifecycleOwner(), (NetworkResource<String> resource) -> {
            this.reactBasedOnLoginRequest(resource);
        });

        // Watch for keyboard done.
        editText.setOnEditorActionListener((TextView v, int actionId, KeyEvent event) -> {
            // Only the done action submits; returning false for other actions leaves them to the
            // default handling.
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                this.setCompanyCode(v.getText().toString(), v);
                return true;
            } else {
                return false;
            }
        });

        // If user clicks elsewhere, remove keyboard and set edit text background to white. Else set edit text background to blue.
        editText.setOnFocusChangeListener((view, hasFocus) -> {
            // Focus changes also come from code: clearFocus during LOADING and requestFocus after
            // an error both pass through here.
            if (!hasFocus) {
                this.hideKeyboard(view);
                editText.setBackgroundTintList(this.getColorStateList(R.color.colorSolidWhite));
            } else {
                editText.setBackgroundTintList(this.getColorStateList(R.color.colorLightBlue));
            }
        });

        //When user clicks the edit text, set its background to blue
        editText.setOnClickListener((event) -> {
            // A tap on a field that already has focus fires no focus change, so the blue tint is
            // also applied here.
            editText.setBackgroundTintList(this.getColorStateList(R.color.colorLightBlue));
        });

        // Make button clickable if text is entered.
        editText.addTextChangedListener(new TextWatcher() {
            // Any edit hides the error message. Typing "a", for example, shows the clear button
            // and enables submit at alpha 1.0; deleting it hides the button again and disables
            // submit at 0.5.
            public void afterTextChanged(Editable s) {
                errorMessage.setVisibility(View.GONE);
                if (editText.getText().toString().isEmpty()) {
                    imageButton.setVisibility(View.GONE);
                    buttonGoToSaml.setEnabled(false);
                    buttonGoToSaml.setAlpha(SEMI_TRANSPARENT);
                } else {
                    imageButton.setVisibility(View.VISIBLE);
                    buttonGoToSaml.setEnabled(true);
                    buttonGoToSaml.setAlpha(SOLID);
                }
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // do nothing
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // do nothing
            }
        });

        // On button press, clear text and ensure keyboard is popped up again. Set background to blue.
        imageButton.setOnClickListener((view) -> {
            editText.setBackgroundTintList(this.getColorStateList(R.color.colorLightBlue));
            // Clearing the text fires afterTextChanged, which hides this clear button and disables
            // submit.
            editText.getText().clear();
            editText.requestFocus();
            this.showKeyboard(view, editText);
        });

        // Take user to next screen when button pressed.
        buttonGoToSaml.setOnClickListener((view) -> {
            // Submits the field's current text and hides the keyboard for the tapped button's
            // window.
            this.setCompanyCode(editText.getText().toString(), view);
        });

        // The initial state is applied before the stored code is written. setText then fires
        // afterTextChanged, so a non-empty stored code re-enables submit and shows the clear
        // button.
        startInitialScreen(this.getView(), editText, imageButton, buttonGoToSaml);

        String storedCode = this.viewModel.getStoredCode();
        // Null means no code was saved, and the field stays empty.
        if (storedCode != null) {
            editText.setText(storedCode);
        }
    }

    public boolean onOptionsItemSelected(MenuItem item) {
        // Delegates to menuOptions with the company-code FAQ entry and the current context.
        return this.menuOptions.onOptionsItemSelected(item, FrequentlyAskedQuestions.WHAT_IS_COMPANY_CODE, this.getContext());
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        android.support.v7.app.AppCompatActivity parentActivity = (android.support.v7.app.AppCompatActivity) this.getActivity();
        // The host must be an AppCompatActivity with a support action bar, or this line fails.
        parentActivity.getSupportActionBar().show();
        // Without this call the fragment receives no onOptionsItemSelected callbacks.
        this.setHasOptionsMenu(true);
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.company_code_fragment, container, false);
    }
}
