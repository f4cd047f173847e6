/*
 * Builds ConfirmPhoneViewModel objects (note Phone, not Phno) from an AppRepository, a
 * SchedulerProvider and a LocaleStringProvider. get() resolves the three providers in that order
 * and hands the values to newInstance. create offers a static way to build the factory itself.
 */
package com.valritia.radicalstart.ui.profile.confirmPhonenumber;

import com.valritia.radicalstart.datamanager.AppRepository;
import com.valritia.radicalstart.util.context.LocaleStringProvider;
import com.valritia.radicalstart.util.scheduler.SchedulerProvider;

public final class ConfirmPhnoViewModelFactory implements dagger.internal.Factory<ConfirmPhoneViewModel> {
  private final javax.inject.Provider<AppRepository> databaseProvider;

  private final javax.inject.Provider<SchedulerProvider> preferencesProvider;

  private final javax.inject.Provider<LocaleStringProvider> apiProvider;

  public ConfirmPhnoViewModelFactory(javax.inject.Provider<AppRepository> databaseProvider,
      javax.inject.Provider<SchedulerProvider> preferencesProvider,
      javax.inject.Provider<LocaleStringProvider> apiProvider) {
    this.databaseProvider = databaseProvider;
    this.preferencesProvider = preferencesProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public ConfirmPhoneViewModel get() {
    // Each call resolves all three providers again and returns a newly constructed view model, so
    // callers never share an instance through this method.
    return newInstance(databaseProvider.get(), preferencesProvider.get(), apiProvider.get());
  }

  public static ConfirmPhnoViewModelFactory create(javax.inject.Provider<AppRepository> databaseProvider,
      javax.inject.Provider<SchedulerProvider> preferencesProvider,
      javax.inject.Provider<LocaleStringProvider> apiProvider) {
    return new ConfirmPhnoViewModelFactory(databaseProvider, preferencesProvider, apiProvider);
  }

  public static ConfirmPhoneViewModel newInstance(AppRepository database,
      SchedulerProvider preferences, LocaleStringProvider api) {
    // The constructor takes repository, scheduler provider and string provider in that order. Keep
    // this call in step with ConfirmPhoneViewModel.
    return new ConfirmPhoneViewModel(database, preferences, api);
  }
}
