/*
 * Builds a MenuOptions through Dagger's Factory interface from a SignoutController and an
 * AlertDialogGenerator taken from the two providers it holds. The factory stores the providers
 * rather than their values, so each get call asks them afresh.
 */
package com.amazon.aws.argon.uifeatures;

import dagger.internal.Factory;

import com.amazon.aws.argon.signout.SignoutController;
import com.amazon.aws.argon.uifeatures.alertDialog.AlertDialogGenerator;

import javax.inject.Provider;

public final class MenuOptions_Factory implements Factory<MenuOptions> {
  private final Provider<SignoutController> signoutControllerProvider;

  private final Provider<AlertDialogGenerator> alertDialogGeneratorProvider;

  public MenuOptions_Factory(Provider<SignoutController> signoutControllerProvider,
      Provider<AlertDialogGenerator> alertDialogGeneratorProvider) {
    this.signoutControllerProvider = signoutControllerProvider;
    this.alertDialogGeneratorProvider = alertDialogGeneratorProvider;
  }

  @Override
  public final MenuOptions get() {
    // Each call makes a new MenuOptions. Whether the two arguments are shared between menus
    // depends on the providers' scopes.
    return new MenuOptions(signoutControllerProvider.get(), alertDialogGeneratorProvider.get());
  }

  public static Factory<MenuOptions> create(Provider<SignoutController> signoutControllerProvider,
      Provider<AlertDialogGenerator> alertDialogGeneratorProvider) {
    return new MenuOptions_Factory(signoutControllerProvider, alertDialogGeneratorProvider);
  }
}
