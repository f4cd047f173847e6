/*
 * Builds a new HostViewModel on each get() from an AppRepository, a SchedulerProvider and a
 * LocaleStringProvider, each fetched from its own provider at that moment. create only wraps the
 * three providers, while newInstance takes ready values and skips the providers entirely.
 */
package com.valritia.radicalstart.ui.host;

import com.valritia.radicalstart.datamanager.AppRepository;
import com.valritia.radicalstart.util.context.LocaleStringProvider;
import com.valritia.radicalstart.util.scheduler.SchedulerProvider;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class HostFinalViewModelProvider
  implements Factory<HostViewModel>
{
  private final Provider<AppRepository> repositoryProvider;
  /**
   * Supplies the SchedulerProvider passed as HostViewModel's second constructor argument.
   */
  private final Provider<SchedulerProvider> preferencesProvider;
  /**
   * Supplies the LocaleStringProvider passed as the third constructor argument.
   */
  private final Provider<LocaleStringProvider> sessionProvider;

  public HostFinalViewModelProvider(Provider<AppRepository> repositoryProvider, Provider<SchedulerProvider> preferencesProvider, Provider<LocaleStringProvider> sessionProvider)
  {
    this.repositoryProvider = repositoryProvider;
    this.preferencesProvider = preferencesProvider;
    this.sessionProvider = sessionProvider;
  }

  public static HostFinalViewModelProvider create(Provider<AppRepository> repositoryProvider, Provider<SchedulerProvider> preferencesProvider, Provider<LocaleStringProvider> sessionProvider)
  {
    return new HostFinalViewModelProvider(repositoryProvider, preferencesProvider, sessionProvider);
  }

  public static HostViewModel newInstance(AppRepository repository, SchedulerProvider schedulerProvider, LocaleStringProvider localeStringProvider)
  {
    return new HostViewModel(repository, schedulerProvider, localeStringProvider);
  }

  @Override
  public HostViewModel get()
  {
    // Java evaluates arguments left to right, so the repository is fetched first. Nothing is
    // cached here, so two get() calls give two view models.
    return newInstance(this.repositoryProvider.get(), this.preferencesProvider.get(), this.sessionProvider.get());
  }
}
