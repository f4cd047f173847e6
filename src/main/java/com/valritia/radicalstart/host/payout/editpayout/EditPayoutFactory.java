/*
 * Builds PayoutEditViewModel instances from providers of a repository, a scheduler and a locale
 * string provider. create only stores the providers. get reads one value from each and passes them
 * to provideInstance, which calls the constructor, so every get returns a new view model. Code
 * holding the three values already can call provideInstance itself.
 */
package com.valritia.radicalstart.host.payout.editpayout;

import com.valritia.radicalstart.datamanager.AppRepository;
import com.valritia.radicalstart.util.context.LocaleStringProvider;
import com.valritia.radicalstart.util.scheduler.SchedulerProvider;

public final class EditPayoutFactory implements dagger.internal.Factory<PayoutEditViewModel> {
  private final javax.inject.Provider<AppRepository> appComponentProvider;

  private final javax.inject.Provider<SchedulerProvider> schedulerProvider;

  private final javax.inject.Provider<LocaleStringProvider> localeProvider;

  public EditPayoutFactory(javax.inject.Provider<AppRepository> appComponentProvider,
      javax.inject.Provider<SchedulerProvider> schedulerProvider, javax.inject.Provider<LocaleStringProvider> provideProvider) {
    this.appComponentProvider = appComponentProvider;
    this.schedulerProvider = schedulerProvider;
    // The incoming provideProvider is stored as localeProvider.
    this.localeProvider = provideProvider;
  }

  public static EditPayoutFactory create(javax.inject.Provider<AppRepository> appComponentProvider,
      javax.inject.Provider<SchedulerProvider> schedulerProvider, javax.inject.Provider<LocaleStringProvider> provideProvider) {
    return new EditPayoutFactory(appComponentProvider, schedulerProvider, provideProvider);
  }

  public static PayoutEditViewModel provideInstance(AppRepository appComponent,
      SchedulerProvider scheduler, LocaleStringProvider provide) {
    // The constructor takes its arguments as repository, scheduler, locale, and the call keeps
    // that order.
    return new PayoutEditViewModel(appComponent, scheduler, provide);
  }

  @Override
  public PayoutEditViewModel get() {
    // Each call reads all three providers again, and no result is kept between calls.
    return provideInstance(appComponentProvider.get(), schedulerProvider.get(), localeProvider.get());
  }
}
