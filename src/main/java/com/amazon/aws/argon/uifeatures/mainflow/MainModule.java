/*
 * Lists the three main-flow fragments under fragment scope. Each is an abstract method with no
 * body and no parameters; the per-fragment modules bind an injector subcomponent for each one.
 */
package com.amazon.aws.argon.uifeatures.mainflow;

import com.amazon.aws.argon.di.FragmentScoped;
import com.amazon.aws.argon.uifeatures.mainflow.ServiceStatus.ServiceStatusFragment;
import com.amazon.aws.argon.uifeatures.mainflow.permissions.RequestVPNPermissionFragment;

public abstract class MainModule {

    @FragmentScoped
    abstract ServiceStatusFragment serviceStatusFragment();

    @FragmentScoped
    abstract RequestVPNPermissionFragment requestVPNPermissionFragment();

    @FragmentScoped
    abstract FirstTimeTutorialFragment firstTimeTutorialFragment();
}
