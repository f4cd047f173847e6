/*
 * Produces ExploreViewModel instances. The three providers, for the repository, the schedulers and
 * the locale strings, are queried only inside get, which passes their values to newInstance.
 * newInstance then calls the ExploreViewModel constructor with them in that order, and create is a
 * static wrapper around this class's constructor.
 */
package com.valritia.radicalstart.ui.explore;

import javax.inject.Provider;

import com.valritia.radicalstart.datamanager.AppRepository;
import com.valritia.radicalstart.util.context.LocaleStringProvider;
import com.valritia.radicalstart.util.scheduler.SchedulerProvider;

import dagger.internal.Factory;

public final class ExploreViewModelFactory implements Factory<ExploreViewModel> {
  private final Provider<AppRepository> repositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * Supplies the LocaleStringProvider handed to the view model as preferences.
   */
  private final Provider<LocaleStringProvider> preferencesProvider;

  public ExploreViewModelFactory(Provider<AppRepository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<LocaleStringProvider> preferencesProvider) {
    this.repositoryProvider = repositoryProvider;
    this.schedulerProvider = schedulerProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public ExploreViewModel get() {
    // A new view model is returned on every call.
    return newInstance(repositoryProvider.get(), schedulerProvider.get(), preferencesProvider.get());
  }

  public static ExploreViewModelFactory create(
      Provider<AppRepository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<LocaleStringProvider> preferencesProvider) {
    return new ExploreViewModelFactory(repositoryProvider, schedulerProvider, preferencesProvider);
  }

  public static ExploreViewModel newInstance(AppRepository repository,
      SchedulerProvider schedulerProvider, LocaleStringProvider preferences) {
    return new ExploreViewModel(repository, schedulerProvider, preferences);
  }
}
