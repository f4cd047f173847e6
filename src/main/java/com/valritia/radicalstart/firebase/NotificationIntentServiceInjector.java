/*
 * Sets the appRepository field of a NotificationIntentService from an AppRepository provider. The
 * value is fetched when injectMembers runs, not when the injector is built.
 */
package com.valritia.radicalstart.firebase;

import com.valritia.radicalstart.datamanager.AppRepository;

import javax.inject.Provider;

import dagger.MembersInjector;

/**
 * Set up members injection, by adding static inject* methods to the class.
 */
public final class NotificationIntentServiceInjector
    implements MembersInjector<NotificationIntentService> {
  private final Provider<AppRepository> appComponentProvider;

  public NotificationIntentServiceInjector(Provider<AppRepository> appComponentProvider) {
    this.appComponentProvider = appComponentProvider;
  }

  @Override
  public void injectMembers(NotificationIntentService instance) {
    // A second call overwrites the field with whatever the provider returns at that moment.
    injectAppComponent(instance, appComponentProvider.get());
  }

  public static void injectAppComponent(NotificationIntentService instance, AppRepository appComponent) {
    // The field is written directly from this class, so it cannot be private.
    instance.appRepository = appComponent;
  }
}
