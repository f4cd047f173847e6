/*
 * Produces TripsViewModel objects from an AppRepository, a SchedulerProvider and a
 * LocaleStringProvider supplied through Providers. Nothing is resolved at construction. get()
 * reads all three providers on each call and hands them to newInstance, yielding a new view model
 * per call.
 */
package com.valritia.radicalstart.ui.trips;

import com.valritia.radicalstart.datamanager.AppRepository;
import com.valritia.radicalstart.util.context.LocaleStringProvider;
import com.valritia.radicalstart.util.scheduler.SchedulerProvider;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class TripsViewModelFactory implements Factory<TripsViewModel> {
    private final Provider<AppRepository> dataManagerProvider;
    private final Provider<SchedulerProvider> resourceManagerProvider;
    private final Provider<LocaleStringProvider> navigatorProvider;

    public TripsViewModelFactory(Provider<AppRepository> dataManagerProvider, Provider<SchedulerProvider> resourceManagerProvider, Provider<LocaleStringProvider> navigatorProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.resourceManagerProvider = resourceManagerProvider;
        this.navigatorProvider = navigatorProvider;
    }

    /**
     * Same effect as the constructor; the providers are stored unresolved.
     */
    public static TripsViewModelFactory create(Provider<AppRepository> dataManagerProvider, Provider<SchedulerProvider> resourceManagerProvider, Provider<LocaleStringProvider> navigatorProvider){
        return new TripsViewModelFactory(dataManagerProvider,resourceManagerProvider,navigatorProvider);
    }

    /**
     * For callers that already hold the dependencies; they reach the TripsViewModel constructor in
     * the given order.
     */
    public static TripsViewModel newInstance(AppRepository dataManager, SchedulerProvider resourceManagerProvider, LocaleStringProvider navigatorProvider){
        return new TripsViewModel(dataManager,resourceManagerProvider,navigatorProvider);
    }

    @Override
    public TripsViewModel get() {
        // Providers are read in field order: data manager, resource manager, navigator.
        return newInstance(this.dataManagerProvider.get(),this.resourceManagerProvider.get(),
                this.navigatorProvider.get());
    }
}
