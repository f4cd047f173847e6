package com.valritia.radicalstart.ui.auth.birthday;

import com.valritia.radicalstart.datamanager.AppRepository;
import com.valritia.radicalstart.util.context.LocaleStringProvider;
import com.valritia.radicalstart.util.scheduler.SchedulerProvider;
import h.c.e_2;

/**
 * Produces an AuthViewModel in the same way as SignUpViewModelFactory, with repository, scheduler
 * and strings in that order.
 */
public final class ProfileViewModelFactory implements e_2<AuthViewModel> {
  private final j.a.a<AppRepository> appRepositoryProvider;

  private final j.a.a<SchedulerProvider> schedulerProviderProvider;

  private final j.a.a<LocaleStringProvider> localeStringProvider;

  public ProfileViewModelFactory(j.a.a<AppRepository> appRepositoryProvider,
      j.a.a<SchedulerProvider> schedulerProviderProvider,
      j.a.a<LocaleStringProvider> localeStringProvider) {
    this.appRepositoryProvider = appRepositoryProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
    this.localeStringProvider = localeStringProvider;
  }

  public static ProfileViewModelFactory create(j.a.a<AppRepository> appRepositoryProvider,
      j.a.a<SchedulerProvider> schedulerProviderProvider,
      j.a.a<LocaleStringProvider> localeStringProvider) {
    return new ProfileViewModelFactory(appRepositoryProvider, schedulerProviderProvider, localeStringProvider);
  }

  /**
   * Must match the three-argument AuthViewModel constructor that takes the scheduler before the
   * string provider.
   */
  public static AuthViewModel newInstance(AppRepository appRepository,
      SchedulerProvider schedulerProvider, LocaleStringProvider localeStringProvider) {
    return new AuthViewModel(appRepository, schedulerProvider, localeStringProvider);
  }

  /**
   * Makes a new AuthViewModel on each call from freshly resolved dependencies.
   */
  @Override
  public AuthViewModel get() {
    return newInstance(appRepositoryProvider.get(), schedulerProviderProvider.get(), localeStringProvider.get());
  }
}
