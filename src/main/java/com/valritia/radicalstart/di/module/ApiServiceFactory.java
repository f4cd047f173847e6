package com.valritia.radicalstart.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Dagger factory for the g.c.a.b client built from the m.b0 instance and the g.c.a.i.b.c store.
 */
public final class ApiServiceFactory implements Factory<g.c.a.b> {
    private final AppModule module;
    private final Provider<m.b0> retrofitProvider;
    private final Provider<g.c.a.i.b.c> storeProvider;

    public ApiServiceFactory(AppModule module, Provider<m.b0> retrofitProvider, Provider<g.c.a.i.b.c> storeProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
        this.storeProvider = storeProvider;
    }

    public static ApiServiceFactory create(AppModule module, Provider<m.b0> retrofitProvider, Provider<g.c.a.i.b.c> storeProvider) {
        return new ApiServiceFactory(module, retrofitProvider, storeProvider);
    }

    /**
     * The module builds the client; a null result throws in checkNotNull instead of being
     * injected.
     */
    public static g.c.a.b provideApiService(AppModule instance, m.b0 service, g.c.a.i.b.c store) {
        return Preconditions.checkNotNull(instance.provideApolloClient(service, store));
    }

    @Override
    public g.c.a.b get() {
        // Both providers are resolved on every get, in the order of the arguments.
        return provideApiService(module, retrofitProvider.get(), storeProvider.get());
    }
}
