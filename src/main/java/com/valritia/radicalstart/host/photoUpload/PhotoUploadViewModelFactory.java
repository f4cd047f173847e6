/*
 * Builds ListingEditViewModel objects for Dagger. create stores three providers. get pulls a
 * repository, a scheduler provider and a locale string provider from them and passes the three to
 * newInstance, which calls the view model constructor. Every get call constructs a new view model.
 * newInstance can also be called directly when the three dependencies are already at hand.
 */
package com.valritia.radicalstart.host.photoUpload;

import com.valritia.radicalstart.datamanager.AppRepository;
import com.valritia.radicalstart.util.context.LocaleStringProvider;
import com.valritia.radicalstart.util.scheduler.SchedulerProvider;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PhotoUploadViewModelFactory implements Factory<ListingEditViewModel> {
  private final Provider<AppRepository> dataManagerProvider;

  private final Provider<SchedulerProvider> resourceHelperProvider;

  private final Provider<LocaleStringProvider> preferenceStoreProvider;

  public PhotoUploadViewModelFactory(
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
  public static PhotoUploadViewModelFactory create(
      Provider<AppRepository> dataManagerProvider,
      Provider<SchedulerProvider> resourceHelperProvider,
      Provider<LocaleStringProvider> preferenceStoreProvider) {
    return new PhotoUploadViewModelFactory(
        dataManagerProvider, resourceHelperProvider, preferenceStoreProvider);
  }

  public static ListingEditViewModel newInstance(
      AppRepository dataManager,
      SchedulerProvider resourceHelper,
      LocaleStringProvider preferenceStore) {
    return new ListingEditViewModel(dataManager, resourceHelper, preferenceStore);
  }

  @Override
  public ListingEditViewModel get() {
    // Java evaluates arguments left to right, so the providers are queried in the order
    // repository, scheduler, locale.
    return newInstance(
        dataManagerProvider.get(), resourceHelperProvider.get(), preferenceStoreProvider.get());
  }
}
