/*
 * Dagger Factory for FaqFeedback, which has no dependencies.
 */
package com.amazon.aws.argon.uifeatures;

import dagger.internal.Factory;

public final class FaqFeedback_Factory implements Factory<FaqFeedback> {
  private static final FaqFeedback_Factory INSTANCE = new FaqFeedback_Factory();

  @Override
  public final FaqFeedback get() {
    // Each get() returns a new FaqFeedback, and only the factory is shared.
    return new FaqFeedback();
  }

  public static Factory<FaqFeedback> create() {
    return INSTANCE;
  }
}
