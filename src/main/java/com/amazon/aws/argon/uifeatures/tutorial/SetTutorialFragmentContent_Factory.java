/*
 * Supplies SetTutorialFragmentContent objects; the factory holds no state, so create() hands out
 * one shared instance while each get() builds a new object.
 */
package com.amazon.aws.argon.uifeatures.tutorial;

import dagger.internal.Factory;

public final class SetTutorialFragmentContent_Factory implements Factory<SetTutorialFragmentContent> {
  private static final SetTutorialFragmentContent_Factory INSTANCE = new SetTutorialFragmentContent_Factory();

  @Override
  public SetTutorialFragmentContent get() {
    return new SetTutorialFragmentContent();
  }

  public static Factory<SetTutorialFragmentContent> create() {
    return INSTANCE;
  }
}
