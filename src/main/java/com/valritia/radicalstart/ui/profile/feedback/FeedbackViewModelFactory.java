/*
 * Produces FeedbackViewModel objects. It holds providers for an AppRepository, a SchedulerProvider
 * and a LocaleStringProvider and resolves them only when get() is called, then passes them to
 * newInstance. create builds the factory itself, and newInstance skips the providers when the
 * values already exist.
 */
package com.valritia.radicalstart.ui.profile.feedback;

import com.valritia.radicalstart.datamanager.AppRepository;
import com.valritia.radicalstart.util.context.LocaleStringProvider;
import com.valritia.radicalstart.util.scheduler.SchedulerProvider;

import dagger.internal.Factory;

public final class FeedbackViewModelFactory implements Factory<FeedbackViewModel> {
  private final javax.inject.Provider<AppRepository> databaseProvider;

  private final javax.inject.Provider<SchedulerProvider> preferencesProvider;

  private final javax.inject.Provider<LocaleStringProvider> apiProvider;

  public FeedbackViewModelFactory(javax.inject.Provider<AppRepository> databaseProvider,
      javax.inject.Provider<SchedulerProvider> preferencesProvider,
      javax.inject.Provider<LocaleStringProvider> apiProvider) {
    this.databaseProvider = databaseProvider;
    this.preferencesProvider = preferencesProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public FeedbackViewModel get() {
    // Every call returns a new FeedbackViewModel, built after resolving all three providers again.
    // Argument order is repository, scheduler provider, string provider, whatever the fields are
    // called.
    return newInstance(databaseProvider.get(), preferencesProvider.get(), apiProvider.get());
  }

  public static FeedbackViewModelFactory create(javax.inject.Provider<AppRepository> databaseProvider,
      javax.inject.Provider<SchedulerProvider> preferencesProvider,
      javax.inject.Provider<LocaleStringProvider> apiProvider) {
    return new FeedbackViewModelFactory(databaseProvider, preferencesProvider, apiProvider);
  }

  public static FeedbackViewModel newInstance(AppRepository database,
      SchedulerProvider preferences, LocaleStringProvider api) {
    // Must stay aligned with the FeedbackViewModel constructor's parameter order.
    return new FeedbackViewModel(database, preferences, api);
  }
}
