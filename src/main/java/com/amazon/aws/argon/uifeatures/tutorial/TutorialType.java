/*
 * Selects which fragment TutorialActivity adds, read from its launch intent extras.
 */
package com.amazon.aws.argon.uifeatures.tutorial;

public enum TutorialType {
    FIRST_TIME_TUTORIAL,
    FAQ_TUTORIAL_FRAGMENT
}
