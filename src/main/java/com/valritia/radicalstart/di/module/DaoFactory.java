/*
 * Turns a CacheClearerImpl from its provider into the CacheClearer binding. It passes the instance
 * through the module's bindCacheClearer and then returns that same instance.
 */
package com.valritia.radicalstart.di.module;

import com.valritia.radicalstart.data.local.db.CacheClearer;
import com.valritia.radicalstart.data.local.db.CacheClearerImpl;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DaoFactory implements Factory<CacheClearer> {
    private final AppModule module;
    private final Provider<CacheClearerImpl> cacheClearerProvider;

    public DaoFactory(AppModule module, Provider<CacheClearerImpl> cacheClearerProvider) {
        this.module = module;
        this.cacheClearerProvider = cacheClearerProvider;
    }

    public static DaoFactory create(AppModule module, Provider<CacheClearerImpl> cacheClearerProvider) {
        return new DaoFactory(module, cacheClearerProvider);
    }

    /**
     * Order matters on failure: the module method is called first, and only then does checkNotNull
     * reject a null CacheClearerImpl with NullPointerException. The value returned is the
     * argument, not whatever bindCacheClearer returns.
     */
    public static CacheClearer provideDao(AppModule instance, CacheClearerImpl cacheClearerProvider) {
        // the binding hands back its argument unchanged
        instance.bindCacheClearer(cacheClearerProvider);
        return Preconditions.checkNotNull(cacheClearerProvider);
    }

    @Override
    public CacheClearer get() {
        return provideDao(module, cacheClearerProvider.get());
    }
}
