/*
 * Builds TutorialViewModel objects; create() returns one shared stateless factory, while each
 * get() constructs a new view model whose flag starts false.
 */
package com.amazon.aws.argon.uifeatures.tutorial;

import dagger.internal.Factory;

public final class TutorialViewModel_Factory implements Factory<TutorialViewModel> {
  private static final TutorialViewModel_Factory INSTANCE = new TutorialViewModel_Factory();

  @Override
  public TutorialViewModel get() {
    return new TutorialViewModel();
  }

  public static Factory<TutorialViewModel> create() {
    return INSTANCE;
  }
}
