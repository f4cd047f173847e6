package com.valritia.radicalstart.ha.availability;

import com.valritia.radicalstart.datamanager.AppRepository;
import com.valritia.radicalstart.util.context.LocaleStringProvider;
import com.valritia.radicalstart.util.scheduler.SchedulerProvider;

/**
 * Builds an AvailabilityViewModel from three providers; no instance is cached, so each get call
 * creates a new one.
 */
public final class ViewModelProviderFactory implements h.c.e_2<AvailabilityViewModel> {
  private final j.a.a<AppRepository> appComponentProvider;

  private final j.a.a<SchedulerProvider> schedulerProvider;

  private final j.a.a<LocaleStringProvider> localeProvider;

  /**
   * The third parameter is stored as localeProvider; the names differ but the order must match the
   * field assignments below.
   */
  public ViewModelProviderFactory(j.a.a<AppRepository> appComponentProvider,
      j.a.a<SchedulerProvider> schedulerProvider, j.a.a<LocaleStringProvider> provideProvider) {
    this.appComponentProvider = appComponentProvider;
    this.schedulerProvider = schedulerProvider;
    this.localeProvider = provideProvider;
  }

  public static ViewModelProviderFactory create(j.a.a<AppRepository> appComponentProvider,
      j.a.a<SchedulerProvider> schedulerProvider, j.a.a<LocaleStringProvider> provideProvider) {
    return new ViewModelProviderFactory(appComponentProvider, schedulerProvider, provideProvider);
  }

  /**
   * Lets callers that already hold resolved dependencies build the view model without going
   * through providers.
   */
  public static AvailabilityViewModel provideInstance(AppRepository appComponent,
      SchedulerProvider scheduler, LocaleStringProvider provide) {
    return new AvailabilityViewModel(appComponent, scheduler, provide);
  }

  @Override
  public AvailabilityViewModel get() {
    // Each provider is resolved on every call, in this order: repository, scheduler, then locale
    // strings.
    return provideInstance(appComponentProvider.get(), schedulerProvider.get(), localeProvider.get());
  }
}
