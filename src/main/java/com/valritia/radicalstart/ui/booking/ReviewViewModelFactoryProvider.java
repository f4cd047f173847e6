/*
 * Supplies ReviewViewModel objects to the injection graph. The constructor and the static create
 * only keep the repository, scheduler and string providers. Each get resolves the three and passes
 * them through newInstance to the ReviewViewModel constructor, so calls never share a view model.
 * Whether the dependencies are shared depends on their own bindings.
 */
package com.valritia.radicalstart.ui.booking;

import com.valritia.radicalstart.datamanager.AppRepository;
import com.valritia.radicalstart.util.context.LocaleStringProvider;
import com.valritia.radicalstart.util.scheduler.SchedulerProvider;
import dagger.internal.Factory;

public final class ReviewViewModelFactoryProvider implements Factory<ReviewViewModel> {
  private final javax.inject.Provider<AppRepository> appRepositoryProvider;

  private final javax.inject.Provider<SchedulerProvider> schedulerProviderProvider;

  private final javax.inject.Provider<LocaleStringProvider> localeStringProvider;

  public ReviewViewModelFactoryProvider(javax.inject.Provider<AppRepository> appRepositoryProvider,
      javax.inject.Provider<SchedulerProvider> schedulerProviderProvider,
      javax.inject.Provider<LocaleStringProvider> localeStringProvider) {
    this.appRepositoryProvider = appRepositoryProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
    this.localeStringProvider = localeStringProvider;
  }

  public static ReviewViewModelFactoryProvider create(javax.inject.Provider<AppRepository> appRepositoryProvider,
      javax.inject.Provider<SchedulerProvider> schedulerProviderProvider,
      javax.inject.Provider<LocaleStringProvider> localeStringProvider) {
    return new ReviewViewModelFactoryProvider(appRepositoryProvider, schedulerProviderProvider, localeStringProvider);
  }

  /**
   * Callable without providers when the dependencies are already built. Parameter order matches
   * the constructor, and the distinct types make any swap a compile error.
   */
  public static ReviewViewModel newInstance(AppRepository appRepository,
      SchedulerProvider schedulerProvider, LocaleStringProvider localeStringProvider) {
    return new ReviewViewModel(appRepository, schedulerProvider, localeStringProvider);
  }

  @Override
  public ReviewViewModel get() {
    // Providers resolve left to right, and a failure in any of them stops construction.
    return newInstance(appRepositoryProvider.get(), schedulerProviderProvider.get(), localeStringProvider.get());
  }
}
