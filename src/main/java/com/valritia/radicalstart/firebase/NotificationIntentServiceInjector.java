package com.valritia.radicalstart.firebase;

import com.valritia.radicalstart.datamanager.AppRepository;

/**
 * Set up members injection, by adding static inject* methods to the class.
 */
public final class NotificationIntentServiceInjector
    implements h.b<NotificationIntentService> {
  /**
   * Stores the AppRepository straight into the service's field; the method does no check or
   * copying.
   */
  public static void injectAppComponent(NotificationIntentService instance, AppRepository appComponent) {
    instance.appRepository = appComponent;
  }
}
