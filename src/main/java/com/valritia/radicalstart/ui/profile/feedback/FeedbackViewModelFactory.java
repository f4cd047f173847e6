package com.valritia.radicalstart.ui.profile.feedback;

import com.valritia.radicalstart.datamanager.AppRepository;
import com.valritia.radicalstart.util.context.LocaleStringProvider;
import com.valritia.radicalstart.util.scheduler.SchedulerProvider;

import h.c.e_2;

/**
 * Creates a new FeedbackViewModel on every get() call; nothing here caches the result.
 */
public final class FeedbackViewModelFactory implements e_2<FeedbackViewModel> {
  private final j.a.a<AppRepository> databaseProvider;

  private final j.a.a<SchedulerProvider> preferencesProvider;

  private final j.a.a<LocaleStringProvider> apiProvider;

  /**
   * The field names do not match their types: AppRepository, SchedulerProvider, and
   * LocaleStringProvider, in that order.
   */
  public FeedbackViewModelFactory(j.a.a<AppRepository> databaseProvider,
      j.a.a<SchedulerProvider> preferencesProvider,
      j.a.a<LocaleStringProvider> apiProvider) {
    this.databaseProvider = databaseProvider;
    this.preferencesProvider = preferencesProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public FeedbackViewModel get() {
    return newInstance(databaseProvider.get(), preferencesProvider.get(), apiProvider.get());
  }

  public static FeedbackViewModelFactory create(j.a.a<AppRepository> databaseProvider,
      j.a.a<SchedulerProvider> preferencesProvider,
      j.a.a<LocaleStringProvider> apiProvider) {
    return new FeedbackViewModelFactory(databaseProvider, preferencesProvider, apiProvider);
  }

  /**
   * Argument order must match the FeedbackViewModel constructor: repository, schedulers, strings.
   */
  public static FeedbackViewModel newInstance(AppRepository database,
      SchedulerProvider preferences, LocaleStringProvider api) {
    return new FeedbackViewModel(database, preferences, api);
  }
}
