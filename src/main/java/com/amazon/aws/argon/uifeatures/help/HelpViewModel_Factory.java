/*
 * Builds HelpViewModel instances for Dagger, taking the Context and ActivityLauncher from
 * providers at each get call.
 */
package com.amazon.aws.argon.uifeatures.help;

import dagger.internal.Factory;

import android.content.Context;

import com.amazon.aws.argon.uifeatures.ActivityLauncher;

import javax.inject.Provider;

public final class HelpViewModel_Factory implements Factory<HelpViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<ActivityLauncher> activityLauncherProvider;

  public HelpViewModel_Factory(Provider<Context> contextProvider,
      Provider<ActivityLauncher> activityLauncherProvider) {
    this.contextProvider = contextProvider;
    this.activityLauncherProvider = activityLauncherProvider;
  }

  @Override
  public final HelpViewModel get() {
    // Each call creates a new view model and asks both providers again, so nothing is cached here;
    // any reuse depends on the providers.
    return new HelpViewModel(contextProvider.get(), activityLauncherProvider.get());
  }

  /**
   * Static counterpart of the constructor.
   */
  public static Factory<HelpViewModel> create(Provider<Context> contextProvider,
      Provider<ActivityLauncher> activityLauncherProvider) {
    return new HelpViewModel_Factory(contextProvider, activityLauncherProvider);
  }
}
