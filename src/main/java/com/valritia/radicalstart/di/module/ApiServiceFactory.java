/*
 * Supplies an ApolloClient to Dagger by calling AppModule.provideApolloClient with an OkHttpClient
 * and a NormalizedCacheFactory taken from two providers.
 */
package com.valritia.radicalstart.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Dagger factory for the ApolloClient client built from the OkHttpClient instance and the NormalizedCacheFactory store.
 */
public final class ApiServiceFactory implements Factory<com.apollographql.apollo.ApolloClient> {
    private final AppModule module;
    private final Provider<okhttp3.OkHttpClient> retrofitProvider;
    private final Provider<com.apollographql.apollo.cache.normalized.NormalizedCacheFactory> storeProvider;

    public ApiServiceFactory(AppModule module, Provider<okhttp3.OkHttpClient> retrofitProvider, Provider<com.apollographql.apollo.cache.normalized.NormalizedCacheFactory> storeProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
        this.storeProvider = storeProvider;
    }

    public static ApiServiceFactory create(AppModule module, Provider<okhttp3.OkHttpClient> retrofitProvider, Provider<com.apollographql.apollo.cache.normalized.NormalizedCacheFactory> storeProvider) {
        return new ApiServiceFactory(module, retrofitProvider, storeProvider);
    }

    /**
     * Preconditions.checkNotNull throws NullPointerException if provideApolloClient returns null,
     * so a null client fails at injection rather than later at first use.
     */
    public static com.apollographql.apollo.ApolloClient provideApiService(AppModule instance, okhttp3.OkHttpClient service, com.apollographql.apollo.cache.normalized.NormalizedCacheFactory store) {
        return Preconditions.checkNotNull(instance.provideApolloClient(service, store));
    }

    @Override
    public com.apollographql.apollo.ApolloClient get() {
        // Both providers are asked on every get(), in the order the module method takes them.
        // Whether the same OkHttpClient or cache comes back each time depends on how those
        // bindings are scoped.
        return provideApiService(module, retrofitProvider.get(), storeProvider.get());
    }
}
