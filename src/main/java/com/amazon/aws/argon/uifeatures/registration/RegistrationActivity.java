/*
 * Hosts the registration flow by observing the FragmentReference LiveData of a
 * RegistrationViewModel. Each new state either finishes the activity, is ignored, or swaps a
 * matching fragment into R.id.fragment_container. onCreate reads viewModelFactory, so injection
 * must have filled it by then. Fragments come from Lazy holders, so each kind is built at most
 * once per activity instance. Back presses go to the view model, which emits the next state to the
 * same observer.
 */
package com.amazon.aws.argon.uifeatures.registration;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.view.Menu;

import com.amazon.aws.argon.R;
import com.amazon.aws.argon.di.ActivityScoped;
import com.amazon.aws.argon.uifeatures.BaseActivity;
import com.amazon.aws.argon.uifeatures.MenuOptions;
import com.amazon.aws.argon.uifeatures.registration.clientcertificate.ClientCertificateMissingFragment;
import com.amazon.aws.argon.uifeatures.registration.clientcertificate.ClientCertificateSelectionFragment;
import com.amazon.aws.argon.uifeatures.registration.companycode.CompanyCodeFragment;
import com.amazon.aws.argon.uifeatures.registration.getstarted.GetStartedFragment;
import com.amazon.aws.argon.uifeatures.registration.samlauth.SamlAuthFragment;

import dagger.Lazy;
import lombok.NonNull;

@ActivityScoped
public class RegistrationActivity extends BaseActivity {
    /**
     * Package-private fields assigned by RegistrationActivity_MembersInjector.
     */
    ViewModelProvider.Factory viewModelFactory;
    MenuOptions menuOptions;
    private RegistrationViewModel viewModel;

    /**
     * Each Lazy creates its fragment on the first get() and returns that same instance afterwards.
     */
    Lazy<CompanyCodeFragment> companyCodeFragmentProvider;

    Lazy<SamlAuthFragment> samlAuthFragmentProvider;

    Lazy<GetStartedFragment> getStartedFragmentProvider;

    Lazy<ClientCertificateSelectionFragment> clientCertificateSelectionFragmentProvider;

    Lazy<ClientCertificateMissingFragment>  clientCertificateMissingFragmentProvider;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setupMenuToolbar();
        // Scoped to this activity, so the same RegistrationViewModel survives configuration
        // changes while the activity is rebuilt.
        viewModel = ViewModelProviders.of(this, viewModelFactory)
                .get(RegistrationViewModel.class);

        // With this activity as lifecycle owner, states arrive only while it is at least started,
        // and the observer is dropped on destroy. After recreation the latest state is delivered
        // again, which rebuilds the current screen.
        viewModel.getAuthorizationStateLiveData().observe(this,
                (authorizationState) -> performTransition(authorizationState));
    }

    /**
     * Turns a state into a screen. A null state, and AUTHORIZED, which has no screen of its own
     * while the view model opens the main flow, do nothing. Any other value hands its fragment to
     * the fragment manager, tagged with the enum name.
     */
    private void performTransition(final FragmentReference fragmentReference) {
        // Checked first, so EXIT_APPLICATION never reaches getFragment, whose last branch would
        // throw.
        if (fragmentReference == FragmentReference.EXIT_APPLICATION) {
            finish();
            return;
        }
        if (fragmentReference != null && fragmentReference != FragmentReference.AUTHORIZED) {
            // replace removes whatever fragment the container holds. commitAllowingStateLoss lets
            // a state that arrives after onSaveInstanceState still commit instead of throwing,
            // though that change may be lost on restore.
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fragment_container, getFragment(fragmentReference), fragmentReference.name())
                    .commitAllowingStateLoss();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(@NonNull final Menu menu) {
        // Explicit null guard matching the lombok @NonNull annotation.
        if (menu == null) throw new NullPointerException("menu");
        getMenuInflater().inflate(R.menu.menu_registration, menu);
        return true;
    }

    /**
     * Reuses a fragment the manager already holds under that view id. Otherwise it takes one from
     * the Lazy, which returns the same instance on later calls. AUTHORIZED and EXIT_APPLICATION
     * fall to the last branch and throw, so performTransition never passes them here.
     */
    private Fragment getFragment(@NonNull final FragmentReference fragmentReference) {
        // Fails fast with the parameter name before any lookup.
        if (fragmentReference == null) throw new NullPointerException("fragmentReference");
        Fragment fragment;
        final FragmentManager supportFragmentManager = getSupportFragmentManager();

        if (fragmentReference == FragmentReference.GET_STARTED) {
            fragment = supportFragmentManager.findFragmentById(R.id.get_started_fragment);
            if (fragment == null) {
                fragment = getStartedFragmentProvider.get();
            }
        } else if (fragmentReference == FragmentReference.COMPANY_CODE) {
            fragment = supportFragmentManager.findFragmentById(R.id.company_code_fragment);
            if (fragment == null) {
                fragment = companyCodeFragmentProvider.get();
            }
        } else if (fragmentReference == FragmentReference.CLIENT_CERTIFICATE_SELECTION) {
            fragment = supportFragmentManager.findFragmentById(R.id.client_cert_selection_fragment);
            if (fragment == null) {
                fragment = clientCertificateSelectionFragmentProvider.get();
            }
        } else if (fragmentReference == FragmentReference.CLIENT_CERTIFICATE_MISSING) {
            fragment = supportFragmentManager.findFragmentById(R.id.client_cert_missing_fragment);
            if (fragment == null) {
                fragment = clientCertificateMissingFragmentProvider.get();
            }
        } else if (fragmentReference == FragmentReference.SAML_LOGIN) {
            fragment = supportFragmentManager.findFragmentById(R.id.saml_auth_fragment);
            if (fragment == null) {
                fragment = samlAuthFragmentProvider.get();
            }
        } else {
            throw new RuntimeException("INVALID STATE");
        }
        return fragment;
    }

    @Override
    public void onBackPressed() {
        // super is not called, so back never pops or finishes on its own here; the view model
        // chooses the prior state and performTransition shows it.
        viewModel.transitionBack();
    }
}
