/*
 * Supplies a DatabaseHelper built around whatever AppDatabase its provider returns, resolving that
 * provider on each get call.
 */
package com.valritia.radicalstart.data.local.db;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageDaoFactory implements Factory<DatabaseHelper> {
    private final Provider<AppDatabase> databaseProvider;

    public MessageDaoFactory(Provider<AppDatabase> databaseProvider) {
        this.databaseProvider = databaseProvider;
    }

    public static MessageDaoFactory create(Provider<AppDatabase> databaseProvider) {
        return new MessageDaoFactory(databaseProvider);
    }

    public static DatabaseHelper newInstance(AppDatabase appDatabase) {
        return new DatabaseHelper(appDatabase);
    }

    /**
     * Returns a new DatabaseHelper on every call; only the provider decides whether the database
     * itself is shared.
     */
    @Override
    public DatabaseHelper get() {
        return newInstance(databaseProvider.get());
    }
}
