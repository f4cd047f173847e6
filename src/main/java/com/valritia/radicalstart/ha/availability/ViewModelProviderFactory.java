/*
 * Builds AvailabilityViewModel instances from three providers: a repository, a scheduler provider
 * and a locale string provider. create only wraps the providers, so no view model exists until get
 * is called. get pulls one value from each provider and hands them to provideInstance, which calls
 * the constructor, so each get call yields a new view model.
 */
package com.valritia.radicalstart.ha.availability;

import com.valritia.radicalstart.datamanager.AppRepository;
import com.valritia.radicalstart.util.context.LocaleStringProvider;
import com.valritia.radicalstart.util.scheduler.SchedulerProvider;

public final class ViewModelProviderFactory implements dagger.internal.Factory<AvailabilityViewModel> {
  private final javax.inject.Provider<AppRepository> appComponentProvider;

  private final javax.inject.Provider<SchedulerProvider> schedulerProvider;

  private final javax.inject.Provider<LocaleStringProvider> localeProvider;

  public ViewModelProviderFactory(javax.inject.Provider<AppRepository> appComponentProvider,
      javax.inject.Provider<SchedulerProvider> schedulerProvider, javax.inject.Provider<LocaleStringProvider> provideProvider) {
    this.appComponentProvider = appComponentProvider;
    this.schedulerProvider = schedulerProvider;
    // The constructor argument named provideProvider is the one stored as localeProvider.
    this.localeProvider = provideProvider;
  }

  public static ViewModelProviderFactory create(javax.inject.Provider<AppRepository> appComponentProvider,
      javax.inject.Provider<SchedulerProvider> schedulerProvider, javax.inject.Provider<LocaleStringProvider> provideProvider) {
    return new ViewModelProviderFactory(appComponentProvider, schedulerProvider, provideProvider);
  }

  /**
   * Callers that already hold the three values can build a view model here without providers. The
   * argument order matches the view model's constructor: repository, scheduler, locale.
   */
  public static AvailabilityViewModel provideInstance(AppRepository appComponent,
      SchedulerProvider scheduler, LocaleStringProvider provide) {
    return new AvailabilityViewModel(appComponent, scheduler, provide);
  }

  @Override
  public AvailabilityViewModel get() {
    // Providers are read in the order repository, scheduler, locale on every call. None of the
    // results is cached by this class.
    return provideInstance(appComponentProvider.get(), schedulerProvider.get(), localeProvider.get());
  }
}
