package com.valritia.radicalstart.ui.auth.email;

import com.valritia.radicalstart.datamanager.AppRepository;
import com.valritia.radicalstart.util.context.LocaleStringProvider;
import com.valritia.radicalstart.util.scheduler.SchedulerProvider;
import h.c.e_2;

/**
 * Builds a PasswordResetViewModel from three providers, each resolved again on every get call.
 */
public final class PasswordResetViewModelFactory implements e_2<PasswordResetViewModel> {
  private final j.a.a<AppRepository> appRepositoryProvider;

  private final j.a.a<SchedulerProvider> schedulerProviderProvider;

  private final j.a.a<LocaleStringProvider> localeStringProvider;

  public PasswordResetViewModelFactory(j.a.a<AppRepository> appRepositoryProvider,
      j.a.a<SchedulerProvider> schedulerProviderProvider,
      j.a.a<LocaleStringProvider> localeStringProvider) {
    this.appRepositoryProvider = appRepositoryProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
    this.localeStringProvider = localeStringProvider;
  }

  public static PasswordResetViewModelFactory create(j.a.a<AppRepository> appRepositoryProvider,
      j.a.a<SchedulerProvider> schedulerProviderProvider,
      j.a.a<LocaleStringProvider> localeStringProvider) {
    return new PasswordResetViewModelFactory(appRepositoryProvider, schedulerProviderProvider, localeStringProvider);
  }

  /**
   * The parameters go straight to the constructor in the order repository, scheduler, strings;
   * swapping two of them would not compile because their types differ.
   */
  public static PasswordResetViewModel newInstance(AppRepository appRepository,
      SchedulerProvider schedulerProvider, LocaleStringProvider localeStringProvider) {
    return new PasswordResetViewModel(appRepository, schedulerProvider, localeStringProvider);
  }

  /**
   * Asks each provider for a value on every call and returns a new view model, so no instance is
   * shared between calls.
   */
  @Override
  public PasswordResetViewModel get() {
    return newInstance(appRepositoryProvider.get(), schedulerProviderProvider.get(), localeStringProvider.get());
  }
}
