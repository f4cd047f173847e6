/*
 * Produces StepOneViewModel instances for dependency injection. create stores three providers,
 * get() resolves them at call time, and newInstance forwards the results to the view model
 * constructor.
 */
package com.valritia.radicalstart.ui.host.step_one;

import com.valritia.radicalstart.datamanager.AppRepository;
import com.valritia.radicalstart.util.context.LocaleStringProvider;
import com.valritia.radicalstart.util.scheduler.SchedulerProvider;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class StepOneViewModelProvider implements Factory<StepOneViewModel> {
    private final Provider<AppRepository> repositoryProvider;
    private final Provider<SchedulerProvider> utilProvider;
    private final Provider<LocaleStringProvider> serviceProvider;

    public StepOneViewModelProvider(Provider<AppRepository> repositoryProvider,
            Provider<SchedulerProvider> utilProvider,
            Provider<LocaleStringProvider> serviceProvider) {
        this.repositoryProvider = repositoryProvider;
        this.utilProvider = utilProvider;
        this.serviceProvider = serviceProvider;
    }

    public static StepOneViewModelProvider create(Provider<AppRepository> repositoryProvider, Provider<SchedulerProvider> utilProvider, Provider<LocaleStringProvider> serviceProvider) {
        return new StepOneViewModelProvider(repositoryProvider, utilProvider, serviceProvider);
    }

    /**
     * Usable without a factory object when the repository, scheduler provider and locale string
     * provider are already at hand.
     */
    public static StepOneViewModel newInstance(AppRepository appRepository, SchedulerProvider schedulerProvider, LocaleStringProvider localeStringProvider) {
        return new StepOneViewModel(appRepository, schedulerProvider, localeStringProvider);
    }

    @Override
    public StepOneViewModel get() {
        // No caching: every get() resolves all three providers again and constructs a new
        // StepOneViewModel, so this class does not reuse any instance.
        return newInstance(this.repositoryProvider.get(), this.utilProvider.get(), this.serviceProvider.get());
    }
}
