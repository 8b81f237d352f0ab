/*
 * Supplies ToolbarCreator through one shared factory, since the creator needs no dependencies.
 * Each get call still makes a new creator.
 */
package com.amazon.aws.argon.uifeatures;

import dagger.internal.Factory;

public final class ToolbarCreator_Factory implements Factory<ToolbarCreator> {
  private static final ToolbarCreator_Factory INSTANCE = new ToolbarCreator_Factory();

  @Override
  public final ToolbarCreator get() {
    return new ToolbarCreator();
  }

  public static Factory<ToolbarCreator> create() {
    return INSTANCE;
  }
}
