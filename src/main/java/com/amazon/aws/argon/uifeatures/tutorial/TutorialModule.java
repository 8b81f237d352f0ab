/*
 * Declares the two tutorial fragments as fragment-scoped members of the injection graph; the class
 * has no state and no method bodies.
 */
package com.amazon.aws.argon.uifeatures.tutorial;

import com.amazon.aws.argon.di.FragmentScoped;
import com.amazon.aws.argon.uifeatures.mainflow.FirstTimeTutorialFragment;

public abstract class TutorialModule {

    @FragmentScoped
    abstract FirstTimeTutorialFragment firstTimeTutorialFragment();

    @FragmentScoped
    abstract FaqTutorialFragment faqTutorialFragment();

}
