package com.amazon.aws.argon.uifeatures.registration.resources;

import a.b.b;

import com.a.a.o;
import com.amazon.aws.argon.settings.ApplicationSettings;
import com.b.b.f;

import javax.a.a_2;

/**
 * Factory class to create <code>CompanyInformationResource</code>.
 */
public final class CompanyInformationResource_Factory implements b<CompanyInformationResource> {
  private final a_2<o> requestQueueProvider;

  private final a_2<ApplicationSettings> applicationSettingsProvider;

  private final a_2<f> gsonProvider;

  /**
   * Providers are only stored here and are not invoked.
   */
  public CompanyInformationResource_Factory(
    a_2<o> requestQueueProvider,
    a_2<ApplicationSettings> applicationSettingsProvider,
    a_2<f> gsonProvider) {
    this.requestQueueProvider = requestQueueProvider;
    this.applicationSettingsProvider = applicationSettingsProvider;
    this.gsonProvider = gsonProvider;
  }

  /**
   * Creates a new resource on each call, querying all three providers each time.
   */
  @Override
  public CompanyInformationResource get() {
    return new CompanyInformationResource(requestQueueProvider.get(), applicationSettingsProvider.get(), gsonProvider.get());
  }

  public static b<CompanyInformationResource> create(
    a_2<o> requestQueueProvider,
    a_2<ApplicationSettings> applicationSettingsProvider,
    a_2<f> gsonProvider) {
    return new CompanyInformationResource_Factory(requestQueueProvider, applicationSettingsProvider, gsonProvider);
  }
}
