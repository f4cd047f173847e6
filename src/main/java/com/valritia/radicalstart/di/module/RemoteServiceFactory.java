package com.valritia.radicalstart.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Builds a g.c.a.b from m.k0.a and the store, so it shares a type with ApiServiceFactory.
 */
public final class RemoteServiceFactory implements Factory<g.c.a.b> {
    private final AppModule module;
    private final Provider<m.k0.a> httpClientProvider;
    private final Provider<g.c.a.i.b.c> storeProvider;

    public RemoteServiceFactory(AppModule module, Provider<m.k0.a> httpClientProvider, Provider<g.c.a.i.b.c> storeProvider) {
        this.module = module;
        this.httpClientProvider = httpClientProvider;
        this.storeProvider = storeProvider;
    }

    public static RemoteServiceFactory create(AppModule module, Provider<m.k0.a> httpClientProvider, Provider<g.c.a.i.b.c> storeProvider) {
        return new RemoteServiceFactory(module, httpClientProvider, storeProvider);
    }

    /**
     * The module's provideRemoteClient does the building; a null result throws in checkNotNull.
     */
    public static g.c.a.b provideRemoteService(AppModule instance, m.k0.a httpClientProvider, g.c.a.i.b.c store) {
        return Preconditions.checkNotNull(instance.provideRemoteClient(httpClientProvider, store));
    }

    @Override
    public g.c.a.b get() {
        // The HTTP provider is resolved before the store provider, and both are asked on every
        // call.
        return provideRemoteService(module, httpClientProvider.get(), storeProvider.get());
    }
}
