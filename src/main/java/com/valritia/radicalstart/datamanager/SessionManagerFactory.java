/*
 * Builds AppDataManager instances for Dagger by taking an AppDispatcher, a CacheClearer, a
 * DataRepository and a FirebaseInstanceId from four providers and passing them to the
 * AppDataManager constructor in that order. The instance get() asks each provider once per call
 * and hands the four values to the static newSession, which code that already holds the values can
 * call directly. Nothing is cached here, so each get() constructs a new AppDataManager.
 */
package com.valritia.radicalstart.datamanager;

import com.google.firebase.iid.FirebaseInstanceId;
import com.valritia.radicalstart.data.apollo.DataRepository;
import com.valritia.radicalstart.data.factory.context.AppDispatcher;
import com.valritia.radicalstart.data.local.db.CacheClearer;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SessionManagerFactory implements Factory<AppDataManager> {
    private final Provider<AppDispatcher> dispatcherProvider;
    private final Provider<CacheClearer> daoProvider;
    private final Provider<DataRepository> repositoryProvider;
    private final Provider<FirebaseInstanceId> instanceIdProvider;

    public SessionManagerFactory(Provider<AppDispatcher> dispatcherProvider, Provider<CacheClearer> daoProvider, Provider<DataRepository> repositoryProvider, Provider<FirebaseInstanceId> instanceIdProvider) {
        this.dispatcherProvider = dispatcherProvider;
        this.daoProvider = daoProvider;
        this.repositoryProvider = repositoryProvider;
        this.instanceIdProvider = instanceIdProvider;
    }

    public static SessionManagerFactory create(Provider<AppDispatcher> dispatcherProvider, Provider<CacheClearer> daoProvider, Provider<DataRepository> repositoryProvider, Provider<FirebaseInstanceId> instanceIdProvider) {
        return new SessionManagerFactory(dispatcherProvider, daoProvider, repositoryProvider, instanceIdProvider);
    }

    /**
     * Argument order must match the AppDataManager constructor. There is no null check here,
     * unlike the module factories, because a constructor never returns null.
     */
    public static AppDataManager newSession(AppDispatcher dispatcherProvider, CacheClearer daoProvider, DataRepository repositoryProvider, FirebaseInstanceId instanceIdProvider) {
        return new AppDataManager(dispatcherProvider, daoProvider, repositoryProvider, instanceIdProvider);
    }

    @Override
    public AppDataManager get() {
        return newSession(dispatcherProvider.get(), daoProvider.get(), repositoryProvider.get(), instanceIdProvider.get());
    }
}
