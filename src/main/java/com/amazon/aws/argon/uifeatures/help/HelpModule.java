/*
 * Declares three abstract methods marked FragmentScoped, each returning one help screen fragment
 * type.
 */
package com.amazon.aws.argon.uifeatures.help;

import com.amazon.aws.argon.di.FragmentScoped;
import com.amazon.aws.argon.uifeatures.tutorial.FaqTutorialFragment;

public abstract class HelpModule {

    @FragmentScoped
    abstract HelpListFragment helpListFragment();

    @FragmentScoped
    abstract FaqFragment faqFragment();

    @FragmentScoped
    abstract FaqTutorialFragment tutorialFragment();
}
