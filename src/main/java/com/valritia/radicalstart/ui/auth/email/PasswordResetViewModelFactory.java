/*
 * Supplies ForgotPasswordViewModel objects to the injection graph. Construction only keeps the
 * three providers, and create is a static shortcut to that constructor, so building the factory
 * pulls in no dependencies. The work happens in get, which fetches each dependency and forwards it
 * through newInstance to the view model constructor. Callers that already hold the dependencies
 * can call newInstance directly and skip the providers.
 */
package com.valritia.radicalstart.ui.auth.email;

import com.valritia.radicalstart.datamanager.AppRepository;
import com.valritia.radicalstart.util.context.LocaleStringProvider;
import com.valritia.radicalstart.util.scheduler.SchedulerProvider;
import dagger.internal.Factory;

/**
 * Builds a ForgotPasswordViewModel from three providers, each resolved again on every get call.
 */
public final class PasswordResetViewModelFactory implements Factory<ForgotPasswordViewModel> {
  private final javax.inject.Provider<AppRepository> appRepositoryProvider;

  private final javax.inject.Provider<SchedulerProvider> schedulerProviderProvider;

  private final javax.inject.Provider<LocaleStringProvider> localeStringProvider;

  public PasswordResetViewModelFactory(javax.inject.Provider<AppRepository> appRepositoryProvider,
      javax.inject.Provider<SchedulerProvider> schedulerProviderProvider,
      javax.inject.Provider<LocaleStringProvider> localeStringProvider) {
    this.appRepositoryProvider = appRepositoryProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
    this.localeStringProvider = localeStringProvider;
  }

  public static PasswordResetViewModelFactory create(javax.inject.Provider<AppRepository> appRepositoryProvider,
      javax.inject.Provider<SchedulerProvider> schedulerProviderProvider,
      javax.inject.Provider<LocaleStringProvider> localeStringProvider) {
    return new PasswordResetViewModelFactory(appRepositoryProvider, schedulerProviderProvider, localeStringProvider);
  }

  /**
   * Each call runs the constructor, so two calls never return the same view model. Arguments are
   * passed as repository, scheduler, strings.
   */
  public static ForgotPasswordViewModel newInstance(AppRepository appRepository,
      SchedulerProvider schedulerProvider, LocaleStringProvider localeStringProvider) {
    return new ForgotPasswordViewModel(appRepository, schedulerProvider, localeStringProvider);
  }

  @Override
  public ForgotPasswordViewModel get() {
    // Providers are read left to right, so the repository binding is resolved first. An exception
    // from any of them propagates, and no view model is built.
    return newInstance(appRepositoryProvider.get(), schedulerProviderProvider.get(), localeStringProvider.get());
  }
}
