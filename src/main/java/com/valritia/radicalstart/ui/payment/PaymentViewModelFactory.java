/*
 * Builds PaymentViewModel instances for Dagger from a repository, a scheduler provider and a
 * localized-string provider. get() reads each provider once, in that order, and passes the values
 * to newInstance, which only calls the PaymentViewModel constructor. The static create wraps the
 * three providers in a new factory.
 */
package com.valritia.radicalstart.ui.payment;

import com.valritia.radicalstart.datamanager.AppRepository;
import com.valritia.radicalstart.util.context.LocaleStringProvider;
import com.valritia.radicalstart.util.scheduler.SchedulerProvider;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PaymentViewModelFactory implements Factory<PaymentViewModel> {
  /**
   * The factory holds providers, not values, so every get() call asks all three providers again.
   */
  private final Provider<AppRepository> repositoryProvider;
  private final Provider<SchedulerProvider> schedulerProviderProvider;
  private final Provider<LocaleStringProvider> localeStringProviderProvider;

  public PaymentViewModelFactory(Provider<AppRepository> repository, Provider<SchedulerProvider> schedulerProvider, Provider<LocaleStringProvider> localeStringProvider) {
    this.repositoryProvider = repository;
    this.schedulerProviderProvider = schedulerProvider;
    this.localeStringProviderProvider = localeStringProvider;
  }

  public static PaymentViewModelFactory create(Provider<AppRepository> repository, Provider<SchedulerProvider> schedulerProvider, Provider<LocaleStringProvider> localeStringProvider) {
    return new PaymentViewModelFactory(repository, schedulerProvider, localeStringProvider);
  }

  public static PaymentViewModel newInstance(AppRepository repository, SchedulerProvider schedulerProvider, LocaleStringProvider localeStringProvider) {
    return new PaymentViewModel(repository, schedulerProvider, localeStringProvider);
  }

  @Override
  public PaymentViewModel get() {
    // Each call returns a newly constructed view model, because newInstance always uses new.
    return newInstance(repositoryProvider.get(), schedulerProviderProvider.get(), localeStringProviderProvider.get());
  }
}
