/*
 * Shows a screen with one button that asks the hosting MainActivity to request permissions, and
 * passes option-menu taps to the injected MenuOptions. onAttach runs first and stores the host as
 * a MainActivity. onCreateView then shows the action bar and inflates the layout.
 * onActivityCreated wires the button to that stored host, so the button relies on onAttach having
 * succeeded.
 */
package com.amazon.aws.argon.uifeatures.mainflow.permissions;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProvider;
import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.amazon.aws.argon.R;
import com.amazon.aws.argon.logging.ArgonLogger;
import com.amazon.aws.argon.uifeatures.MenuOptions;
import com.amazon.aws.argon.uifeatures.mainflow.MainActivity;

import dagger.android.support.DaggerFragment;

public class RequestVPNPermissionFragment extends DaggerFragment {
    private static final String TAG = RequestVPNPermissionFragment.class.getSimpleName();
    /**
     * Package-private so RequestVPNPermissionFragment_MembersInjector and the factory in this
     * package can assign it directly after construction.
     */
    ViewModelProvider.Factory viewModelFactory;
    MenuOptions menuOptions;
    private MainActivity mainActivity;

    public RequestVPNPermissionFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The cast assumes an AppCompatActivity host. setHasOptionsMenu(true) is what makes the
        // framework route menu taps to onOptionsItemSelected below.
        final ActionBar actionBar = ((AppCompatActivity) getActivity()).getSupportActionBar();
        actionBar.show();
        setHasOptionsMenu(true);
        return inflater.inflate(R.layout.vpn_permission_fragment, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // findViewById searches the activity's whole view tree, and by this callback that tree
        // includes the view inflated in onCreateView.
        Activity current = getActivity();
        super.onActivityCreated(savedInstanceState);
        final Button vpnPermissionButton = current.findViewById(R.id.vpn_permission_button);
        vpnPermissionButton.setOnClickListener((view) -> {
            // mainActivity was set in onAttach, which the fragment lifecycle runs before
            // onActivityCreated.
            mainActivity.requestPermissions();
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The returned boolean tells the framework whether MenuOptions consumed the tap; null is
        // passed for the second argument.
        return menuOptions.onOptionsItemSelected(item, null, getContext());
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Any host that is not a MainActivity fails the cast here. The failure is logged and
        // rethrown unchecked, so the fragment cannot attach to another activity.
        try {
            mainActivity = (MainActivity) context;
        } catch(ClassCastException cce) {

            ArgonLogger.e(TAG, "Are we using this class outside the main flow?");
            throw new RuntimeException("Are we using this class outside the main flow?");
        }

    }
}
