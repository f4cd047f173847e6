/*
 * Builds CancellationViewModel instances from three collaborators: an AppRepository, a
 * SchedulerProvider and a LocaleStringProvider. get reads one value from each stored provider and
 * forwards them to newInstance, which calls the view model constructor in that same order. create
 * is a static shorthand for this class's constructor.
 */
package com.valritia.radicalstart.ui.cancellation;

import javax.inject.Provider;

import com.valritia.radicalstart.datamanager.AppRepository;
import com.valritia.radicalstart.util.context.LocaleStringProvider;
import com.valritia.radicalstart.util.scheduler.SchedulerProvider;

import dagger.internal.Factory;

public final class CancellationViewModelFactory implements Factory<CancellationViewModel> {
  private final Provider<AppRepository> repositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * Supplies the LocaleStringProvider that reaches the view model as its third argument, named
   * preferences.
   */
  private final Provider<LocaleStringProvider> preferencesProvider;

  public CancellationViewModelFactory(Provider<AppRepository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<LocaleStringProvider> preferencesProvider) {
    this.repositoryProvider = repositoryProvider;
    this.schedulerProvider = schedulerProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public CancellationViewModel get() {
    // Each call queries all three providers again and returns a fresh view model, so any sharing
    // of the collaborators depends only on how those providers are bound.
    return newInstance(repositoryProvider.get(), schedulerProvider.get(), preferencesProvider.get());
  }

  public static CancellationViewModelFactory create(
      Provider<AppRepository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<LocaleStringProvider> preferencesProvider) {
    return new CancellationViewModelFactory(repositoryProvider, schedulerProvider, preferencesProvider);
  }

  public static CancellationViewModel newInstance(AppRepository repository,
      SchedulerProvider schedulerProvider, LocaleStringProvider preferences) {
    return new CancellationViewModel(repository, schedulerProvider, preferences);
  }
}
