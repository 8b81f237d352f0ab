/*
 * Lists the seven activity types that take part in activity-scoped injection, one abstract method
 * per activity, each marked @ActivityScoped. Each listed activity has a matching
 * ActivityBindingModule_ class in this package that declares its own subcomponent and builder.
 */
package com.amazon.aws.argon.di;

import com.amazon.aws.argon.uifeatures.LauncherActivity;
import com.amazon.aws.argon.uifeatures.help.HelpActivity;
import com.amazon.aws.argon.uifeatures.idp.IdentityProviderActivity;
import com.amazon.aws.argon.uifeatures.legal.LegalActivity;
import com.amazon.aws.argon.uifeatures.mainflow.MainActivity;
import com.amazon.aws.argon.uifeatures.registration.RegistrationActivity;
import com.amazon.aws.argon.uifeatures.tutorial.TutorialActivity;

/**
 * An abstract class to provide subcomponent builder classes that get called when requesting for
 * injection of their corresponding classes.
 */
public abstract class ActivityBindingModule {

    /**
     * Each method has no parameters and no body; its return type names the activity it covers.
     */
    @ActivityScoped
    abstract LauncherActivity launcherActivity();

    @ActivityScoped
    abstract MainActivity mainActivity();

    @ActivityScoped
    abstract IdentityProviderActivity identityProviderActivity();

    @ActivityScoped
    abstract TutorialActivity tutorialActivity();

    @ActivityScoped
    abstract RegistrationActivity registrationActivity();


    @ActivityScoped
    abstract LegalActivity legalActivity();


    @ActivityScoped
    abstract HelpActivity helpActivity();
}
