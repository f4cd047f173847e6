package com.valritia.radicalstart.ui.auth.login;

import com.valritia.radicalstart.datamanager.AppRepository;
import com.valritia.radicalstart.util.context.LocaleStringProvider;
import com.valritia.radicalstart.util.scheduler.SchedulerProvider;
import h.c.e_2;

/**
 * Builds a LoginViewModel, even though the class name says otherwise; the type argument shows what
 * get returns.
 */
public final class VerificationViewModelFactory implements e_2<LoginViewModel> {
  private final j.a.a<AppRepository> appRepositoryProvider;

  private final j.a.a<SchedulerProvider> schedulerProviderProvider;

  private final j.a.a<LocaleStringProvider> localeStringProvider;

  public VerificationViewModelFactory(j.a.a<AppRepository> appRepositoryProvider,
      j.a.a<SchedulerProvider> schedulerProviderProvider,
      j.a.a<LocaleStringProvider> localeStringProvider) {
    this.appRepositoryProvider = appRepositoryProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
    this.localeStringProvider = localeStringProvider;
  }

  public static VerificationViewModelFactory create(j.a.a<AppRepository> appRepositoryProvider,
      j.a.a<SchedulerProvider> schedulerProviderProvider,
      j.a.a<LocaleStringProvider> localeStringProvider) {
    return new VerificationViewModelFactory(appRepositoryProvider, schedulerProviderProvider, localeStringProvider);
  }

  /**
   * Passes the repository, scheduler and strings unchanged to the LoginViewModel constructor.
   */
  public static LoginViewModel newInstance(AppRepository appRepository,
      SchedulerProvider schedulerProvider, LocaleStringProvider localeStringProvider) {
    return new LoginViewModel(appRepository, schedulerProvider, localeStringProvider);
  }

  /**
   * Resolves all three providers on each call; a provider that returns null passes that null
   * straight into the constructor.
   */
  @Override
  public LoginViewModel get() {
    return newInstance(appRepositoryProvider.get(), schedulerProviderProvider.get(), localeStringProvider.get());
  }
}
