/*
 * Creates LoginViewModel objects for injection. Building the factory, through the constructor or
 * the static create, only stores the repository, scheduler and string providers. Each get resolves
 * all three and passes them through newInstance to the LoginViewModel constructor, so no view
 * model is cached or shared between calls.
 */
package com.valritia.radicalstart.ui.auth.login;

import com.valritia.radicalstart.datamanager.AppRepository;
import com.valritia.radicalstart.util.context.LocaleStringProvider;
import com.valritia.radicalstart.util.scheduler.SchedulerProvider;
import dagger.internal.Factory;

public final class VerificationViewModelFactory implements Factory<LoginViewModel> {
  private final javax.inject.Provider<AppRepository> appRepositoryProvider;

  private final javax.inject.Provider<SchedulerProvider> schedulerProviderProvider;

  private final javax.inject.Provider<LocaleStringProvider> localeStringProvider;

  public VerificationViewModelFactory(javax.inject.Provider<AppRepository> appRepositoryProvider,
      javax.inject.Provider<SchedulerProvider> schedulerProviderProvider,
      javax.inject.Provider<LocaleStringProvider> localeStringProvider) {
    this.appRepositoryProvider = appRepositoryProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
    this.localeStringProvider = localeStringProvider;
  }

  public static VerificationViewModelFactory create(javax.inject.Provider<AppRepository> appRepositoryProvider,
      javax.inject.Provider<SchedulerProvider> schedulerProviderProvider,
      javax.inject.Provider<LocaleStringProvider> localeStringProvider) {
    return new VerificationViewModelFactory(appRepositoryProvider, schedulerProviderProvider, localeStringProvider);
  }

  /**
   * Static, so a caller that already holds the three dependencies can build a view model without
   * providers. The order repository, scheduler, strings must match the constructor, and the
   * distinct types turn any mismatch into a compile error.
   */
  public static LoginViewModel newInstance(AppRepository appRepository,
      SchedulerProvider schedulerProvider, LocaleStringProvider localeStringProvider) {
    return new LoginViewModel(appRepository, schedulerProvider, localeStringProvider);
  }

  @Override
  public LoginViewModel get() {
    // If a provider throws, the exception propagates and no LoginViewModel is created.
    return newInstance(appRepositoryProvider.get(), schedulerProviderProvider.get(), localeStringProvider.get());
  }
}
