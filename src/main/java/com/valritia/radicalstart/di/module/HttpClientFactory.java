package com.valritia.radicalstart.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger factory for the m.k0.a client, which the module builds with no inputs.
 */
public final class HttpClientFactory implements Factory<m.k0.a> {
    private final AppModule module;

    public HttpClientFactory(AppModule module) {
        this.module = module;
    }

    public static HttpClientFactory create(AppModule module) {
        return new HttpClientFactory(module);
    }

    /**
     * A null client from the module throws in checkNotNull.
     */
    public static m.k0.a provideHttpClient(AppModule instance) {
        return Preconditions.checkNotNull(instance.okHttpClient());
    }

    @Override
    public m.k0.a get() {
        return provideHttpClient(module);
    }
}
