/*
 * Builds PasswordViewModel objects on demand. The constructor and create keep the repository,
 * scheduler and string providers without resolving them. Each get resolves all three, in that
 * order, and passes them to newInstance, which calls the PasswordViewModel constructor. Every call
 * therefore returns a separate instance.
 */
package com.valritia.radicalstart.ui.auth.password;

import com.valritia.radicalstart.datamanager.AppRepository;
import com.valritia.radicalstart.util.context.LocaleStringProvider;
import com.valritia.radicalstart.util.scheduler.SchedulerProvider;
import dagger.internal.Factory;

public final class SessionViewModelFactory implements Factory<PasswordViewModel> {
  private final javax.inject.Provider<AppRepository> appRepositoryProvider;

  private final javax.inject.Provider<SchedulerProvider> schedulerProviderProvider;

  private final javax.inject.Provider<LocaleStringProvider> localeStringProvider;

  public SessionViewModelFactory(javax.inject.Provider<AppRepository> appRepositoryProvider,
      javax.inject.Provider<SchedulerProvider> schedulerProviderProvider,
      javax.inject.Provider<LocaleStringProvider> localeStringProvider) {
    this.appRepositoryProvider = appRepositoryProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
    this.localeStringProvider = localeStringProvider;
  }

  public static SessionViewModelFactory create(javax.inject.Provider<AppRepository> appRepositoryProvider,
      javax.inject.Provider<SchedulerProvider> schedulerProviderProvider,
      javax.inject.Provider<LocaleStringProvider> localeStringProvider) {
    return new SessionViewModelFactory(appRepositoryProvider, schedulerProviderProvider, localeStringProvider);
  }

  /**
   * Static entry point for callers that already hold the dependencies. The argument order must
   * match the constructor, and a mismatch fails to compile because the types differ.
   */
  public static PasswordViewModel newInstance(AppRepository appRepository,
      SchedulerProvider schedulerProvider, LocaleStringProvider localeStringProvider) {
    return new PasswordViewModel(appRepository, schedulerProvider, localeStringProvider);
  }

  @Override
  public PasswordViewModel get() {
    // If a provider throws, the exception propagates and no view model is built.
    return newInstance(appRepositoryProvider.get(), schedulerProviderProvider.get(), localeStringProvider.get());
  }
}
