/*
 * Builds FaqListAdapter objects. Each get call reads a Context from the provider given to create
 * and passes it to the adapter's constructor, which makes a LayoutInflater from it and loads every
 * FrequentlyAskedQuestions value.
 */
package com.amazon.aws.argon.uifeatures.help;

import dagger.internal.Factory;

import android.content.Context;

import javax.inject.Provider;

public final class FaqListAdapter_Factory
    implements Factory<FaqListAdapter> {
  private final Provider<Context> contextProvider;

  public FaqListAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static Factory<FaqListAdapter> create(Provider<Context> contextProvider) {
    return new FaqListAdapter_Factory(contextProvider);
  }

  @Override
  public final FaqListAdapter get() {
    return new FaqListAdapter(contextProvider.get());
  }
}
