package com.amazon.aws.argon.uifeatures.statemachine;

import com.amazon.aws.argon.uifeatures.registration.FragmentReference;

/**
 * State that holds a fragment to be displayed to the user.
 */
public class UIBondState extends State {

    /**
     * Represents the fragment responsible for this given state.
     */
    private final FragmentReference fragmentReference;

    /**
     * There is no null check here, unlike the name; a null fragment reference is stored and
     * returned as is.
     */
    protected UIBondState(String name, FragmentReference fragmentReference) {
        super(name);
        this.fragmentReference = fragmentReference;
    }

    public FragmentReference getFragmentReference() {
        return fragmentReference;
    }
}
