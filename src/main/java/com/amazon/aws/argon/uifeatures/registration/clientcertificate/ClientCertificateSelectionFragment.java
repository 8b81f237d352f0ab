/*
 * Shows the screen where the user picks a client certificate. onCreateView inflates the layout,
 * shows the host activity's action bar and enables this fragment's options menu. onActivityCreated
 * gets the view model and makes the button open the system certificate chooser on the host
 * activity. ClientCertificateViewModel handles the chooser's result and posts the next
 * registration event. Menu items go to MenuOptions with the device certificate FAQ entry.
 */
package com.amazon.aws.argon.uifeatures.registration.clientcertificate;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.amazon.aws.argon.R;
import com.amazon.aws.argon.di.ActivityScoped;
import com.amazon.aws.argon.uifeatures.FrequentlyAskedQuestions;
import com.amazon.aws.argon.uifeatures.MenuOptions;

@ActivityScoped
public class ClientCertificateSelectionFragment extends dagger.android.support.DaggerFragment {

    ViewModelProvider.Factory viewModelFactory;

    MenuOptions menuOptions;

    private ClientCertificateViewModel viewModel;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Same view model class as the missing certificate screen, but keyed to this fragment, so
        // each screen gets its own instance.
        this.viewModel = ViewModelProviders.of(this, viewModelFactory).get(ClientCertificateViewModel.class);
        Activity activity = getActivity();

        Button clientCertSelectionButton = activity.findViewById(R.id.client_cert_selection_button);
        // The captured activity is passed on because KeyChain's chooser needs an Activity to start
        // from.
        clientCertSelectionButton.setOnClickListener(v -> this.viewModel.askCustomerForAccessToCert(activity));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ((android.support.v7.app.AppCompatActivity) getActivity()).getSupportActionBar().show();
        setHasOptionsMenu(true);
        return inflater.inflate(R.layout.client_cert_selection_fragment, container, false);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The boolean from MenuOptions is returned unchanged and tells the framework whether the
        // item was consumed.
        return menuOptions.onOptionsItemSelected(item, FrequentlyAskedQuestions.WHAT_IS_DEVICE_CERTIFICATE, getContext());
    }
}
