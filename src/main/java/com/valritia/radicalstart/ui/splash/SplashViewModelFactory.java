/*
 * Creates a SplashViewModel from an AppRepository, a SchedulerProvider and a LocaleStringProvider
 * each time get() is called. The dependencies are held as Providers and resolved inside get().
 * They are then passed to newInstance for construction.
 */
package com.valritia.radicalstart.ui.splash;

import com.valritia.radicalstart.datamanager.AppRepository;
import com.valritia.radicalstart.util.context.LocaleStringProvider;
import com.valritia.radicalstart.util.scheduler.SchedulerProvider;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SplashViewModelFactory implements Factory<SplashViewModel> {
    private final Provider<AppRepository> dataManagerProvider;
    private final Provider<SchedulerProvider> resourceManagerProvider;
    private final Provider<LocaleStringProvider> navigatorProvider;

    public SplashViewModelFactory(Provider<AppRepository> dataManagerProvider, Provider<SchedulerProvider> resourceManagerProvider, Provider<LocaleStringProvider> navigatorProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.resourceManagerProvider = resourceManagerProvider;
        this.navigatorProvider = navigatorProvider;
    }

    /**
     * Static equivalent of the constructor; it only captures the providers.
     */
    public static SplashViewModelFactory create(Provider<AppRepository> dataManagerProvider, Provider<SchedulerProvider> resourceManagerProvider, Provider<LocaleStringProvider> navigatorProvider){
        return new SplashViewModelFactory(dataManagerProvider,resourceManagerProvider,navigatorProvider);
    }

    /**
     * Direct construction from resolved dependencies, passed through to the constructor in
     * unchanged order.
     */
    public static SplashViewModel newInstance(AppRepository dataManager, SchedulerProvider resourceManagerProvider, LocaleStringProvider navigatorProvider){
        return new SplashViewModel(dataManager,resourceManagerProvider,navigatorProvider);
    }

    @Override
    public SplashViewModel get() {
        // Providers are resolved in field order: data manager, resource manager, navigator. No
        // null checks are made on the results.
        return newInstance(this.dataManagerProvider.get(),this.resourceManagerProvider.get(),this.navigatorProvider.get());
    }
}
