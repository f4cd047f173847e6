/*
 * Supplies Utilities by passing the AppDispatcher from its provider to AppModule.provideUtilities.
 * SessionManagerFactory also takes that dispatcher type, and Utilities in turn is
 * RetrofitFactory's first input.
 */
package com.valritia.radicalstart.di.module;

import com.valritia.radicalstart.data.factory.context.AppDispatcher;
import com.valritia.radicalstart.util.Utilities;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class UtilsFactory implements Factory<Utilities> {
    private final AppModule module;
    private final Provider<AppDispatcher> networkProvider;

    public UtilsFactory(AppModule module, Provider<AppDispatcher> networkProvider) {
        this.module = module;
        this.networkProvider = networkProvider;
    }

    public static UtilsFactory create(AppModule module, Provider<AppDispatcher> networkProvider) {
        return new UtilsFactory(module, networkProvider);
    }

    /**
     * The module's return value is checked and returned, not the dispatcher. A null result throws
     * NullPointerException.
     */
    public static Utilities provideUtils(AppModule instance, AppDispatcher networkProvider) {
        return Preconditions.checkNotNull(instance.provideUtilities(networkProvider));
    }

    @Override
    public Utilities get() {
        return provideUtils(module, networkProvider.get());
    }
}
