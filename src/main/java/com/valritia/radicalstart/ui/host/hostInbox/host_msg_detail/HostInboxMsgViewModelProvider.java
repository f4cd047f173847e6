/*
 * Builds a new HostNewInboxMsgViewModel on each get() from an AppRepository, a SchedulerProvider
 * and a LocaleStringProvider, each fetched from its own provider at that moment. The class name
 * differs from the produced type. create only wraps the providers, while newInstance takes ready
 * values.
 */
package com.valritia.radicalstart.ui.host.hostInbox.host_msg_detail;

import com.valritia.radicalstart.datamanager.AppRepository;
import com.valritia.radicalstart.util.context.LocaleStringProvider;
import com.valritia.radicalstart.util.scheduler.SchedulerProvider;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class HostInboxMsgViewModelProvider
  implements Factory<HostNewInboxMsgViewModel>
{
  private final Provider<AppRepository> repositoryProvider;
  /**
   * Supplies the SchedulerProvider passed as HostNewInboxMsgViewModel's second constructor
   * argument.
   */
  private final Provider<SchedulerProvider> preferencesProvider;
  /**
   * Supplies the LocaleStringProvider passed as the third constructor argument.
   */
  private final Provider<LocaleStringProvider> sessionProvider;

  public HostInboxMsgViewModelProvider(Provider<AppRepository> repositoryProvider, Provider<SchedulerProvider> preferencesProvider, Provider<LocaleStringProvider> sessionProvider)
  {
    this.repositoryProvider = repositoryProvider;
    this.preferencesProvider = preferencesProvider;
    this.sessionProvider = sessionProvider;
  }

  public static HostInboxMsgViewModelProvider create(Provider<AppRepository> repositoryProvider, Provider<SchedulerProvider> preferencesProvider, Provider<LocaleStringProvider> sessionProvider)
  {
    return new HostInboxMsgViewModelProvider(repositoryProvider, preferencesProvider, sessionProvider);
  }

  public static HostNewInboxMsgViewModel newInstance(AppRepository repository, SchedulerProvider schedulerProvider, LocaleStringProvider localeStringProvider)
  {
    return new HostNewInboxMsgViewModel(repository, schedulerProvider, localeStringProvider);
  }

  @Override
  public HostNewInboxMsgViewModel get()
  {
    // Arguments are fetched left to right, repository first. Every call returns a different view
    // model.
    return newInstance(this.repositoryProvider.get(), this.preferencesProvider.get(), this.sessionProvider.get());
  }
}
