/*
 * Supplies AlertDialogGenerator objects through Dagger's Factory interface: create returns one
 * shared factory object, and each get call builds a new generator.
 */
package com.amazon.aws.argon.uifeatures.alertDialog;

import dagger.internal.Factory;

public final class AlertDialogGenerator_Factory
    implements Factory<AlertDialogGenerator> {
  private static final AlertDialogGenerator_Factory INSTANCE = new AlertDialogGenerator_Factory();

  public static Factory<AlertDialogGenerator> create() {
    return INSTANCE;
  }

  @Override
  public final AlertDialogGenerator get() {
    return new AlertDialogGenerator();
  }
}
