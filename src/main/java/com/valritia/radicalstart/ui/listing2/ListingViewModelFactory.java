/*
 * Produces ProfileViewModel instances from an AppRepository, a SchedulerProvider and a
 * LocaleStringProvider. get pulls one value from each provider and hands them to newInstance,
 * which calls the ProfileViewModel constructor in that same order. create is a static wrapper
 * around this class's constructor.
 */
package com.valritia.radicalstart.ui.listing2;

import javax.inject.Provider;

import com.valritia.radicalstart.datamanager.AppRepository;
import com.valritia.radicalstart.util.context.LocaleStringProvider;
import com.valritia.radicalstart.util.scheduler.SchedulerProvider;

import dagger.internal.Factory;

public final class ListingViewModelFactory implements Factory<ProfileViewModel> {
  private final Provider<AppRepository> repositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<LocaleStringProvider> preferencesProvider;

  public ListingViewModelFactory(Provider<AppRepository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<LocaleStringProvider> preferencesProvider) {
    this.repositoryProvider = repositoryProvider;
    this.schedulerProvider = schedulerProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public ProfileViewModel get() {
    // Each call returns a new ProfileViewModel and queries every provider again.
    return newInstance(repositoryProvider.get(), schedulerProvider.get(), preferencesProvider.get());
  }

  public static ListingViewModelFactory create(
      Provider<AppRepository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<LocaleStringProvider> preferencesProvider) {
    return new ListingViewModelFactory(repositoryProvider, schedulerProvider, preferencesProvider);
  }

  /**
   * Argument order must match the ProfileViewModel constructor: repository, then scheduler, then
   * the locale strings.
   */
  public static ProfileViewModel newInstance(AppRepository repository,
      SchedulerProvider schedulerProvider, LocaleStringProvider preferences) {
    return new ProfileViewModel(repository, schedulerProvider, preferences);
  }
}
