/*
 * Supplies AppDatabase by handing a Context from its provider to AppModule.provideAppDatabase and
 * returning the result.
 */
package com.valritia.radicalstart.di.module;

import android.content.Context;
import com.valritia.radicalstart.data.local.db.AppDatabase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DatabaseFactory implements Factory<AppDatabase> {
    private final AppModule module;
    private final Provider<Context> contextProvider;

    public DatabaseFactory(AppModule module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    public static DatabaseFactory create(AppModule module, Provider<Context> contextProvider) {
        return new DatabaseFactory(module, contextProvider);
    }

    public static AppDatabase provideDatabase(AppModule instance, Context contextProvider) {
        // Unlike the bind-style factories, this one checks and returns the module's return value,
        // and a null result throws NullPointerException. Each get() calls the module again.
        return Preconditions.checkNotNull(instance.provideAppDatabase(contextProvider));
    }

    @Override
    public AppDatabase get() {
        return provideDatabase(module, contextProvider.get());
    }
}
