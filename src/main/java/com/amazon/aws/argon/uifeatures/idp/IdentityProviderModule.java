package com.amazon.aws.argon.uifeatures.idp;

import com.amazon.aws.argon.di.FragmentScoped;

/**
 * Dagger dependency module for Identity Provider related dependencies.
 */
public abstract class IdentityProviderModule {

    /**
     * Dependency graph for {@link IdentityProviderFragment}. Scoped to {@link FragmentScoped}.
     */
    @FragmentScoped
    abstract IdentityProviderFragment identityProviderFragment();

}
