package com.valritia.radicalstart.ui.auth.forgotpassword;

import com.valritia.radicalstart.datamanager.AppRepository;
import com.valritia.radicalstart.util.context.LocaleStringProvider;
import com.valritia.radicalstart.util.scheduler.SchedulerProvider;
import h.c.e_2;

/**
 * Unlike the other AuthViewModel factories, this one keeps the string provider before the
 * scheduler.
 */
public final class AccountViewModelFactory implements e_2<AuthViewModel> {
  private final j.a.a<AppRepository> appRepositoryProvider;

  private final j.a.a<LocaleStringProvider> localeStringProvider;

  private final j.a.a<SchedulerProvider> schedulerProvider;

  public AccountViewModelFactory(j.a.a<AppRepository> appRepositoryProvider,
      j.a.a<LocaleStringProvider> localeStringProvider,
      j.a.a<SchedulerProvider> schedulerProvider) {
    this.appRepositoryProvider = appRepositoryProvider;
    this.localeStringProvider = localeStringProvider;
    this.schedulerProvider = schedulerProvider;
  }

  public static AccountViewModelFactory create(j.a.a<AppRepository> appRepositoryProvider,
      j.a.a<LocaleStringProvider> localeStringProvider,
      j.a.a<SchedulerProvider> schedulerProvider) {
    return new AccountViewModelFactory(appRepositoryProvider, localeStringProvider, schedulerProvider);
  }

  /**
   * Calls the AuthViewModel constructor that takes strings before the scheduler, which is a
   * different overload from the one the other factories use.
   */
  public static AuthViewModel newInstance(AppRepository appRepository,
      LocaleStringProvider localeStringProvider, SchedulerProvider schedulerProvider) {
    return new AuthViewModel(appRepository, localeStringProvider, schedulerProvider);
  }

  /**
   * Resolves the providers in the order repository, strings, scheduler to match newInstance.
   */
  @Override
  public AuthViewModel get() {
    return newInstance(appRepositoryProvider.get(), localeStringProvider.get(), schedulerProvider.get());
  }
}
