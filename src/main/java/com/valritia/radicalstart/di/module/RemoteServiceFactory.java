/*
 * Produces a second ApolloClient, this one from AppModule.provideRemoteClient. It is fed an
 * HttpLoggingInterceptor and a NormalizedCacheFactory rather than an OkHttpClient, and get() pulls
 * both inputs from their providers and passes them on unchanged.
 */
package com.valritia.radicalstart.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Builds a ApolloClient from HttpLoggingInterceptor and the store, so it shares a type with ApiServiceFactory.
 */
public final class RemoteServiceFactory implements Factory<com.apollographql.apollo.ApolloClient> {
    private final AppModule module;
    private final Provider<okhttp3.logging.HttpLoggingInterceptor> httpClientProvider;
    private final Provider<com.apollographql.apollo.cache.normalized.NormalizedCacheFactory> storeProvider;

    public RemoteServiceFactory(AppModule module, Provider<okhttp3.logging.HttpLoggingInterceptor> httpClientProvider, Provider<com.apollographql.apollo.cache.normalized.NormalizedCacheFactory> storeProvider) {
        this.module = module;
        this.httpClientProvider = httpClientProvider;
        this.storeProvider = storeProvider;
    }

    public static RemoteServiceFactory create(AppModule module, Provider<okhttp3.logging.HttpLoggingInterceptor> httpClientProvider, Provider<com.apollographql.apollo.cache.normalized.NormalizedCacheFactory> storeProvider) {
        return new RemoteServiceFactory(module, httpClientProvider, storeProvider);
    }

    public static com.apollographql.apollo.ApolloClient provideRemoteService(AppModule instance, okhttp3.logging.HttpLoggingInterceptor httpClientProvider, com.apollographql.apollo.cache.normalized.NormalizedCacheFactory store) {
        // No qualifier appears on this class, so which of the two ApolloClient factories a
        // consumer receives is settled by the component wiring. A null client from
        // provideRemoteClient throws NullPointerException.
        return Preconditions.checkNotNull(instance.provideRemoteClient(httpClientProvider, store));
    }

    @Override
    public com.apollographql.apollo.ApolloClient get() {
        // The interceptor is fetched before the store. If either provider throws,
        // provideRemoteClient is never called.
        return provideRemoteService(module, httpClientProvider.get(), storeProvider.get());
    }
}
