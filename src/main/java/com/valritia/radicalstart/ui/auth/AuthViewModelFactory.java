/*
 * Builds AuthViewModel objects for Dagger. create stores three providers. get pulls a repository,
 * a scheduler provider and a locale string provider from them and passes the three to newInstance,
 * which calls the AuthViewModel constructor. Each get call constructs a new view model.
 * newInstance is also usable directly when the dependencies are already at hand.
 */
package com.valritia.radicalstart.ui.auth;

import com.valritia.radicalstart.datamanager.AppRepository;
import com.valritia.radicalstart.util.context.LocaleStringProvider;
import com.valritia.radicalstart.util.scheduler.SchedulerProvider;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class AuthViewModelFactory implements Factory<AuthViewModel> {
  private final Provider<AppRepository> dataManagerProvider;

  private final Provider<SchedulerProvider> resourceHelperProvider;

  private final Provider<LocaleStringProvider> preferenceStoreProvider;

  public AuthViewModelFactory(
      Provider<AppRepository> dataManagerProvider,
      Provider<SchedulerProvider> resourceHelperProvider,
      Provider<LocaleStringProvider> preferenceStoreProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.resourceHelperProvider = resourceHelperProvider;
    this.preferenceStoreProvider = preferenceStoreProvider;
  }

  /**
   * Same as calling the constructor; the providers are only stored here and are not queried until
   * get runs.
   */
  public static AuthViewModelFactory create(
      Provider<AppRepository> dataManagerProvider,
      Provider<SchedulerProvider> resourceHelperProvider,
      Provider<LocaleStringProvider> preferenceStoreProvider) {
    return new AuthViewModelFactory(
        dataManagerProvider, resourceHelperProvider, preferenceStoreProvider);
  }

  public static AuthViewModel newInstance(
      AppRepository dataManager,
      SchedulerProvider resourceHelper,
      LocaleStringProvider preferenceStore) {
    return new AuthViewModel(dataManager, resourceHelper, preferenceStore);
  }

  @Override
  public AuthViewModel get() {
    // Arguments are evaluated left to right, so the providers are queried in the order repository,
    // scheduler, locale.
    return newInstance(
        dataManagerProvider.get(), resourceHelperProvider.get(), preferenceStoreProvider.get());
  }
}
