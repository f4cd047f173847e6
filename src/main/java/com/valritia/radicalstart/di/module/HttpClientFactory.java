/*
 * Supplies the HttpLoggingInterceptor binding by calling the module's okHttpClient() method each
 * time get() runs. HttpLoggingInterceptor is the type that RetrofitFactory and
 * RemoteServiceFactory take as input.
 */
package com.valritia.radicalstart.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger factory for the HttpLoggingInterceptor client, which the module builds with no inputs.
 */
public final class HttpClientFactory implements Factory<okhttp3.logging.HttpLoggingInterceptor> {
    private final AppModule module;

    public HttpClientFactory(AppModule module) {
        this.module = module;
    }

    public static HttpClientFactory create(AppModule module) {
        return new HttpClientFactory(module);
    }

    public static okhttp3.logging.HttpLoggingInterceptor provideHttpClient(AppModule instance) {
        // A null from okHttpClient() throws NullPointerException here.
        return Preconditions.checkNotNull(instance.okHttpClient());
    }

    @Override
    public okhttp3.logging.HttpLoggingInterceptor get() {
        return provideHttpClient(module);
    }
}
