/*
 * Provides ChangePasswordViewModel objects. The constructor and create only keep the three
 * providers. get resolves the repository, then the string provider, then the scheduler, and passes
 * them in that order to newInstance, which invokes the view model constructor. Every get call
 * therefore creates a distinct view model.
 */
package com.valritia.radicalstart.ui.auth.forgotpassword;

import com.valritia.radicalstart.datamanager.AppRepository;
import com.valritia.radicalstart.util.context.LocaleStringProvider;
import com.valritia.radicalstart.util.scheduler.SchedulerProvider;
import dagger.internal.Factory;

/**
 * Unlike the other ChangePasswordViewModel factories, this one keeps the string provider before the
 * scheduler.
 */
public final class AccountViewModelFactory implements Factory<ChangePasswordViewModel> {
  private final javax.inject.Provider<AppRepository> appRepositoryProvider;

  private final javax.inject.Provider<LocaleStringProvider> localeStringProvider;

  private final javax.inject.Provider<SchedulerProvider> schedulerProvider;

  /**
   * Parameters are ordered repository, strings, scheduler, matching the field order. A call that
   * passes the scheduler provider second, as the other factories here take it, will not compile
   * because the generic types differ.
   */
  public AccountViewModelFactory(javax.inject.Provider<AppRepository> appRepositoryProvider,
      javax.inject.Provider<LocaleStringProvider> localeStringProvider,
      javax.inject.Provider<SchedulerProvider> schedulerProvider) {
    this.appRepositoryProvider = appRepositoryProvider;
    this.localeStringProvider = localeStringProvider;
    this.schedulerProvider = schedulerProvider;
  }

  public static AccountViewModelFactory create(javax.inject.Provider<AppRepository> appRepositoryProvider,
      javax.inject.Provider<LocaleStringProvider> localeStringProvider,
      javax.inject.Provider<SchedulerProvider> schedulerProvider) {
    return new AccountViewModelFactory(appRepositoryProvider, localeStringProvider, schedulerProvider);
  }

  /**
   * Calls the ChangePasswordViewModel constructor that takes strings before the scheduler, which is a
   * different overload from the one the other factories use.
   */
  public static ChangePasswordViewModel newInstance(AppRepository appRepository,
      LocaleStringProvider localeStringProvider, SchedulerProvider schedulerProvider) {
    return new ChangePasswordViewModel(appRepository, localeStringProvider, schedulerProvider);
  }

  @Override
  public ChangePasswordViewModel get() {
    // Arguments are evaluated left to right, so the string provider is resolved before the
    // scheduler. An exception from any provider stops construction.
    return newInstance(appRepositoryProvider.get(), localeStringProvider.get(), schedulerProvider.get());
  }
}
