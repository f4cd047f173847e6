package com.valritia.radicalstart.ui.host.detail;

import com.valritia.radicalstart.datamanager.AppRepository;
import com.valritia.radicalstart.util.context.LocaleStringProvider;
import com.valritia.radicalstart.util.scheduler.SchedulerProvider;

import h.c.e_2;
import j.a.a;

/**
 * Builds a new DetailViewModel on each get() call; no instance is kept.
 */
public final class DetailViewModelProvider
  implements e_2<DetailViewModel>
{
  /**
   * The second field holds a SchedulerProvider and the third a LocaleStringProvider, despite their
   * names.
   */
  private final a<AppRepository> repositoryProvider;
  private final a<SchedulerProvider> preferencesProvider;
  private final a<LocaleStringProvider> sessionProvider;

  public DetailViewModelProvider(a<AppRepository> repositoryProvider, a<SchedulerProvider> preferencesProvider, a<LocaleStringProvider> sessionProvider)
  {
    this.repositoryProvider = repositoryProvider;
    this.preferencesProvider = preferencesProvider;
    this.sessionProvider = sessionProvider;
  }

  public static DetailViewModelProvider create(a<AppRepository> repositoryProvider, a<SchedulerProvider> preferencesProvider, a<LocaleStringProvider> sessionProvider)
  {
    return new DetailViewModelProvider(repositoryProvider, preferencesProvider, sessionProvider);
  }

  /**
   * Argument order must match the DetailViewModel constructor: repository, schedulers, then locale
   * strings.
   */
  public static DetailViewModel newInstance(AppRepository repository, SchedulerProvider schedulerProvider, LocaleStringProvider localeStringProvider)
  {
    return new DetailViewModel(repository, schedulerProvider, localeStringProvider);
  }

  @Override
  public DetailViewModel get()
  {
    // All three providers are read on every call, and their results are passed in constructor
    // order.
    return newInstance(this.repositoryProvider.get(), this.preferencesProvider.get(), this.sessionProvider.get());
  }
}
