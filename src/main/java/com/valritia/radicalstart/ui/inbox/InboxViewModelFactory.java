/*
 * Builds InboxViewModel instances for Dagger from three providers: a repository, a scheduler
 * provider and a localized-string provider. get() pulls one value from each provider, in that
 * order, and passes them to newInstance, which only calls the constructor. The static create and
 * newInstance methods let callers build the factory, or a view model from ready values, without
 * going through get().
 */
package com.valritia.radicalstart.ui.inbox;

import com.valritia.radicalstart.datamanager.AppRepository;
import com.valritia.radicalstart.util.context.LocaleStringProvider;
import com.valritia.radicalstart.util.scheduler.SchedulerProvider;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class InboxViewModelFactory implements Factory<InboxViewModel> {
  /**
   * The factory keeps providers rather than resolved values. Its constructor never calls them, so
   * each dependency is looked up only when get() runs, and again on every call.
   */
  private final Provider<AppRepository> repositoryProvider;
  private final Provider<SchedulerProvider> schedulerProviderProvider;
  private final Provider<LocaleStringProvider> localeStringProviderProvider;

  public InboxViewModelFactory(Provider<AppRepository> repository, Provider<SchedulerProvider> schedulerProvider, Provider<LocaleStringProvider> localeStringProvider) {
    this.repositoryProvider = repository;
    this.schedulerProviderProvider = schedulerProvider;
    this.localeStringProviderProvider = localeStringProvider;
  }

  public static InboxViewModelFactory create(Provider<AppRepository> repository, Provider<SchedulerProvider> schedulerProvider, Provider<LocaleStringProvider> localeStringProvider) {
    return new InboxViewModelFactory(repository, schedulerProvider, localeStringProvider);
  }

  public static InboxViewModel newInstance(AppRepository repository, SchedulerProvider schedulerProvider, LocaleStringProvider localeStringProvider) {
    return new InboxViewModel(repository, schedulerProvider, localeStringProvider);
  }

  @Override
  public InboxViewModel get() {
    return newInstance(repositoryProvider.get(), schedulerProviderProvider.get(), localeStringProviderProvider.get());
  }
}
