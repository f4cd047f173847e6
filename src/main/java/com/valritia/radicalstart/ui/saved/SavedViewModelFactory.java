package com.valritia.radicalstart.ui.saved;

import com.valritia.radicalstart.datamanager.AppRepository;
import com.valritia.radicalstart.util.context.LocaleStringProvider;
import com.valritia.radicalstart.util.scheduler.SchedulerProvider;

import h.c.e_2;
import j.a.a;

/**
 * Stores providers, so each get() creates a new SavedViewModel with newly resolved dependencies.
 */
public final class SavedViewModelFactory implements e_2<SavedViewModel> {
    private final a<AppRepository> dataManagerProvider;
    private final a<SchedulerProvider> resourceManagerProvider;
    private final a<LocaleStringProvider> navigatorProvider;

    /**
     * Field names do not match their types: the scheduler is stored as resourceManager, the locale
     * provider as navigator.
     */
    public SavedViewModelFactory(a<AppRepository> dataManagerProvider, a<SchedulerProvider> resourceManagerProvider, a<LocaleStringProvider> navigatorProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.resourceManagerProvider = resourceManagerProvider;
        this.navigatorProvider = navigatorProvider;
    }

    public static SavedViewModelFactory create(a<AppRepository> dataManagerProvider, a<SchedulerProvider> resourceManagerProvider, a<LocaleStringProvider> navigatorProvider){
        return new SavedViewModelFactory(dataManagerProvider,resourceManagerProvider,navigatorProvider);
    }

    /**
     * Parameters are passed in the order the SavedViewModel constructor takes them: repository,
     * scheduler, locale provider.
     */
    public static SavedViewModel newInstance(AppRepository dataManager, SchedulerProvider resourceManagerProvider, LocaleStringProvider navigatorProvider){
        return new SavedViewModel(dataManager,resourceManagerProvider,navigatorProvider);
    }

    /**
     * Nothing is cached here; each call resolves all three providers again.
     */
    @Override
    public SavedViewModel get() {
        return newInstance(this.dataManagerProvider.get(),this.resourceManagerProvider.get(),
                this.navigatorProvider.get());
    }
}
