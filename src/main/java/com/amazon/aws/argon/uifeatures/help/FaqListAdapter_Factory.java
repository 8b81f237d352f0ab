package com.amazon.aws.argon.uifeatures.help;

import a.b.b;

import android.content.Context;

import javax.a.a_2;

/**
 * Each get() makes a new adapter; its inflater comes from the context the provider returns at that
 * moment.
 */
public final class FaqListAdapter_Factory
    implements b<FaqListAdapter> {
  private final a_2<Context> contextProvider;

  public FaqListAdapter_Factory(a_2<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static b<FaqListAdapter> create(a_2<Context> contextProvider) {
    return new FaqListAdapter_Factory(contextProvider);
  }

  @Override
  public final FaqListAdapter get() {
    return new FaqListAdapter(contextProvider.get());
  }
}
