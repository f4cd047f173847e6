/*
 * Fills four fields of ValriTiaApp from providers. injectMembers pulls one value from each
 * provider and passes it to a static setter that assigns the field directly. The providers are
 * stored at construction and asked again on every injectMembers call. Because the setters write
 * the app's fields from this package, those fields cannot be private.
 */
package com.valritia.radicalstart;

import android.app.Activity;
import android.app.Service;

import com.valritia.radicalstart.datamanager.AppRepository;
import com.valritia.radicalstart.util.scheduler.SchedulerProvider;

import dagger.android.DispatchingAndroidInjector;

/**
 * Dagger members injector for ValriTiaApp; each static method assigns one field directly.
 */
public final class ValriTiaAppMembersInjector implements dagger.MembersInjector<ValriTiaApp> {
  /**
   * Held as providers, not resolved values, so nothing is obtained until injectMembers runs.
   */
  private final javax.inject.Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorOfActivityProvider;
  private final javax.inject.Provider<AppRepository> appRepositoryProvider;
  private final javax.inject.Provider<DispatchingAndroidInjector<Service>> dispatchingAndroidInjectorOfServiceProvider;
  private final javax.inject.Provider<SchedulerProvider> settingsProvider;

  public ValriTiaAppMembersInjector(javax.inject.Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorOfActivityProvider, javax.inject.Provider<AppRepository> appRepositoryProvider, javax.inject.Provider<DispatchingAndroidInjector<Service>> dispatchingAndroidInjectorOfServiceProvider, javax.inject.Provider<SchedulerProvider> settingsProvider) {
    this.dispatchingAndroidInjectorOfActivityProvider = dispatchingAndroidInjectorOfActivityProvider;
    this.appRepositoryProvider = appRepositoryProvider;
    this.dispatchingAndroidInjectorOfServiceProvider = dispatchingAndroidInjectorOfServiceProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public void injectMembers(ValriTiaApp instance) {
    // The order is fixed: activity injector, repository, service injector, then scheduler
    // provider. Each get happens just before its assignment.
    injectActivityInjector(instance, dispatchingAndroidInjectorOfActivityProvider.get());
    injectApplicationComponent(instance, appRepositoryProvider.get());
    injectServiceInjector(instance, dispatchingAndroidInjectorOfServiceProvider.get());
    injectSettings(instance, settingsProvider.get());
  }

  public static void injectActivityInjector(
      ValriTiaApp instance,
      DispatchingAndroidInjector<Activity> dispatchingAndroidInjectorOfActivity) {
    instance.activityInjector = dispatchingAndroidInjectorOfActivity;
  }

  /**
   * Static like the other setters, so a caller can set this one field without building an
   * injector.
   */
  public static void injectApplicationComponent(
      ValriTiaApp instance, AppRepository appRepository) {
    instance.appRepository = appRepository;
  }

  public static void injectServiceInjector(
      ValriTiaApp instance,
      DispatchingAndroidInjector<Service> dispatchingAndroidInjectorOfService) {
    instance.serviceInjector = dispatchingAndroidInjectorOfService;
  }

  /**
   * Takes the value supplied through settingsProvider and stores it in the app's schedulerProvider
   * field.
   */
  public static void injectSettings(ValriTiaApp instance, SchedulerProvider settings) {
    instance.schedulerProvider = settings;
  }
}
