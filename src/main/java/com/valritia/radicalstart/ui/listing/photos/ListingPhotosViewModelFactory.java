/*
 * Builds ItemModel instances from an AppRepository, a SchedulerProvider and a
 * LocaleStringProvider. get fetches one value from each provider and forwards them to newInstance,
 * which calls the ItemModel constructor in that same order. create is a static wrapper around this
 * class's constructor.
 */
package com.valritia.radicalstart.ui.listing.photos;

import javax.inject.Provider;

import com.valritia.radicalstart.datamanager.AppRepository;
import com.valritia.radicalstart.util.context.LocaleStringProvider;
import com.valritia.radicalstart.util.scheduler.SchedulerProvider;

import dagger.internal.Factory;

public final class ListingPhotosViewModelFactory implements Factory<ItemModel> {
  private final Provider<AppRepository> repositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * Supplies the LocaleStringProvider that ItemModel takes as its third argument, preferences.
   */
  private final Provider<LocaleStringProvider> preferencesProvider;

  public ListingPhotosViewModelFactory(Provider<AppRepository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<LocaleStringProvider> preferencesProvider) {
    this.repositoryProvider = repositoryProvider;
    this.schedulerProvider = schedulerProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public ItemModel get() {
    // Each call queries all three providers again and returns a new ItemModel.
    return newInstance(repositoryProvider.get(), schedulerProvider.get(), preferencesProvider.get());
  }

  public static ListingPhotosViewModelFactory create(
      Provider<AppRepository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<LocaleStringProvider> preferencesProvider) {
    return new ListingPhotosViewModelFactory(repositoryProvider, schedulerProvider, preferencesProvider);
  }

  public static ItemModel newInstance(AppRepository repository,
      SchedulerProvider schedulerProvider, LocaleStringProvider preferences) {
    return new ItemModel(repository, schedulerProvider, preferences);
  }
}
