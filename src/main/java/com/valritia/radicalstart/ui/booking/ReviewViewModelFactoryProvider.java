package com.valritia.radicalstart.ui.booking;

import com.valritia.radicalstart.datamanager.AppRepository;
import com.valritia.radicalstart.util.context.LocaleStringProvider;
import com.valritia.radicalstart.util.scheduler.SchedulerProvider;
import h.c.e_2;

/**
 * Builds a ReviewViewModel; despite the name, it returns view models, not factories.
 */
public final class ReviewViewModelFactoryProvider implements e_2<ReviewViewModel> {
  private final j.a.a<AppRepository> appRepositoryProvider;

  private final j.a.a<SchedulerProvider> schedulerProviderProvider;

  private final j.a.a<LocaleStringProvider> localeStringProvider;

  public ReviewViewModelFactoryProvider(j.a.a<AppRepository> appRepositoryProvider,
      j.a.a<SchedulerProvider> schedulerProviderProvider,
      j.a.a<LocaleStringProvider> localeStringProvider) {
    this.appRepositoryProvider = appRepositoryProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
    this.localeStringProvider = localeStringProvider;
  }

  public static ReviewViewModelFactoryProvider create(j.a.a<AppRepository> appRepositoryProvider,
      j.a.a<SchedulerProvider> schedulerProviderProvider,
      j.a.a<LocaleStringProvider> localeStringProvider) {
    return new ReviewViewModelFactoryProvider(appRepositoryProvider, schedulerProviderProvider, localeStringProvider);
  }

  /**
   * Passes the repository, scheduler and strings unchanged to the ReviewViewModel constructor.
   */
  public static ReviewViewModel newInstance(AppRepository appRepository,
      SchedulerProvider schedulerProvider, LocaleStringProvider localeStringProvider) {
    return new ReviewViewModel(appRepository, schedulerProvider, localeStringProvider);
  }

  /**
   * Resolves each provider on every call, so no view model is shared between calls.
   */
  @Override
  public ReviewViewModel get() {
    return newInstance(appRepositoryProvider.get(), schedulerProviderProvider.get(), localeStringProvider.get());
  }
}
