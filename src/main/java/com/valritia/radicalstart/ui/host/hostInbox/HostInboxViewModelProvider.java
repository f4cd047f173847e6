package com.valritia.radicalstart.ui.host.hostInbox;

import com.valritia.radicalstart.datamanager.AppRepository;
import com.valritia.radicalstart.util.context.LocaleStringProvider;
import com.valritia.radicalstart.util.scheduler.SchedulerProvider;

import h.c.e_2;
import j.a.a;

/**
 * Builds a new HostInboxViewModel on each get() call; nothing here caches an instance.
 */
public final class HostInboxViewModelProvider
  implements e_2<HostInboxViewModel>
{
  /**
   * The second field holds a SchedulerProvider and the third a LocaleStringProvider; the names do
   * not match.
   */
  private final a<AppRepository> repositoryProvider;
  private final a<SchedulerProvider> preferencesProvider;
  private final a<LocaleStringProvider> sessionProvider;

  public HostInboxViewModelProvider(a<AppRepository> repositoryProvider, a<SchedulerProvider> preferencesProvider, a<LocaleStringProvider> sessionProvider)
  {
    this.repositoryProvider = repositoryProvider;
    this.preferencesProvider = preferencesProvider;
    this.sessionProvider = sessionProvider;
  }

  public static HostInboxViewModelProvider create(a<AppRepository> repositoryProvider, a<SchedulerProvider> preferencesProvider, a<LocaleStringProvider> sessionProvider)
  {
    return new HostInboxViewModelProvider(repositoryProvider, preferencesProvider, sessionProvider);
  }

  /**
   * Argument order must match the HostInboxViewModel constructor: repository, schedulers, then
   * locale strings.
   */
  public static HostInboxViewModel newInstance(AppRepository repository, SchedulerProvider schedulerProvider, LocaleStringProvider localeStringProvider)
  {
    return new HostInboxViewModel(repository, schedulerProvider, localeStringProvider);
  }

  @Override
  public HostInboxViewModel get()
  {
    // All three providers are resolved on every call, in constructor order.
    return newInstance(this.repositoryProvider.get(), this.preferencesProvider.get(), this.sessionProvider.get());
  }
}
