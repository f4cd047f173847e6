/*
 * Builds a new HostInboxViewModel on each get() from an AppRepository, a SchedulerProvider and a
 * LocaleStringProvider, each fetched from its own provider at that moment. create only wraps the
 * three providers, while newInstance takes ready values and bypasses the providers.
 */
package com.valritia.radicalstart.ui.host.hostInbox;

import com.valritia.radicalstart.datamanager.AppRepository;
import com.valritia.radicalstart.util.context.LocaleStringProvider;
import com.valritia.radicalstart.util.scheduler.SchedulerProvider;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class HostInboxViewModelProvider
  implements Factory<HostInboxViewModel>
{
  private final Provider<AppRepository> repositoryProvider;
  /**
   * Supplies the SchedulerProvider passed as HostInboxViewModel's second constructor argument.
   */
  private final Provider<SchedulerProvider> preferencesProvider;
  /**
   * Supplies the LocaleStringProvider passed as the third constructor argument.
   */
  private final Provider<LocaleStringProvider> sessionProvider;

  public HostInboxViewModelProvider(Provider<AppRepository> repositoryProvider, Provider<SchedulerProvider> preferencesProvider, Provider<LocaleStringProvider> sessionProvider)
  {
    this.repositoryProvider = repositoryProvider;
    this.preferencesProvider = preferencesProvider;
    this.sessionProvider = sessionProvider;
  }

  public static HostInboxViewModelProvider create(Provider<AppRepository> repositoryProvider, Provider<SchedulerProvider> preferencesProvider, Provider<LocaleStringProvider> sessionProvider)
  {
    return new HostInboxViewModelProvider(repositoryProvider, preferencesProvider, sessionProvider);
  }

  public static HostInboxViewModel newInstance(AppRepository repository, SchedulerProvider schedulerProvider, LocaleStringProvider localeStringProvider)
  {
    return new HostInboxViewModel(repository, schedulerProvider, localeStringProvider);
  }

  @Override
  public HostInboxViewModel get()
  {
    // Arguments are fetched left to right, repository first. No instance is kept, so every call
    // returns a different HostInboxViewModel.
    return newInstance(this.repositoryProvider.get(), this.preferencesProvider.get(), this.sessionProvider.get());
  }
}
