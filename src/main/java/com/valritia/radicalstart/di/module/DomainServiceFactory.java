/*
 * Serves the AppRepository binding with the AppDataManager instance from its provider, after
 * passing it to the module's bindAppRepository. This class adds only that module call and a null
 * check to whatever provider is wired in.
 */
package com.valritia.radicalstart.di.module;

import com.valritia.radicalstart.datamanager.AppDataManager;
import com.valritia.radicalstart.datamanager.AppRepository;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DomainServiceFactory implements Factory<AppRepository> {
    private final AppModule module;
    private final Provider<AppDataManager> dataManagerProvider;

    public DomainServiceFactory(AppModule module, Provider<AppDataManager> dataManagerProvider) {
        this.module = module;
        this.dataManagerProvider = dataManagerProvider;
    }

    public static DomainServiceFactory create(AppModule module, Provider<AppDataManager> dataManagerProvider) {
        return new DomainServiceFactory(module, dataManagerProvider);
    }

    /**
     * The return value of bindAppRepository is ignored, and the AppDataManager argument itself is
     * returned typed as AppRepository. A null argument throws NullPointerException after the
     * module call.
     */
    public static AppRepository provideDomainService(AppModule instance, AppDataManager dataManagerProvider) {
        // the binding hands back its argument unchanged
        instance.bindAppRepository(dataManagerProvider);
        return Preconditions.checkNotNull(dataManagerProvider);
    }

    @Override
    public AppRepository get() {
        return provideDomainService(module, dataManagerProvider.get());
    }
}
