package com.valritia.radicalstart.host.payout.addPayout;

import com.valritia.radicalstart.datamanager.AppRepository;
import com.valritia.radicalstart.util.context.LocaleStringProvider;
import com.valritia.radicalstart.util.scheduler.SchedulerProvider;

/**
 * Builds AddPayoutListener objects from a repository, a scheduler provider and a locale string
 * provider. create only stores the three providers. get reads one value from each and passes them
 * to provideInstance, which calls the constructor, so each get returns a new listener. Callers
 * that already hold the three values can use provideInstance directly.
 */
public final class AddPayoutFactory implements dagger.internal.Factory<AddPayoutListener> {
  private final javax.inject.Provider<AppRepository> appComponentProvider;

  private final javax.inject.Provider<SchedulerProvider> schedulerProvider;

  private final javax.inject.Provider<LocaleStringProvider> localeProvider;

  public AddPayoutFactory(javax.inject.Provider<AppRepository> appComponentProvider,
      javax.inject.Provider<SchedulerProvider> schedulerProvider, javax.inject.Provider<LocaleStringProvider> provideProvider) {
    this.appComponentProvider = appComponentProvider;
    this.schedulerProvider = schedulerProvider;
    // provideProvider is kept under the name localeProvider.
    this.localeProvider = provideProvider;
  }

  public static AddPayoutFactory create(javax.inject.Provider<AppRepository> appComponentProvider,
      javax.inject.Provider<SchedulerProvider> schedulerProvider, javax.inject.Provider<LocaleStringProvider> provideProvider) {
    return new AddPayoutFactory(appComponentProvider, schedulerProvider, provideProvider);
  }

  public static AddPayoutListener provideInstance(AppRepository appComponent,
      SchedulerProvider scheduler, LocaleStringProvider provide) {
    // The order of arguments matters, because the constructor receives them as repository,
    // scheduler, locale.
    return new AddPayoutListener(appComponent, scheduler, provide);
  }

  @Override
  public AddPayoutListener get() {
    // The three provider reads run in declaration order, and nothing is cached between calls.
    return provideInstance(appComponentProvider.get(), schedulerProvider.get(), localeProvider.get());
  }
}
