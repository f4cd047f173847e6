/*
 * Dagger factory that builds StepThreeViewModel. get resolves the three providers in the order
 * repository, scheduler, locale strings and passes the values to newInstance, which calls the view
 * model constructor. create is a static way to build the factory itself from the same providers,
 * and newInstance builds a view model from values already in hand.
 */
package com.valritia.radicalstart.ui.host.step_three;

import com.valritia.radicalstart.datamanager.AppRepository;
import com.valritia.radicalstart.util.context.LocaleStringProvider;
import com.valritia.radicalstart.util.scheduler.SchedulerProvider;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class StepThreeViewModelProviderFactory implements Factory<StepThreeViewModel> {
  private final Provider<AppRepository> repositoryProvider;

  /**
   * Despite its name, this supplies the SchedulerProvider passed as the view model's second
   * constructor argument.
   */
  private final Provider<SchedulerProvider> networkConfigProvider;

  /**
   * Despite its name, this supplies the LocaleStringProvider passed as the third constructor
   * argument.
   */
  private final Provider<LocaleStringProvider> sessionStoreProvider;

  public StepThreeViewModelProviderFactory(Provider<AppRepository> repositoryProvider,
      Provider<SchedulerProvider> networkConfigProvider,
      Provider<LocaleStringProvider> sessionStoreProvider) {
    this.repositoryProvider = repositoryProvider;
    this.networkConfigProvider = networkConfigProvider;
    this.sessionStoreProvider = sessionStoreProvider;
  }

  @Override
  public StepThreeViewModel get() {
    // Each call builds a new view model; this class keeps no instance between calls.
    return newInstance(repositoryProvider.get(), networkConfigProvider.get(), sessionStoreProvider.get());
  }

  public static StepThreeViewModelProviderFactory create(Provider<AppRepository> repositoryProvider,
      Provider<SchedulerProvider> networkConfigProvider,
      Provider<LocaleStringProvider> sessionStoreProvider) {
    return new StepThreeViewModelProviderFactory(repositoryProvider, networkConfigProvider, sessionStoreProvider);
  }

  public static StepThreeViewModel newInstance(AppRepository repository,
      SchedulerProvider networkConfig, LocaleStringProvider sessionStore) {
    return new StepThreeViewModel(repository, networkConfig, sessionStore);
  }
}
