/*
 * Builds a new SavedViewModel on every get() call from an AppRepository, a SchedulerProvider and a
 * LocaleStringProvider. Each dependency is held as an unresolved Provider. get() resolves them and
 * delegates construction to newInstance.
 */
package com.valritia.radicalstart.ui.saved;

import com.valritia.radicalstart.datamanager.AppRepository;
import com.valritia.radicalstart.util.context.LocaleStringProvider;
import com.valritia.radicalstart.util.scheduler.SchedulerProvider;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SavedViewModelFactory implements Factory<SavedViewModel> {
    private final Provider<AppRepository> dataManagerProvider;
    private final Provider<SchedulerProvider> resourceManagerProvider;
    private final Provider<LocaleStringProvider> navigatorProvider;

    public SavedViewModelFactory(Provider<AppRepository> dataManagerProvider, Provider<SchedulerProvider> resourceManagerProvider, Provider<LocaleStringProvider> navigatorProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.resourceManagerProvider = resourceManagerProvider;
        this.navigatorProvider = navigatorProvider;
    }

    /**
     * Static twin of the constructor; it stores the providers without resolving any.
     */
    public static SavedViewModelFactory create(Provider<AppRepository> dataManagerProvider, Provider<SchedulerProvider> resourceManagerProvider, Provider<LocaleStringProvider> navigatorProvider){
        return new SavedViewModelFactory(dataManagerProvider,resourceManagerProvider,navigatorProvider);
    }

    /**
     * Takes already resolved dependencies and passes them to the SavedViewModel constructor in the
     * same order.
     */
    public static SavedViewModel newInstance(AppRepository dataManager, SchedulerProvider resourceManagerProvider, LocaleStringProvider navigatorProvider){
        return new SavedViewModel(dataManager,resourceManagerProvider,navigatorProvider);
    }

    @Override
    public SavedViewModel get() {
        // Resolution order is data manager, resource manager, navigator. An exception from any
        // provider propagates, and no view model is built.
        return newInstance(this.dataManagerProvider.get(),this.resourceManagerProvider.get(),
                this.navigatorProvider.get());
    }
}
