/*
 * Produces a fresh TrustAndVerifyViewModel on every get() call. It resolves three providers, an
 * AppRepository, a SchedulerProvider and a LocaleStringProvider, and passes the results to
 * newInstance. The providers are stored unresolved, so nothing is built until get() runs.
 */
package com.valritia.radicalstart.ui.profile.trustAndVerify;

import com.valritia.radicalstart.datamanager.AppRepository;
import com.valritia.radicalstart.util.context.LocaleStringProvider;
import com.valritia.radicalstart.util.scheduler.SchedulerProvider;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class TrustAndVerifyViewModelFactory implements Factory<TrustAndVerifyViewModel> {
    private final Provider<AppRepository> dataManagerProvider;
    private final Provider<SchedulerProvider> resourceManagerProvider;
    private final Provider<LocaleStringProvider> navigatorProvider;

    public TrustAndVerifyViewModelFactory(Provider<AppRepository> dataManagerProvider, Provider<SchedulerProvider> resourceManagerProvider, Provider<LocaleStringProvider> navigatorProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.resourceManagerProvider = resourceManagerProvider;
        this.navigatorProvider = navigatorProvider;
    }

    /**
     * Static counterpart of the constructor; it only stores the providers.
     */
    public static TrustAndVerifyViewModelFactory create(Provider<AppRepository> dataManagerProvider, Provider<SchedulerProvider> resourceManagerProvider, Provider<LocaleStringProvider> navigatorProvider){
        return new TrustAndVerifyViewModelFactory(dataManagerProvider,resourceManagerProvider,navigatorProvider);
    }

    /**
     * Lets a caller that already has the three dependencies build the view model directly, in the
     * constructor's argument order.
     */
    public static TrustAndVerifyViewModel newInstance(AppRepository dataManager, SchedulerProvider resourceManager, LocaleStringProvider navigator){
        return new TrustAndVerifyViewModel(dataManager,resourceManager,navigator);
    }

    @Override
    public TrustAndVerifyViewModel get() {
        // Resolution order is data manager, resource manager, navigator, matching the parameters
        // of newInstance.
        return newInstance(this.dataManagerProvider.get(),this.resourceManagerProvider.get(),
                this.navigatorProvider.get());
    }
}
