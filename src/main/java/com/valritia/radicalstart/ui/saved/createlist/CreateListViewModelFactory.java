/*
 * Supplies CreateListViewModel instances built from an AppRepository, a SchedulerProvider and a
 * LocaleStringProvider. The three are kept as Providers and resolved only inside get(), which runs
 * on each request, so every call constructs a separate view model.
 */
package com.valritia.radicalstart.ui.saved.createlist;

import com.valritia.radicalstart.datamanager.AppRepository;
import com.valritia.radicalstart.util.context.LocaleStringProvider;
import com.valritia.radicalstart.util.scheduler.SchedulerProvider;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CreateListViewModelFactory implements Factory<CreateListViewModel> {
    private final Provider<AppRepository> dataManagerProvider;
    private final Provider<SchedulerProvider> resourceManagerProvider;
    private final Provider<LocaleStringProvider> navigatorProvider;

    public CreateListViewModelFactory(Provider<AppRepository> dataManagerProvider, Provider<SchedulerProvider> resourceManagerProvider, Provider<LocaleStringProvider> navigatorProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.resourceManagerProvider = resourceManagerProvider;
        this.navigatorProvider = navigatorProvider;
    }

    /**
     * Equivalent to calling the constructor; no provider is resolved here.
     */
    public static CreateListViewModelFactory create(Provider<AppRepository> dataManagerProvider, Provider<SchedulerProvider> resourceManagerProvider, Provider<LocaleStringProvider> navigatorProvider){
        return new CreateListViewModelFactory(dataManagerProvider,resourceManagerProvider,navigatorProvider);
    }

    /**
     * Builds the view model from dependencies the caller already holds, passing them to the
     * constructor in the same order.
     */
    public static CreateListViewModel newInstance(AppRepository dataManager, SchedulerProvider resourceManagerProvider, LocaleStringProvider navigatorProvider){
        return new CreateListViewModel(dataManager,resourceManagerProvider,navigatorProvider);
    }

    @Override
    public CreateListViewModel get() {
        // Providers are read in field order. If one throws, the providers after it are not read
        // and nothing is constructed.
        return newInstance(this.dataManagerProvider.get(),this.resourceManagerProvider.get(),
                this.navigatorProvider.get());
    }
}
