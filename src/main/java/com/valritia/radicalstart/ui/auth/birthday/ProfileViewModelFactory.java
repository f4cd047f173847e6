package com.valritia.radicalstart.ui.auth.birthday;

import com.valritia.radicalstart.datamanager.AppRepository;
import com.valritia.radicalstart.util.context.LocaleStringProvider;
import com.valritia.radicalstart.util.scheduler.SchedulerProvider;
import dagger.internal.Factory;

/**
 * Produces an NameCreationViewModel in the same way as SignUpViewModelFactory, with repository, scheduler
 * and strings in that order.
 */
public final class ProfileViewModelFactory implements Factory<NameCreationViewModel> {
  private final javax.inject.Provider<AppRepository> appRepositoryProvider;

  private final javax.inject.Provider<SchedulerProvider> schedulerProviderProvider;

  private final javax.inject.Provider<LocaleStringProvider> localeStringProvider;

  public ProfileViewModelFactory(javax.inject.Provider<AppRepository> appRepositoryProvider,
      javax.inject.Provider<SchedulerProvider> schedulerProviderProvider,
      javax.inject.Provider<LocaleStringProvider> localeStringProvider) {
    this.appRepositoryProvider = appRepositoryProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
    this.localeStringProvider = localeStringProvider;
  }

  public static ProfileViewModelFactory create(javax.inject.Provider<AppRepository> appRepositoryProvider,
      javax.inject.Provider<SchedulerProvider> schedulerProviderProvider,
      javax.inject.Provider<LocaleStringProvider> localeStringProvider) {
    return new ProfileViewModelFactory(appRepositoryProvider, schedulerProviderProvider, localeStringProvider);
  }

  /**
   * Must match the three-argument NameCreationViewModel constructor that takes the scheduler before the
   * string provider.
   */
  public static NameCreationViewModel newInstance(AppRepository appRepository,
      SchedulerProvider schedulerProvider, LocaleStringProvider localeStringProvider) {
    return new NameCreationViewModel(appRepository, schedulerProvider, localeStringProvider);
  }

  /**
   * Makes a new NameCreationViewModel on each call from freshly resolved dependencies.
   */
  @Override
  public NameCreationViewModel get() {
    return newInstance(appRepositoryProvider.get(), schedulerProviderProvider.get(), localeStringProvider.get());
  }
}
