/*
 * Creates ListingMapViewModel instances from an AppRepository, a SchedulerProvider and a
 * LocaleStringProvider. get takes one value from each provider and passes all three to
 * newInstance, which invokes the ListingMapViewModel constructor with them in the same order.
 * create is a static shortcut to this class's constructor.
 */
package com.valritia.radicalstart.ui.listing.map;

import javax.inject.Provider;

import com.valritia.radicalstart.datamanager.AppRepository;
import com.valritia.radicalstart.util.context.LocaleStringProvider;
import com.valritia.radicalstart.util.scheduler.SchedulerProvider;

import dagger.internal.Factory;

public final class ListingMapViewModelFactory implements Factory<ListingMapViewModel> {
  private final Provider<AppRepository> repositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * Supplies the LocaleStringProvider that the view model receives as preferences, its last
   * argument.
   */
  private final Provider<LocaleStringProvider> preferencesProvider;

  public ListingMapViewModelFactory(Provider<AppRepository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<LocaleStringProvider> preferencesProvider) {
    this.repositoryProvider = repositoryProvider;
    this.schedulerProvider = schedulerProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public ListingMapViewModel get() {
    // The providers are read on every call, so each get returns a new view model built from
    // freshly requested collaborators.
    return newInstance(repositoryProvider.get(), schedulerProvider.get(), preferencesProvider.get());
  }

  public static ListingMapViewModelFactory create(
      Provider<AppRepository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<LocaleStringProvider> preferencesProvider) {
    return new ListingMapViewModelFactory(repositoryProvider, schedulerProvider, preferencesProvider);
  }

  public static ListingMapViewModel newInstance(AppRepository repository,
      SchedulerProvider schedulerProvider, LocaleStringProvider preferences) {
    return new ListingMapViewModel(repository, schedulerProvider, preferences);
  }
}
