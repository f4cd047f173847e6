/*
 * Builds a new HostReservationViewModel on each get() from an AppRepository, a SchedulerProvider
 * and a LocaleStringProvider, each fetched from its own provider at that moment. create only wraps
 * the three providers, while newInstance takes ready values and bypasses the providers entirely.
 */
package com.valritia.radicalstart.ui.host.hostReservation;

import com.valritia.radicalstart.datamanager.AppRepository;
import com.valritia.radicalstart.util.context.LocaleStringProvider;
import com.valritia.radicalstart.util.scheduler.SchedulerProvider;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class HostReservationViewModelProvider
  implements Factory<HostReservationViewModel>
{
  private final Provider<AppRepository> repositoryProvider;
  /**
   * Supplies the SchedulerProvider passed as HostReservationViewModel's second constructor
   * argument.
   */
  private final Provider<SchedulerProvider> preferencesProvider;
  /**
   * Supplies the LocaleStringProvider passed as the third constructor argument.
   */
  private final Provider<LocaleStringProvider> sessionProvider;

  public HostReservationViewModelProvider(Provider<AppRepository> repositoryProvider, Provider<SchedulerProvider> preferencesProvider, Provider<LocaleStringProvider> sessionProvider)
  {
    this.repositoryProvider = repositoryProvider;
    this.preferencesProvider = preferencesProvider;
    this.sessionProvider = sessionProvider;
  }

  public static HostReservationViewModelProvider create(Provider<AppRepository> repositoryProvider, Provider<SchedulerProvider> preferencesProvider, Provider<LocaleStringProvider> sessionProvider)
  {
    return new HostReservationViewModelProvider(repositoryProvider, preferencesProvider, sessionProvider);
  }

  public static HostReservationViewModel newInstance(AppRepository repository, SchedulerProvider schedulerProvider, LocaleStringProvider localeStringProvider)
  {
    return new HostReservationViewModel(repository, schedulerProvider, localeStringProvider);
  }

  @Override
  public HostReservationViewModel get()
  {
    // Arguments are fetched left to right, repository first. No instance is kept, so every call
    // returns a different HostReservationViewModel.
    return newInstance(this.repositoryProvider.get(), this.preferencesProvider.get(), this.sessionProvider.get());
  }
}
