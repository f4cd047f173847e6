/*
 * Builds ApolloRepository instances for dependency injection from five providers: two ApolloClient
 * providers, a SchedulerProvider, the Application and the AppDatabase. The static create wraps the
 * providers in a factory, get resolves them when called, and newInstance hands the resolved values
 * to the repository constructor in the same positional order.
 */
package com.valritia.radicalstart.data.apollo;

import android.app.Application;

import com.apollographql.apollo.ApolloClient;

import com.valritia.radicalstart.data.local.db.AppDatabase;
import com.valritia.radicalstart.util.scheduler.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RepositoryFactory implements Factory<ApolloRepository> {

    /**
     * Both scheduler providers share the same type ApolloClient, so they are told apart only by
     * position; swapping the two arguments compiles but swaps their roles.
     */
    private final Provider<ApolloClient> schedulerProvider;

    private final Provider<ApolloClient> uiSchedulerProvider;

    private final Provider<SchedulerProvider> utilProvider;

    private final Provider<Application> applicationProvider;

    private final Provider<AppDatabase> databaseProvider;

    /**
     * Only stores the providers; none is queried until get runs, so building the factory never
     * forces a dependency to be built.
     */
    public RepositoryFactory(Provider<ApolloClient> schedulerProvider, Provider<ApolloClient> uiSchedulerProvider, Provider<SchedulerProvider> utilProvider, Provider<Application> applicationProvider, Provider<AppDatabase> databaseProvider) {
        this.schedulerProvider = schedulerProvider;
        this.uiSchedulerProvider = uiSchedulerProvider;
        this.utilProvider = utilProvider;
        this.applicationProvider = applicationProvider;
        this.databaseProvider = databaseProvider;
    }

    public static RepositoryFactory create(Provider<ApolloClient> schedulerProvider,
                                           Provider<ApolloClient> uiSchedulerProvider, Provider<SchedulerProvider> utilProvider, Provider<Application> applicationProvider, Provider<AppDatabase> databaseProvider) {
        return new RepositoryFactory(schedulerProvider, uiSchedulerProvider, utilProvider, applicationProvider, databaseProvider);
    }

    /**
     * Lets callers that already hold resolved values build a repository without providers;
     * arguments go to the constructor in exactly this order.
     */
    public static ApolloRepository newInstance(ApolloClient scheduler, ApolloClient uiScheduler, SchedulerProvider utilProvider, Application application, AppDatabase appDatabase) {
        return new ApolloRepository(scheduler, uiScheduler, utilProvider, application, appDatabase);
    }

    /**
     * Each call resolves all five providers in argument order and builds a new repository; nothing
     * is cached here, so any reuse depends on how the providers are scoped.
     */
    @Override
    public ApolloRepository get() {
        return newInstance(schedulerProvider.get(), uiSchedulerProvider.get(), utilProvider.get(), applicationProvider.get(), databaseProvider.get());
    }
}
