/*
 * Supplies an Executor for injection from ApplicationModule.getApplicationSingleThreadExecutor,
 * which builds a new single-thread executor on each call. The factory takes no inputs, so create
 * hands back one shared instance.
 */
package com.amazon.aws.argon.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.concurrent.Executor;

/**
 * This class is used to provide instances of Executor to be injected.
 */
public final class ApplicationModule_GetApplicationSingleThreadExecutorFactory implements Factory<Executor> {
  private static final ApplicationModule_GetApplicationSingleThreadExecutorFactory INSTANCE = new ApplicationModule_GetApplicationSingleThreadExecutorFactory();

  @Override
  public final Executor get() {
    // Each get returns a distinct executor with its own worker thread, so two calls do not share a
    // thread.
    return Preconditions.checkNotNull(
        ApplicationModule.getApplicationSingleThreadExecutor(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Executor> create() {
    return INSTANCE;
  }

  /** Proxies {@link ApplicationModule#getApplicationSingleThreadExecutor()}. */
  public static Executor proxyGetApplicationSingleThreadExecutor() {
    // Direct call to the module method, without the null check that get applies.
    return ApplicationModule.getApplicationSingleThreadExecutor();
  }
}
