package com.amazon.aws.argon.uifeatures.alertDialog;

import a.b.b;

public final class AlertDialogGenerator_Factory
    implements b<AlertDialogGenerator> {
  /**
   * One shared factory is enough because it holds no state; each get() still returns a new
   * generator.
   */
  private static final AlertDialogGenerator_Factory INSTANCE = new AlertDialogGenerator_Factory();

  public static b<AlertDialogGenerator> create() {
    return INSTANCE;
  }

  @Override
  public final AlertDialogGenerator get() {
    return new AlertDialogGenerator();
  }
}
