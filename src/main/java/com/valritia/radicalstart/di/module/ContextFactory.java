/*
 * Exposes the Application as the Context binding. get() takes the Application from its provider,
 * passes it to the module's bindContext, then returns that same object.
 */
package com.valritia.radicalstart.di.module;

import android.app.Application;
import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ContextFactory implements Factory<Context> {
    private final AppModule module;
    private final Provider<Application> appProvider;

    public ContextFactory(AppModule module, Provider<Application> appProvider) {
        this.module = module;
        this.appProvider = appProvider;
    }

    public static ContextFactory create(AppModule module, Provider<Application> appProvider) {
        return new ContextFactory(module, appProvider);
    }

    /**
     * The result of bindContext is discarded. A null Application makes checkNotNull throw
     * NullPointerException, but only after the module call has already run.
     */
    public static Context provideContext(AppModule instance, Application appProvider) {
        // the binding hands back its argument unchanged
        instance.bindContext(appProvider);
        return Preconditions.checkNotNull(appProvider);
    }

    @Override
    public Context get() {
        return provideContext(module, appProvider.get());
    }
}
