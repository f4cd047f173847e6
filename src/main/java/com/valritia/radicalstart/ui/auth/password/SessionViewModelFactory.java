package com.valritia.radicalstart.ui.auth.password;

import com.valritia.radicalstart.datamanager.AppRepository;
import com.valritia.radicalstart.util.context.LocaleStringProvider;
import com.valritia.radicalstart.util.scheduler.SchedulerProvider;
import h.c.e_2;

/**
 * Builds a PasswordViewModel from the repository, scheduler and string providers.
 */
public final class SessionViewModelFactory implements e_2<PasswordViewModel> {
  private final j.a.a<AppRepository> appRepositoryProvider;

  private final j.a.a<SchedulerProvider> schedulerProviderProvider;

  private final j.a.a<LocaleStringProvider> localeStringProvider;

  public SessionViewModelFactory(j.a.a<AppRepository> appRepositoryProvider,
      j.a.a<SchedulerProvider> schedulerProviderProvider,
      j.a.a<LocaleStringProvider> localeStringProvider) {
    this.appRepositoryProvider = appRepositoryProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
    this.localeStringProvider = localeStringProvider;
  }

  public static SessionViewModelFactory create(j.a.a<AppRepository> appRepositoryProvider,
      j.a.a<SchedulerProvider> schedulerProviderProvider,
      j.a.a<LocaleStringProvider> localeStringProvider) {
    return new SessionViewModelFactory(appRepositoryProvider, schedulerProviderProvider, localeStringProvider);
  }

  /**
   * Forwards the arguments in the order the PasswordViewModel constructor takes them: repository,
   * scheduler, strings.
   */
  public static PasswordViewModel newInstance(AppRepository appRepository,
      SchedulerProvider schedulerProvider, LocaleStringProvider localeStringProvider) {
    return new PasswordViewModel(appRepository, schedulerProvider, localeStringProvider);
  }

  /**
   * Resolves each provider on every call, so each call returns a different instance.
   */
  @Override
  public PasswordViewModel get() {
    return newInstance(appRepositoryProvider.get(), schedulerProviderProvider.get(), localeStringProvider.get());
  }
}
