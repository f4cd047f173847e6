/*
 * Builds AboutViewModel objects from three providers: an AppRepository, a SchedulerProvider and a
 * LocaleStringProvider. get() resolves all three and hands them to newInstance, which calls the
 * constructor. create is a static way to build the factory, and newInstance can be called directly
 * when the three values are already at hand.
 */
package com.valritia.radicalstart.ui.profile.about;

import com.valritia.radicalstart.datamanager.AppRepository;
import com.valritia.radicalstart.util.context.LocaleStringProvider;
import com.valritia.radicalstart.util.scheduler.SchedulerProvider;

import dagger.internal.Factory;

public final class AboutViewModelFactory implements Factory<AboutViewModel> {
  private final javax.inject.Provider<AppRepository> databaseProvider;

  private final javax.inject.Provider<SchedulerProvider> preferencesProvider;

  private final javax.inject.Provider<LocaleStringProvider> apiProvider;

  public AboutViewModelFactory(javax.inject.Provider<AppRepository> databaseProvider,
      javax.inject.Provider<SchedulerProvider> preferencesProvider,
      javax.inject.Provider<LocaleStringProvider> apiProvider) {
    this.databaseProvider = databaseProvider;
    this.preferencesProvider = preferencesProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public AboutViewModel get() {
    // The field names don't match the types they hold. The argument order here, repository then
    // scheduler then string provider, is what has to match the AboutViewModel constructor, and
    // each call returns a new object.
    return newInstance(databaseProvider.get(), preferencesProvider.get(), apiProvider.get());
  }

  public static AboutViewModelFactory create(javax.inject.Provider<AppRepository> databaseProvider,
      javax.inject.Provider<SchedulerProvider> preferencesProvider,
      javax.inject.Provider<LocaleStringProvider> apiProvider) {
    return new AboutViewModelFactory(databaseProvider, preferencesProvider, apiProvider);
  }

  public static AboutViewModel newInstance(AppRepository database,
      SchedulerProvider preferences, LocaleStringProvider api) {
    return new AboutViewModel(database, preferences, api);
  }
}
