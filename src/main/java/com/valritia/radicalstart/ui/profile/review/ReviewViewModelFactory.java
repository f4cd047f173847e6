/*
 * Builds ReviewViewModel objects from an AppRepository, a SchedulerProvider and a
 * LocaleStringProvider, each held as a provider. get() resolves all three in that order and passes
 * them to newInstance, which runs the constructor. create is the static way to obtain this
 * factory.
 */
package com.valritia.radicalstart.ui.profile.review;

import com.valritia.radicalstart.datamanager.AppRepository;
import com.valritia.radicalstart.util.context.LocaleStringProvider;
import com.valritia.radicalstart.util.scheduler.SchedulerProvider;

public final class ReviewViewModelFactory implements dagger.internal.Factory<ReviewViewModel> {
  private final javax.inject.Provider<AppRepository> databaseProvider;

  private final javax.inject.Provider<SchedulerProvider> preferencesProvider;

  private final javax.inject.Provider<LocaleStringProvider> apiProvider;

  public ReviewViewModelFactory(javax.inject.Provider<AppRepository> databaseProvider,
      javax.inject.Provider<SchedulerProvider> preferencesProvider,
      javax.inject.Provider<LocaleStringProvider> apiProvider) {
    this.databaseProvider = databaseProvider;
    this.preferencesProvider = preferencesProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public ReviewViewModel get() {
    // The providers are resolved anew and a new ReviewViewModel is returned on every call. Nothing
    // is cached here.
    return newInstance(databaseProvider.get(), preferencesProvider.get(), apiProvider.get());
  }

  public static ReviewViewModelFactory create(javax.inject.Provider<AppRepository> databaseProvider,
      javax.inject.Provider<SchedulerProvider> preferencesProvider,
      javax.inject.Provider<LocaleStringProvider> apiProvider) {
    return new ReviewViewModelFactory(databaseProvider, preferencesProvider, apiProvider);
  }

  public static ReviewViewModel newInstance(AppRepository database,
      SchedulerProvider preferences, LocaleStringProvider api) {
    // The argument order, repository then scheduler provider then string provider, has to match
    // ReviewViewModel's constructor, whatever the parameter names suggest.
    return new ReviewViewModel(database, preferences, api);
  }
}
