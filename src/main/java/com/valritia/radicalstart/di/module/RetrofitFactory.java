/*
 * Supplies the OkHttpClient by calling AppModule.provideRetrofitInstance with a Utilities and an
 * HttpLoggingInterceptor from two providers. The resulting client is the input ApiServiceFactory
 * needs.
 */
package com.valritia.radicalstart.di.module;

import com.valritia.radicalstart.util.Utilities;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Dagger factory for OkHttpClient, built from Utilities and the HttpLoggingInterceptor client.
 */
public final class RetrofitFactory implements Factory<okhttp3.OkHttpClient> {
    private final AppModule module;
    private final Provider<Utilities> uProvider;
    private final Provider<okhttp3.logging.HttpLoggingInterceptor> httpProvider;

    public RetrofitFactory(AppModule module, Provider<Utilities> uProvider, Provider<okhttp3.logging.HttpLoggingInterceptor> httpProvider) {
        this.module = module;
        this.uProvider = uProvider;
        this.httpProvider = httpProvider;
    }

    public static RetrofitFactory create(AppModule module, Provider<Utilities> uProvider, Provider<okhttp3.logging.HttpLoggingInterceptor> httpProvider) {
        return new RetrofitFactory(module, uProvider, httpProvider);
    }

    /**
     * Argument order follows the module method: Utilities first, interceptor second. A null client
     * throws NullPointerException.
     */
    public static okhttp3.OkHttpClient provideRetrofit(AppModule instance, Utilities uProvider, okhttp3.logging.HttpLoggingInterceptor httpProvider) {
        return Preconditions.checkNotNull(instance.provideRetrofitInstance(uProvider, httpProvider));
    }

    @Override
    public okhttp3.OkHttpClient get() {
        // Both providers are asked on every get(), so a new Utilities or interceptor can reach the
        // module each time unless those bindings are scoped.
        return provideRetrofit(module, uProvider.get(), httpProvider.get());
    }
}
