/*
 * Builds SettingViewModel instances from three providers: an AppRepository, a SchedulerProvider
 * and a LocaleStringProvider. get() resolves each provider on every call and hands the results to
 * newInstance, so each call yields a new view model.
 */
package com.valritia.radicalstart.ui.profile.setting;

import com.valritia.radicalstart.datamanager.AppRepository;
import com.valritia.radicalstart.util.context.LocaleStringProvider;
import com.valritia.radicalstart.util.scheduler.SchedulerProvider;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SettingViewModelFactory implements Factory<SettingViewModel> {
    private final Provider<AppRepository> dataManagerProvider;
    private final Provider<SchedulerProvider> resourceManagerProvider;
    private final Provider<LocaleStringProvider> navigatorProvider;

    public SettingViewModelFactory(Provider<AppRepository> dataManagerProvider, Provider<SchedulerProvider> resourceManagerProvider, Provider<LocaleStringProvider> navigatorProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.resourceManagerProvider = resourceManagerProvider;
        this.navigatorProvider = navigatorProvider;
    }

    /**
     * Same as the constructor; the three providers stay unresolved until get() runs.
     */
    public static SettingViewModelFactory create(Provider<AppRepository> dataManagerProvider, Provider<SchedulerProvider> resourceManagerProvider, Provider<LocaleStringProvider> navigatorProvider){
        return new SettingViewModelFactory(dataManagerProvider,resourceManagerProvider,navigatorProvider);
    }

    /**
     * Arguments go to the SettingViewModel constructor in the same order: repository, scheduler
     * provider, locale string provider.
     */
    public static SettingViewModel newInstance(AppRepository dataManager,SchedulerProvider resourceManager,LocaleStringProvider navigator){
        return new SettingViewModel(dataManager,resourceManager,navigator);
    }

    @Override
    public SettingViewModel get() {
        // Providers are resolved in field order: data manager first, then resource manager, then
        // navigator.
        return newInstance(this.dataManagerProvider.get(),this.resourceManagerProvider.get(),
                this.navigatorProvider.get());
    }
}
