/*
 * Creates EditProfileViewModel instances from an AppRepository, a SchedulerProvider and a
 * LocaleStringProvider. The three are held as providers and resolved only when get() runs, then
 * passed to newInstance. newInstance and create are static, so one builds a view model and the
 * other builds this factory without further setup.
 */
package com.valritia.radicalstart.ui.profile.edit_profile;

import com.valritia.radicalstart.datamanager.AppRepository;
import com.valritia.radicalstart.util.context.LocaleStringProvider;
import com.valritia.radicalstart.util.scheduler.SchedulerProvider;

public final class EditProfileViewModelFactory implements dagger.internal.Factory<EditProfileViewModel> {
  private final javax.inject.Provider<AppRepository> databaseProvider;

  private final javax.inject.Provider<SchedulerProvider> preferencesProvider;

  private final javax.inject.Provider<LocaleStringProvider> apiProvider;

  public EditProfileViewModelFactory(javax.inject.Provider<AppRepository> databaseProvider,
      javax.inject.Provider<SchedulerProvider> preferencesProvider,
      javax.inject.Provider<LocaleStringProvider> apiProvider) {
    this.databaseProvider = databaseProvider;
    this.preferencesProvider = preferencesProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public EditProfileViewModel get() {
    // Each call resolves all three providers afresh and constructs a new EditProfileViewModel. The
    // names database, preferences and api don't describe the values, so go by the types when
    // changing the argument order.
    return newInstance(databaseProvider.get(), preferencesProvider.get(), apiProvider.get());
  }

  public static EditProfileViewModelFactory create(javax.inject.Provider<AppRepository> databaseProvider,
      javax.inject.Provider<SchedulerProvider> preferencesProvider,
      javax.inject.Provider<LocaleStringProvider> apiProvider) {
    return new EditProfileViewModelFactory(databaseProvider, preferencesProvider, apiProvider);
  }

  public static EditProfileViewModel newInstance(AppRepository database,
      SchedulerProvider preferences, LocaleStringProvider api) {
    return new EditProfileViewModel(database, preferences, api);
  }
}
