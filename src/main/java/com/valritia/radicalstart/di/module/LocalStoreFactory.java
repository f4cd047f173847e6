/*
 * Supplies the Apollo NormalizedCacheFactory by passing the Application from its provider to
 * AppModule.provideApolloStore. ApiServiceFactory and RemoteServiceFactory both take this type as
 * their store input.
 */
package com.valritia.radicalstart.di.module;

import android.app.Application;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Dagger factory for the NormalizedCacheFactory store, built from the Application.
 */
public final class LocalStoreFactory implements Factory<com.apollographql.apollo.cache.normalized.NormalizedCacheFactory> {
    private final AppModule module;
    private final Provider<Application> appProvider;

    public LocalStoreFactory(AppModule module, Provider<Application> appProvider) {
        this.module = module;
        this.appProvider = appProvider;
    }

    public static LocalStoreFactory create(AppModule module, Provider<Application> appProvider) {
        return new LocalStoreFactory(module, appProvider);
    }

    public static com.apollographql.apollo.cache.normalized.NormalizedCacheFactory provideLocalStore(AppModule instance, Application appProvider) {
        // Each call runs the module method again, so repeated get() calls may build separate cache
        // factories unless the binding is scoped elsewhere. A null result throws
        // NullPointerException.
        return Preconditions.checkNotNull(instance.provideApolloStore(appProvider));
    }

    @Override
    public com.apollographql.apollo.cache.normalized.NormalizedCacheFactory get() {
        return provideLocalStore(module, appProvider.get());
    }
}
