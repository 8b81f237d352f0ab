/*
 * Shows the missing client certificate screen and connects its two controls. onCreateView inflates
 * the layout, shows the host activity's action bar and turns on this fragment's options menu.
 * onActivityCreated then gets the view model and attaches the listeners: the button restarts
 * registration through ClientCertificateViewModel, and the help link and the options menu both go
 * to MenuOptions. viewModelFactory and menuOptions must be set before onActivityCreated runs,
 * because they are read there or inside the listeners.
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
import android.widget.TextView;

import com.amazon.aws.argon.R;
import com.amazon.aws.argon.di.ActivityScoped;
import com.amazon.aws.argon.uifeatures.FrequentlyAskedQuestions;
import com.amazon.aws.argon.uifeatures.MenuOptions;

@ActivityScoped
public class ClientCertificateMissingFragment extends dagger.android.support.DaggerFragment {

    ViewModelProvider.Factory viewModelFactory;

    MenuOptions menuOptions;

    private ClientCertificateViewModel viewModel;

    @Override

    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // ViewModelProviders scopes the model to this fragment, so the same instance comes back
        // across configuration changes instead of a new one.
        this.viewModel = ViewModelProviders.of(this, viewModelFactory).get(ClientCertificateViewModel.class);
        Activity activity = getActivity();

        // Looked up through the activity rather than the view returned by onCreateView; by
        // onActivityCreated that inflated layout is already attached to the activity's view
        // hierarchy.
        Button clientCertMissingButton = activity.findViewById(R.id.client_cert_missing_button);
        clientCertMissingButton.setOnClickListener(v -> viewModel.resetRegistrationFlow());

        TextView clientCertFaqLink = activity.findViewById(R.id.client_cert_faq_link);
        // Treats a tap on the link as a selection of the help menu item, passing null as the
        // second argument.
        clientCertFaqLink.setOnClickListener(v -> menuOptions.onItemSelected(R.id.menu_item_help, null, getContext()));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ((android.support.v7.app.AppCompatActivity) getActivity()).getSupportActionBar().show();
        // Without this call, menu selections are not routed to this fragment's
        // onOptionsItemSelected.
        setHasOptionsMenu(true);
        return inflater.inflate(R.layout.client_cert_missing_fragment, container, false);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every menu selection goes to MenuOptions with the device certificate FAQ entry, and its
        // boolean is returned unchanged to report whether the item was handled.
        return menuOptions.onOptionsItemSelected(item, FrequentlyAskedQuestions.WHAT_IS_DEVICE_CERTIFICATE, getContext());
    }
}
