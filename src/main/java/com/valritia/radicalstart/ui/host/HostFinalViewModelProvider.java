package com.valritia.radicalstart.ui.host;

import com.valritia.radicalstart.datamanager.AppRepository;
import com.valritia.radicalstart.util.context.LocaleStringProvider;
import com.valritia.radicalstart.util.scheduler.SchedulerProvider;

import h.c.e_2;
import j.a.a;

/**
 * Builds a new HostViewModel on each get() call; nothing here caches an instance.
 */
public final class HostFinalViewModelProvider
  implements e_2<HostViewModel>
{
  /**
   * Despite their names, the second field holds a SchedulerProvider and the third a
   * LocaleStringProvider.
   */
  private final a<AppRepository> repositoryProvider;
  private final a<SchedulerProvider> preferencesProvider;
  private final a<LocaleStringProvider> sessionProvider;

  public HostFinalViewModelProvider(a<AppRepository> repositoryProvider, a<SchedulerProvider> preferencesProvider, a<LocaleStringProvider> sessionProvider)
  {
    this.repositoryProvider = repositoryProvider;
    this.preferencesProvider = preferencesProvider;
    this.sessionProvider = sessionProvider;
  }

  public static HostFinalViewModelProvider create(a<AppRepository> repositoryProvider, a<SchedulerProvider> preferencesProvider, a<LocaleStringProvider> sessionProvider)
  {
    return new HostFinalViewModelProvider(repositoryProvider, preferencesProvider, sessionProvider);
  }

  /**
   * Argument order must match the HostViewModel constructor: repository, schedulers, then locale
   * strings.
   */
  public static HostViewModel newInstance(AppRepository repository, SchedulerProvider schedulerProvider, LocaleStringProvider localeStringProvider)
  {
    return new HostViewModel(repository, schedulerProvider, localeStringProvider);
  }

  @Override
  public HostViewModel get()
  {
    // All three providers are resolved on every call, in the same order as the constructor
    // arguments; swapping the misnamed fields would pass the wrong types.
    return newInstance(this.repositoryProvider.get(), this.preferencesProvider.get(), this.sessionProvider.get());
  }
}
