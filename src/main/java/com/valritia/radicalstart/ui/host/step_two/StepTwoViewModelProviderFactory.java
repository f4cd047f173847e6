/*
 * Dagger factory that builds HostStepTwoViewModel. get resolves the three providers in the order
 * repository, scheduler, locale strings and hands the values to newInstance, which calls the view
 * model constructor. create is a static way to build the factory from the same providers, and
 * newInstance builds a view model from values already resolved.
 */
package com.valritia.radicalstart.ui.host.step_two;

import com.valritia.radicalstart.datamanager.AppRepository;
import com.valritia.radicalstart.util.context.LocaleStringProvider;
import com.valritia.radicalstart.util.scheduler.SchedulerProvider;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class StepTwoViewModelProviderFactory implements Factory<HostStepTwoViewModel> {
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

  public StepTwoViewModelProviderFactory(Provider<AppRepository> repositoryProvider,
      Provider<SchedulerProvider> networkConfigProvider,
      Provider<LocaleStringProvider> sessionStoreProvider) {
    this.repositoryProvider = repositoryProvider;
    this.networkConfigProvider = networkConfigProvider;
    this.sessionStoreProvider = sessionStoreProvider;
  }

  @Override
  public HostStepTwoViewModel get() {
    // Every call constructs a new view model; this class holds no instance between calls.
    return newInstance(repositoryProvider.get(), networkConfigProvider.get(), sessionStoreProvider.get());
  }

  public static StepTwoViewModelProviderFactory create(Provider<AppRepository> repositoryProvider,
      Provider<SchedulerProvider> networkConfigProvider,
      Provider<LocaleStringProvider> sessionStoreProvider) {
    return new StepTwoViewModelProviderFactory(repositoryProvider, networkConfigProvider, sessionStoreProvider);
  }

  public static HostStepTwoViewModel newInstance(AppRepository repository,
      SchedulerProvider networkConfig, LocaleStringProvider sessionStore) {
    return new HostStepTwoViewModel(repository, networkConfig, sessionStore);
  }
}
