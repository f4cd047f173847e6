/*
 * Fills two fields of a MyFirebaseMessagingService instance, appDispatcher and appRepository, from
 * providers. injectMembers takes one value from each provider on every call and passes it to the
 * matching static setter. A caller that already holds the values can use the setters directly.
 */
package com.valritia.radicalstart.firebase;

import com.valritia.radicalstart.data.factory.context.AppDispatcher;
import com.valritia.radicalstart.datamanager.AppRepository;

import javax.inject.Provider;

import dagger.MembersInjector;

/**
 * Set up members injection, by adding static inject* methods to the class.
 */
public final class MyFirebaseMessagingServiceInjector implements MembersInjector<MyFirebaseMessagingService> {
  private final Provider<AppDispatcher> dispatcherProvider;

  /**
   * Supplies the AppRepository written to the service's appRepository field, despite the component
   * wording in its name.
   */
  private final Provider<AppRepository> appComponentProvider;

  public MyFirebaseMessagingServiceInjector(Provider<AppDispatcher> dispatcherProvider,
      Provider<AppRepository> appComponentProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.appComponentProvider = appComponentProvider;
  }

  @Override
  public void injectMembers(MyFirebaseMessagingService instance) {
    // The dispatcher is set before the repository. Whether repeated calls get the same objects
    // depends on how each provider is bound, not on this class.
    injectDispatcher(instance, dispatcherProvider.get());
    injectAppComponent(instance, appComponentProvider.get());
  }

  public static void injectDispatcher(MyFirebaseMessagingService instance, AppDispatcher dispatcher) {
    // The assignment is made from another class in the same package, so the field cannot be
    // private.
    instance.appDispatcher = dispatcher;
  }

  public static void injectAppComponent(MyFirebaseMessagingService instance, AppRepository appComponent) {
    instance.appRepository = appComponent;
  }
}
