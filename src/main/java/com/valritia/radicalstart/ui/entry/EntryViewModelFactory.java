/*
 * Creates EntryViewModel objects from an AppRepository, a SchedulerProvider and a
 * LocaleStringProvider. get draws one value from each of the three providers and hands them to
 * newInstance, which passes them on in the same order to the EntryViewModel constructor. create
 * wraps this class's constructor as a static call.
 */
package com.valritia.radicalstart.ui.entry;

import javax.inject.Provider;

import com.valritia.radicalstart.datamanager.AppRepository;
import com.valritia.radicalstart.util.context.LocaleStringProvider;
import com.valritia.radicalstart.util.scheduler.SchedulerProvider;

import dagger.internal.Factory;

public final class EntryViewModelFactory implements Factory<EntryViewModel> {
  private final Provider<AppRepository> repositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<LocaleStringProvider> preferencesProvider;

  public EntryViewModelFactory(Provider<AppRepository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<LocaleStringProvider> preferencesProvider) {
    this.repositoryProvider = repositoryProvider;
    this.schedulerProvider = schedulerProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public EntryViewModel get() {
    // Every call builds a new EntryViewModel and queries each provider again.
    return newInstance(repositoryProvider.get(), schedulerProvider.get(), preferencesProvider.get());
  }

  public static EntryViewModelFactory create(
      Provider<AppRepository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<LocaleStringProvider> preferencesProvider) {
    return new EntryViewModelFactory(repositoryProvider, schedulerProvider, preferencesProvider);
  }

  /**
   * Argument order must follow the EntryViewModel constructor: repository, then scheduler, then
   * the locale strings.
   */
  public static EntryViewModel newInstance(AppRepository repository,
      SchedulerProvider schedulerProvider, LocaleStringProvider preferences) {
    return new EntryViewModel(repository, schedulerProvider, preferences);
  }
}
