package com.valritia.radicalstart.ui.reservation;

import com.valritia.radicalstart.datamanager.AppRepository;
import com.valritia.radicalstart.util.context.LocaleStringProvider;
import com.valritia.radicalstart.util.scheduler.SchedulerProvider;

import h.c.e_2;
import j.a.a;

/**
 * Keeps providers, not instances, so every get() builds a new ReservationViewModel from freshly
 * resolved dependencies.
 */
public final class ReservationViewModelFactory implements e_2<ReservationViewModel> {
    private final a<AppRepository> dataManagerProvider;
    private final a<SchedulerProvider> resourceManagerProvider;
    private final a<LocaleStringProvider> navigatorProvider;

    /**
     * Field names do not match their types: the scheduler and locale providers sit under the
     * resource and navigator names.
     */
    public ReservationViewModelFactory(a<AppRepository> dataManagerProvider, a<SchedulerProvider> resourceManagerProvider, a<LocaleStringProvider> navigatorProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.resourceManagerProvider = resourceManagerProvider;
        this.navigatorProvider = navigatorProvider;
    }

    public static ReservationViewModelFactory create(a<AppRepository> dataManagerProvider, a<SchedulerProvider> resourceManagerProvider, a<LocaleStringProvider> navigatorProvider){
        return  new ReservationViewModelFactory(dataManagerProvider,resourceManagerProvider,navigatorProvider);
    }

    /**
     * Argument order must follow the ReservationViewModel constructor: repository, scheduler,
     * locale string provider.
     */
    public static ReservationViewModel newInstance(AppRepository dataManager, SchedulerProvider resourceManager, LocaleStringProvider navigator){
        return new ReservationViewModel(dataManager,resourceManager,navigator);
    }
    /**
     * All three providers are resolved on each call, and the result is never stored here.
     */
    @Override
    public ReservationViewModel get() {
        return newInstance(this.dataManagerProvider.get(), this.resourceManagerProvider.get(),
                this.navigatorProvider.get());
    }
}
