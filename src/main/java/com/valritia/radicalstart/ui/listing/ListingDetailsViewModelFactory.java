/*
 * Creates ListingViewModel objects for Dagger out of three providers: a repository, a scheduler
 * provider and a localized-string provider. get() reads each provider once, in that order, and
 * passes the values to newInstance, which only calls the ListingViewModel constructor. The static
 * create builds the factory itself.
 */
package com.valritia.radicalstart.ui.listing;

import com.valritia.radicalstart.datamanager.AppRepository;
import com.valritia.radicalstart.util.context.LocaleStringProvider;
import com.valritia.radicalstart.util.scheduler.SchedulerProvider;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ListingDetailsViewModelFactory implements Factory<ListingViewModel> {
  private final Provider<AppRepository> repositoryProvider;
  private final Provider<SchedulerProvider> schedulerProviderProvider;
  private final Provider<LocaleStringProvider> localeStringProviderProvider;

  public ListingDetailsViewModelFactory(Provider<AppRepository> repository, Provider<SchedulerProvider> schedulerProvider, Provider<LocaleStringProvider> localeStringProvider) {
    this.repositoryProvider = repository;
    this.schedulerProviderProvider = schedulerProvider;
    this.localeStringProviderProvider = localeStringProvider;
  }

  public static ListingDetailsViewModelFactory create(Provider<AppRepository> repository, Provider<SchedulerProvider> schedulerProvider, Provider<LocaleStringProvider> localeStringProvider) {
    return new ListingDetailsViewModelFactory(repository, schedulerProvider, localeStringProvider);
  }

  /**
   * This is static, so code that already holds the dependencies can build a ListingViewModel
   * without wrapping them in providers. The argument order must match the constructor's.
   */
  public static ListingViewModel newInstance(AppRepository repository, SchedulerProvider schedulerProvider, LocaleStringProvider localeStringProvider) {
    return new ListingViewModel(repository, schedulerProvider, localeStringProvider);
  }

  @Override
  public ListingViewModel get() {
    // Each call returns a newly constructed view model, and no instance is kept between calls.
    return newInstance(repositoryProvider.get(), schedulerProviderProvider.get(), localeStringProviderProvider.get());
  }
}
