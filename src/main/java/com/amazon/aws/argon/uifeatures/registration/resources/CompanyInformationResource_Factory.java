/*
 * Creates CompanyInformationResource instances from providers of a request queue, application
 * settings and a Gson instance. Each get() asks all three providers again and builds a new
 * resource, so a pending request or fetched company information held by one instance is not
 * visible through another.
 */
package com.amazon.aws.argon.uifeatures.registration.resources;

import dagger.internal.Factory;

import com.android.volley.RequestQueue;
import com.amazon.aws.argon.settings.ApplicationSettings;
import com.google.gson.Gson;

import javax.inject.Provider;

/**
 * Factory class to create <code>CompanyInformationResource</code>.
 */
public final class CompanyInformationResource_Factory implements Factory<CompanyInformationResource> {
  private final Provider<RequestQueue> requestQueueProvider;

  private final Provider<ApplicationSettings> applicationSettingsProvider;

  private final Provider<Gson> gsonProvider;

  public CompanyInformationResource_Factory(
    Provider<RequestQueue> requestQueueProvider,
    Provider<ApplicationSettings> applicationSettingsProvider,
    Provider<Gson> gsonProvider) {
    this.requestQueueProvider = requestQueueProvider;
    this.applicationSettingsProvider = applicationSettingsProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public CompanyInformationResource get() {
    // The arguments follow the constructor's order: queue, settings, Gson.
    return new CompanyInformationResource(requestQueueProvider.get(), applicationSettingsProvider.get(), gsonProvider.get());
  }

  public static Factory<CompanyInformationResource> create(
    Provider<RequestQueue> requestQueueProvider,
    Provider<ApplicationSettings> applicationSettingsProvider,
    Provider<Gson> gsonProvider) {
    return new CompanyInformationResource_Factory(requestQueueProvider, applicationSettingsProvider, gsonProvider);
  }
}
