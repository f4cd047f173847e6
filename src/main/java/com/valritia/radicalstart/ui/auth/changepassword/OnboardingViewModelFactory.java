/*
 * Builds SignupViewModel objects for dependency injection. The constructor and the static create
 * method only store the three providers, so nothing is resolved until get runs. Each get call
 * resolves the repository, scheduler and string providers and hands them to newInstance.
 * newInstance calls the SignupViewModel constructor, so every call yields a new view model.
 */
package com.valritia.radicalstart.ui.auth.changepassword;

import com.valritia.radicalstart.datamanager.AppRepository;
import com.valritia.radicalstart.util.context.LocaleStringProvider;
import com.valritia.radicalstart.util.scheduler.SchedulerProvider;
import dagger.internal.Factory;

/**
 * Builds an SignupViewModel from three providers resolved on each get call.
 */
public final class OnboardingViewModelFactory implements Factory<SignupViewModel> {
  private final javax.inject.Provider<AppRepository> appRepositoryProvider;

  private final javax.inject.Provider<SchedulerProvider> schedulerProviderProvider;

  private final javax.inject.Provider<LocaleStringProvider> localeStringProvider;

  public OnboardingViewModelFactory(javax.inject.Provider<AppRepository> appRepositoryProvider,
      javax.inject.Provider<SchedulerProvider> schedulerProviderProvider,
      javax.inject.Provider<LocaleStringProvider> localeStringProvider) {
    this.appRepositoryProvider = appRepositoryProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
    this.localeStringProvider = localeStringProvider;
  }

  public static OnboardingViewModelFactory create(javax.inject.Provider<AppRepository> appRepositoryProvider,
      javax.inject.Provider<SchedulerProvider> schedulerProviderProvider,
      javax.inject.Provider<LocaleStringProvider> localeStringProvider) {
    return new OnboardingViewModelFactory(appRepositoryProvider, schedulerProviderProvider, localeStringProvider);
  }

  /**
   * Arguments go to the constructor in the order repository, scheduler, strings. The three types
   * differ, so if the constructor's parameter order changes, this line fails to compile instead of
   * binding the wrong value.
   */
  public static SignupViewModel newInstance(AppRepository appRepository,
      SchedulerProvider schedulerProvider, LocaleStringProvider localeStringProvider) {
    return new SignupViewModel(appRepository, schedulerProvider, localeStringProvider);
  }

  @Override
  public SignupViewModel get() {
    // Java evaluates these arguments left to right, so the repository is resolved first. If any
    // provider throws, the exception propagates and no view model is built.
    return newInstance(appRepositoryProvider.get(), schedulerProviderProvider.get(), localeStringProvider.get());
  }
}
