/*
 * Builds WebViewModel objects for Dagger. create stores three providers. get pulls a repository, a
 * scheduler provider and a locale string provider from them and passes the three to newInstance,
 * which calls the WebViewModel constructor. Each get call constructs a new view model. newInstance
 * is also usable directly when the dependencies are already in hand.
 */
package com.valritia.radicalstart.ui;

import com.valritia.radicalstart.datamanager.AppRepository;
import com.valritia.radicalstart.util.context.LocaleStringProvider;
import com.valritia.radicalstart.util.scheduler.SchedulerProvider;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class WebViewModelFactory implements Factory<WebViewModel> {
  private final Provider<AppRepository> dataManagerProvider;

  private final Provider<SchedulerProvider> resourceHelperProvider;

  private final Provider<LocaleStringProvider> preferenceStoreProvider;

  public WebViewModelFactory(
      Provider<AppRepository> dataManagerProvider,
      Provider<SchedulerProvider> resourceHelperProvider,
      Provider<LocaleStringProvider> preferenceStoreProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.resourceHelperProvider = resourceHelperProvider;
    this.preferenceStoreProvider = preferenceStoreProvider;
  }

  /**
   * Same as calling the constructor; nothing is fetched from the providers until get runs.
   */
  public static WebViewModelFactory create(
      Provider<AppRepository> dataManagerProvider,
      Provider<SchedulerProvider> resourceHelperProvider,
      Provider<LocaleStringProvider> preferenceStoreProvider) {
    return new WebViewModelFactory(
        dataManagerProvider, resourceHelperProvider, preferenceStoreProvider);
  }

  public static WebViewModel newInstance(
      AppRepository dataManager,
      SchedulerProvider resourceHelper,
      LocaleStringProvider preferenceStore) {
    return new WebViewModel(dataManager, resourceHelper, preferenceStore);
  }

  @Override
  public WebViewModel get() {
    // Arguments are evaluated left to right, so the providers are queried in the order repository,
    // scheduler, locale.
    return newInstance(
        dataManagerProvider.get(), resourceHelperProvider.get(), preferenceStoreProvider.get());
  }
}
