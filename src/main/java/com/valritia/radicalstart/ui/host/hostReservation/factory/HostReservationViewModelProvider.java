/*
 * Builds HostReservationViewModel instances from three providers. create wraps them in a factory,
 * get() resolves a repository, a scheduler provider and a locale string provider, and newInstance
 * passes them straight to the view model constructor. The providers are resolved only when get()
 * runs, not when the factory is built.
 */
package com.valritia.radicalstart.ui.host.hostReservation.factory;

import com.valritia.radicalstart.datamanager.AppRepository;
import com.valritia.radicalstart.ui.host.hostReservation.HostReservationViewModel;
import com.valritia.radicalstart.util.context.LocaleStringProvider;
import com.valritia.radicalstart.util.scheduler.SchedulerProvider;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class HostReservationViewModelProvider implements Factory<HostReservationViewModel> {
    private final Provider<AppRepository> repositoryProvider;
    private final Provider<SchedulerProvider> utilProvider;
    private final Provider<LocaleStringProvider> serviceProvider;

    public HostReservationViewModelProvider(Provider<AppRepository> repositoryProvider,
            Provider<SchedulerProvider> utilProvider,
            Provider<LocaleStringProvider> serviceProvider) {
        this.repositoryProvider = repositoryProvider;
        this.utilProvider = utilProvider;
        this.serviceProvider = serviceProvider;
    }

    public static HostReservationViewModelProvider create(Provider<AppRepository> repositoryProvider, Provider<SchedulerProvider> utilProvider, Provider<LocaleStringProvider> serviceProvider) {
        return new HostReservationViewModelProvider(repositoryProvider, utilProvider, serviceProvider);
    }

    /**
     * Static, so a caller that already holds the three dependencies can build the view model
     * without a factory instance.
     */
    public static HostReservationViewModel newInstance(AppRepository appRepository, SchedulerProvider schedulerProvider, LocaleStringProvider localeStringProvider) {
        return new HostReservationViewModel(appRepository, schedulerProvider, localeStringProvider);
    }

    @Override
    public HostReservationViewModel get() {
        // Argument order must match the constructor: repository, then scheduler provider, then
        // locale string provider. Each call constructs a new view model.
        return newInstance(this.repositoryProvider.get(), this.utilProvider.get(), this.serviceProvider.get());
    }
}
