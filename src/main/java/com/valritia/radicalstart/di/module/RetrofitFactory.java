package com.valritia.radicalstart.di.module;

import com.valritia.radicalstart.util.Utilities;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Dagger factory for m.b0, built from Utilities and the m.k0.a client.
 */
public final class RetrofitFactory implements Factory<m.b0> {
    private final AppModule module;
    private final Provider<Utilities> uProvider;
    private final Provider<m.k0.a> httpProvider;

    public RetrofitFactory(AppModule module, Provider<Utilities> uProvider, Provider<m.k0.a> httpProvider) {
        this.module = module;
        this.uProvider = uProvider;
        this.httpProvider = httpProvider;
    }

    public static RetrofitFactory create(AppModule module, Provider<Utilities> uProvider, Provider<m.k0.a> httpProvider) {
        return new RetrofitFactory(module, uProvider, httpProvider);
    }

    /**
     * Both inputs must already resolve, which pulls in the dispatcher through Utilities; a null
     * result throws.
     */
    public static m.b0 provideRetrofit(AppModule instance, Utilities uProvider, m.k0.a httpProvider) {
        return Preconditions.checkNotNull(instance.provideRetrofitInstance(uProvider, httpProvider));
    }

    @Override
    public m.b0 get() {
        return provideRetrofit(module, uProvider.get(), httpProvider.get());
    }
}
