package com.valritia.radicalstart.firebase;

import com.valritia.radicalstart.data.factory.context.AppDispatcher;
import com.valritia.radicalstart.datamanager.AppRepository;

/**
 * Set up members injection, by adding static inject* methods to the class.
 */
public final class MyFirebaseMessagingServiceInjector implements h.b<MyFirebaseMessagingService> {
  /**
   * Assigns the field directly with no null check, so whatever the graph supplies, including null,
   * is stored as is.
   */
  public static void injectDispatcher(MyFirebaseMessagingService instance, AppDispatcher dispatcher) {
    instance.appDispatcher = dispatcher;
  }

  /**
   * Despite its name, this injects the AppRepository into the appRepository field.
   */
  public static void injectAppComponent(MyFirebaseMessagingService instance, AppRepository appComponent) {
    instance.appRepository = appComponent;
  }
}
