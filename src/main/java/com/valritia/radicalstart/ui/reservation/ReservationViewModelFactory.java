/*
 * Creates ReservationViewModel objects from an AppRepository, a SchedulerProvider and a
 * LocaleStringProvider, each supplied through a Provider. get() resolves all three on every call
 * and passes them to newInstance, so callers receive a new view model each time.
 */
package com.valritia.radicalstart.ui.reservation;

import com.valritia.radicalstart.datamanager.AppRepository;
import com.valritia.radicalstart.util.context.LocaleStringProvider;
import com.valritia.radicalstart.util.scheduler.SchedulerProvider;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ReservationViewModelFactory implements Factory<ReservationViewModel> {
    private final Provider<AppRepository> dataManagerProvider;
    private final Provider<SchedulerProvider> resourceManagerProvider;
    private final Provider<LocaleStringProvider> navigatorProvider;

    public ReservationViewModelFactory(Provider<AppRepository> dataManagerProvider, Provider<SchedulerProvider> resourceManagerProvider, Provider<LocaleStringProvider> navigatorProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.resourceManagerProvider = resourceManagerProvider;
        this.navigatorProvider = navigatorProvider;
    }

    /**
     * Equivalent to the constructor; the providers stay unresolved until get() runs.
     */
    public static ReservationViewModelFactory create(Provider<AppRepository> dataManagerProvider, Provider<SchedulerProvider> resourceManagerProvider, Provider<LocaleStringProvider> navigatorProvider){
        return  new ReservationViewModelFactory(dataManagerProvider,resourceManagerProvider,navigatorProvider);
    }

    /**
     * Usable without providers when the three dependencies are already available. The argument
     * order matches the constructor.
     */
    public static ReservationViewModel newInstance(AppRepository dataManager, SchedulerProvider resourceManager, LocaleStringProvider navigator){
        return new ReservationViewModel(dataManager,resourceManager,navigator);
    }
    @Override
    public ReservationViewModel get() {
        // Providers are resolved in field order: data manager, resource manager, navigator. A
        // provider that throws stops creation before the constructor runs.
        return newInstance(this.dataManagerProvider.get(), this.resourceManagerProvider.get(),
                this.navigatorProvider.get());
    }
}
