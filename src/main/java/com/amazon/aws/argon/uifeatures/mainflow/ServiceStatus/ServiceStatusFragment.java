/*
 * Shows the service state in a progress bar, an icon, two text views and a sign-in button, and
 * moves between these layouts with animations. The views are found once in onCreateView and kept
 * in a UIState holder. In onActivityCreated the fragment gets its view model, observes the shared
 * ApplicationState LiveData and resets it to INITIALIZING. Each state change goes through
 * reactBasedOnAppState, which picks a layout setter. The setters for the running and disabled
 * states first play scale_down on a visible progress bar, then scale the icon up; when that ends,
 * the view model decides whether to show the first-time tutorial. onResume and onPause start and
 * stop the provider's polling.
 */
package com.amazon.aws.argon.uifeatures.mainflow.ServiceStatus;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.res.Resources;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.amazon.aws.argon.R;
import com.amazon.aws.argon.service.ApplicationState;

import lombok.Value;

/**
 * This Fragment is used to inform user of the state of the application.
 */
public class ServiceStatusFragment extends dagger.android.support.DaggerFragment {
    private static final String TAG = ServiceStatusFragment.class.getSimpleName();

    /**
     * Package-private and not final so the members injector in this package can assign it; it must
     * be set before onActivityCreated, which passes it to ViewModelProviders.
     */
    ViewModelProvider.Factory viewModelFactory;
    private ServiceStatusViewModel viewModel;
    /**
     * Every layout setter reads views from this holder, so it must be built in onCreateView before
     * the first observer callback runs.
     */
    private UIState uiState;

    @Override
    public View onCreateView(@NonNull final LayoutInflater inflater,
                             @Nullable final ViewGroup container,
                             @Nullable final Bundle savedInstanceState) {

        final View view = inflater.inflate(R.layout.service_status_fragment, container, false);
        // Looking the views up once here means each state update touches cached views instead of
        // searching the layout again.
        uiState = createUIState(view);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable final Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // ViewModelProviders.of(this, ...) ties the view model to this fragment, so the same
        // instance survives configuration changes.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ServiceStatusViewModel.class);

        // The observer is bound to the fragment's lifecycle, so LiveData only delivers states
        // while the fragment is at least started.
        viewModel
                .getApplicationState()
                .observe(
                        this,
                        applicationState -> reactBasedOnAppState(applicationState));
        // Written after observe, so the first state the observer gets is INITIALIZING and the
        // spinner layout shows first; this also overwrites whatever state the shared provider
        // held.
        viewModel.setApplicationState(ApplicationState.INITIALIZING);

        // getView() is non-null here because onCreateView returned the inflated view; a click
        // shuts the service down and opens registration.
        Button credsExpiredBtn = getView().findViewById(R.id.sign_in);
        credsExpiredBtn.setOnClickListener(view -> viewModel.onCredentialsExpiredButtonClick());
    }

    @Override
    public void onResume() {
        super.onResume();
        // Polling runs only between onResume and onPause, so no state checks happen while the
        // fragment is off screen.
        viewModel.resumeApplicationStateCheck();
    }

    @Override
    public void onPause() {
        super.onPause();
        viewModel.pauseApplicationStateCheck();
    }

    /**
     * Arguments follow the field order of the UIState all-args constructor: progress bar, icon,
     * status, description, sign-in.
     */
    private UIState createUIState(@NonNull final View rootView) {
        return new UIState(
                rootView.findViewById(R.id.circularProgressBar),
                rootView.findViewById(R.id.readyIcon),
                rootView.findViewById(R.id.serviceStatus),
                rootView.findViewById(R.id.serviceStatusDescription),
                rootView.findViewById(R.id.sign_in));
    }

    /**
     * Maps each state to a layout. For example, OFFLINE shows the disabled icon with the
     * disabledArgon title and the offline description, while STOPPED, UNKNOWN, TERMINATED_BY_USER,
     * DNS_ONLY and FAILED share the not_ready description. NATIVE_CLIENT_NOT_AVAILABLE reuses the
     * INITIALIZING spinner.
     */
    private void reactBasedOnAppState(final ApplicationState applicationState) {
        final Resources resources = getContext().getResources();
        final String didNotSucceed = resources.getString(R.string.not_ready);
        final String offline = resources.getString(R.string.offline);
        // Only the expired-credentials and bad-certificate layouts show the sign-in button.
        uiState.getSignin().setVisibility(View.GONE);
        switch (applicationState) {
            case INITIALIZING:
                setInitializeUiState();
                break;
            case RUNNING:
                setRunningUiState();
                break;
            case STOPPED:
                setDisabledUiState(didNotSucceed);
                break;
            case UNKNOWN:
                setDisabledUiState(didNotSucceed);
                break;
            case CREDS_EXPIRED:
                setCredsExpiredUiState();
                break;
            case CERT_AUTH_FAILURE:
                setBadCertUiState();
                break;
            case NATIVE_CLIENT_NOT_AVAILABLE:
                setInitializeUiState();
                break;
            case TERMINATED_BY_USER:
                setDisabledUiState(didNotSucceed);
                break;
            case DNS_ONLY:
                setDisabledUiState(didNotSucceed);
                break;
            case FAILED:
                setDisabledUiState(didNotSucceed);
                break;
            case OFFLINE:
                setDisabledUiState(offline);
                break;
            default:
                // Reached only for a state with no case above; the message carries the state's
                // numeric value from getApplicationStateVal.
                throw new IllegalStateException(
                        "Bad state: " + applicationState.getApplicationStateVal());
        }
    }

    /**
     * Shows the disabled layout plus the sign-in button. reactBasedOnAppState hides the button
     * again for every other state.
     */
    private void setBadCertUiState() {
        final Resources resources = getContext().getResources();
        final String getNewCertText = resources.getString(R.string.bad_cert_text);
        uiState.signin.setVisibility(View.VISIBLE);
        setDisabledUiState(getNewCertText);
    }

    /**
     * Same as setBadCertUiState but with the expired-credentials text; the visible button triggers
     * onCredentialsExpiredButtonClick.
     */
    private void setCredsExpiredUiState() {
        final Resources resources = getContext().getResources();
        final String credsExpiredText = resources.getString(R.string.cred_expired_text);
        uiState.signin.setVisibility(View.VISIBLE);
        setDisabledUiState(credsExpiredText);
    }

    /**
     * The caller's string becomes the description under the fixed disabledArgon title. The
     * disabled icon is set at once, even if the text waits for the progress bar animation.
     */
    private void setDisabledUiState(String status) {
        uiState.getImageView().setBackgroundResource(R.drawable.disabled_icon);
        final Resources resources = getContext().getResources();
        final String disabledText = resources.getString(R.string.disabledArgon);
        setUiState(disabledText, status);
    }

    /**
     * Puts the fragment back into the spinner layout. Leaving the progress bar visible is what
     * makes the next setUiState call play the scale_down transition.
     */
    private void setInitializeUiState() {
        final Resources resources = getContext().getResources();
        final String enablingText = resources.getString(R.string.enablingArgon);
        uiState.getImageView().setVisibility(View.GONE);
        uiState.getStatus().setText(enablingText);
        uiState.getProgressBar().setIndeterminate(true);
        uiState.getProgressBar().setVisibility(View.VISIBLE);
        uiState.getSignin().setVisibility(View.GONE);
        uiState.getDescription().setText("");
    }

    /**
     * Shows the icon with the scale_up animation and updates both texts at once. The tutorial
     * check waits for the animation to end.
     */
    private void setNewUiState(String status, String description) {
        Animation animationEndOfDisabled =
                AnimationUtils.loadAnimation(getContext(), R.anim.scale_up);
        animationEndOfDisabled.setAnimationListener(
                new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {
                        // Don't need to do anything here
                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        // Runs after every running or disabled transition;
                        // displayFirstTimeTutorial itself limits the launch to RUNNING and the
                        // first time.
                        viewModel.displayFirstTimeTutorial();
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {
                        // Don't need to do anything here
                    }
                });

        uiState.getImageView().setVisibility(View.VISIBLE);
        uiState.getImageView().startAnimation(animationEndOfDisabled);
        uiState.getStatus().setText(status);
        uiState.getDescription().setText(description);
    }

    /**
     * Running layout: enabled icon, enabledArgon title and an empty description.
     */
    private void setRunningUiState() {
        uiState.getImageView().setBackgroundResource(R.drawable.enabled_icon);
        final Resources resources = getContext().getResources();
        final String enabledText = resources.getString(R.string.enabledArgon);
        setUiState(enabledText);
    }

    private void setUiState(final String statusWithDefaultDescription) {
        setUiState(statusWithDefaultDescription, "");
    }

    /**
     * A visible progress bar means the previous layout was the spinner. In that case the bar is
     * completed and scale_down plays, and the new texts and icon wait until it ends. Otherwise
     * setNewUiState runs immediately.
     */
    private void setUiState(final String status, final String description) {
        Animation animationEndOfEnabling =
                AnimationUtils.loadAnimation(getContext(), R.anim.scale_down);

        if (uiState.getProgressBar().getVisibility() == View.VISIBLE) {
            completeProgressBar();
            uiState.getProgressBar().startAnimation(animationEndOfEnabling);
            animationEndOfEnabling.setAnimationListener(
                    new Animation.AnimationListener() {
                        @Override
                        public void onAnimationStart(Animation animation) {
                            // Don't need to do anything here
                        }

                        @Override
                        public void onAnimationEnd(Animation animation) {
                            setNewUiState(status, description);
                        }

                        @Override
                        public void onAnimationRepeat(Animation animation) {
                            // Don't need to do anything here
                        }
                    });
        } else {
            setNewUiState(status, description);
        }
    }

    /**
     * Switches the bar from indeterminate to a full 100 and hides it, so a later setUiState call
     * skips the scale_down branch.
     */
    private void completeProgressBar() {
        uiState.getProgressBar().setIndeterminate(false);
        uiState.getProgressBar().setProgress(100);
        uiState.getProgressBar().setVisibility(View.GONE);
    }


    @Value
    private static class UIState {
        private final ProgressBar progressBar;
        private final ImageView imageView;
        private final TextView status;
        private final TextView description;
        private final Button signin;
    }
}
