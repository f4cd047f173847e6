/*
 * Builds a new DetailViewModel on each get() from an AppRepository, a SchedulerProvider and a
 * LocaleStringProvider, each fetched from its own provider at that moment. create only wraps the
 * three providers, while newInstance takes ready values and skips the providers.
 */
package com.valritia.radicalstart.ui.host.detail;

import com.valritia.radicalstart.datamanager.AppRepository;
import com.valritia.radicalstart.util.context.LocaleStringProvider;
import com.valritia.radicalstart.util.scheduler.SchedulerProvider;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class DetailViewModelProvider
  implements Factory<DetailViewModel>
{
  private final Provider<AppRepository> repositoryProvider;
  /**
   * Supplies the SchedulerProvider passed as DetailViewModel's second constructor argument.
   */
  private final Provider<SchedulerProvider> preferencesProvider;
  /**
   * Supplies the LocaleStringProvider passed as the third constructor argument.
   */
  private final Provider<LocaleStringProvider> sessionProvider;

  public DetailViewModelProvider(Provider<AppRepository> repositoryProvider, Provider<SchedulerProvider> preferencesProvider, Provider<LocaleStringProvider> sessionProvider)
  {
    this.repositoryProvider = repositoryProvider;
    this.preferencesProvider = preferencesProvider;
    this.sessionProvider = sessionProvider;
  }

  public static DetailViewModelProvider create(Provider<AppRepository> repositoryProvider, Provider<SchedulerProvider> preferencesProvider, Provider<LocaleStringProvider> sessionProvider)
  {
    return new DetailViewModelProvider(repositoryProvider, preferencesProvider, sessionProvider);
  }

  public static DetailViewModel newInstance(AppRepository repository, SchedulerProvider schedulerProvider, LocaleStringProvider localeStringProvider)
  {
    return new DetailViewModel(repository, schedulerProvider, localeStringProvider);
  }

  @Override
  public DetailViewModel get()
  {
    // Arguments are fetched left to right, repository first. No instance is kept, so every call
    // returns a different DetailViewModel.
    return newInstance(this.repositoryProvider.get(), this.preferencesProvider.get(), this.sessionProvider.get());
  }
}
