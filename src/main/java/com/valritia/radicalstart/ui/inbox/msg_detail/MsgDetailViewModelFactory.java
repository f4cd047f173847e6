/*
 * Supplies MsgDetailViewModel instances to Dagger. get() resolves the repository, the scheduler
 * provider and the localized-string provider in that order and forwards them to newInstance, which
 * just invokes the view model constructor. The static create and newInstance let other code build
 * the factory, or a view model, directly.
 */
package com.valritia.radicalstart.ui.inbox.msg_detail;

import com.valritia.radicalstart.datamanager.AppRepository;
import com.valritia.radicalstart.util.context.LocaleStringProvider;
import com.valritia.radicalstart.util.scheduler.SchedulerProvider;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class MsgDetailViewModelFactory implements Factory<MsgDetailViewModel> {
  private final Provider<AppRepository> repositoryProvider;
  private final Provider<SchedulerProvider> schedulerProviderProvider;
  private final Provider<LocaleStringProvider> localeStringProviderProvider;

  public MsgDetailViewModelFactory(Provider<AppRepository> repository, Provider<SchedulerProvider> schedulerProvider, Provider<LocaleStringProvider> localeStringProvider) {
    this.repositoryProvider = repository;
    this.schedulerProviderProvider = schedulerProvider;
    this.localeStringProviderProvider = localeStringProvider;
  }

  public static MsgDetailViewModelFactory create(Provider<AppRepository> repository, Provider<SchedulerProvider> schedulerProvider, Provider<LocaleStringProvider> localeStringProvider) {
    return new MsgDetailViewModelFactory(repository, schedulerProvider, localeStringProvider);
  }

  public static MsgDetailViewModel newInstance(AppRepository repository, SchedulerProvider schedulerProvider, LocaleStringProvider localeStringProvider) {
    return new MsgDetailViewModel(repository, schedulerProvider, localeStringProvider);
  }

  @Override
  public MsgDetailViewModel get() {
    // Each call builds a new MsgDetailViewModel, because newInstance always uses new. Any reuse
    // across calls has to come from whoever calls get(), not from this class.
    return newInstance(repositoryProvider.get(), schedulerProviderProvider.get(), localeStringProviderProvider.get());
  }
}
