/*
 * Presents an ApolloRepository from its provider as the DataRepository binding, after passing it
 * to the module's bindDataRepository. SessionManagerFactory takes the DataRepository type as one
 * of its four inputs.
 */
package com.valritia.radicalstart.di.module;

import com.valritia.radicalstart.data.apollo.ApolloRepository;
import com.valritia.radicalstart.data.apollo.DataRepository;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class RepositoryProviderFactory implements Factory<DataRepository> {
    private final AppModule module;
    private final Provider<ApolloRepository> repoProvider;

    public RepositoryProviderFactory(AppModule module, Provider<ApolloRepository> repoProvider) {
        this.module = module;
        this.repoProvider = repoProvider;
    }

    public static RepositoryProviderFactory create(AppModule module, Provider<ApolloRepository> repoProvider) {
        return new RepositoryProviderFactory(module, repoProvider);
    }

    /**
     * Returns the ApolloRepository argument itself, not the result of the bind call. A null
     * argument throws NullPointerException, but only after the module has been called.
     */
    public static DataRepository provideLocalRepository(AppModule instance, ApolloRepository repoProvider) {
        // the binding hands back its argument unchanged
        instance.bindDataRepository(repoProvider);
        return Preconditions.checkNotNull(repoProvider);
    }

    @Override
    public DataRepository get() {
        return provideLocalRepository(module, repoProvider.get());
    }
}
