/*
 * Makes EmailVerificationViewModel objects for the injection graph. The constructor and the static
 * create only hold the three providers, so nothing is resolved while the graph is wired. When get
 * is called, it resolves each provider and goes through newInstance, which runs the view model
 * constructor. Each call therefore produces a new view model, while whether the dependencies
 * themselves are shared depends on their own bindings.
 */
package com.valritia.radicalstart.ui.auth.name;

import com.valritia.radicalstart.datamanager.AppRepository;
import com.valritia.radicalstart.util.context.LocaleStringProvider;
import com.valritia.radicalstart.util.scheduler.SchedulerProvider;
import dagger.internal.Factory;

/**
 * Makes an EmailVerificationViewModel from three providers, passing the repository, then the scheduler, then
 * the strings in that order.
 */
public final class SignUpViewModelFactory implements Factory<EmailVerificationViewModel> {
  private final javax.inject.Provider<AppRepository> appRepositoryProvider;

  private final javax.inject.Provider<SchedulerProvider> schedulerProviderProvider;

  private final javax.inject.Provider<LocaleStringProvider> localeStringProvider;

  public SignUpViewModelFactory(javax.inject.Provider<AppRepository> appRepositoryProvider,
      javax.inject.Provider<SchedulerProvider> schedulerProviderProvider,
      javax.inject.Provider<LocaleStringProvider> localeStringProvider) {
    this.appRepositoryProvider = appRepositoryProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
    this.localeStringProvider = localeStringProvider;
  }

  public static SignUpViewModelFactory create(javax.inject.Provider<AppRepository> appRepositoryProvider,
      javax.inject.Provider<SchedulerProvider> schedulerProviderProvider,
      javax.inject.Provider<LocaleStringProvider> localeStringProvider) {
    return new SignUpViewModelFactory(appRepositoryProvider, schedulerProviderProvider, localeStringProvider);
  }

  /**
   * Usable without providers when the dependencies are already at hand. The three distinct
   * parameter types mean a reordered constructor breaks compilation here.
   */
  public static EmailVerificationViewModel newInstance(AppRepository appRepository,
      SchedulerProvider schedulerProvider, LocaleStringProvider localeStringProvider) {
    return new EmailVerificationViewModel(appRepository, schedulerProvider, localeStringProvider);
  }

  @Override
  public EmailVerificationViewModel get() {
    // Arguments resolve left to right, and an exception from any provider stops construction.
    return newInstance(appRepositoryProvider.get(), schedulerProviderProvider.get(), localeStringProvider.get());
  }
}
