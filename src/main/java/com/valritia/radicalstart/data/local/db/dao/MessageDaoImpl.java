package com.valritia.radicalstart.data.local.db.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Room DAO for the message table; only deleteAll is shown here.
 */
public final class MessageDaoImpl implements CacheDao {
    private final RoomDatabase __db;

    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    public MessageDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        // The insertion adapter is built but never kept
        new EntityInsertionAdapter<Object>(__db) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `message` (`id`,`typeLabel`,`typeName`,`threadId`,`reservationId`,`content`,`sentBy`,`type`,`startDate`,`endDate`,`createdAt`,`page`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
            }
        };
        // Shared statement is compiled once and reused by each call to deleteAll between acquire
        // and release.
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM Message";
                return _query;
            }
        };
    }

    @Override
    public void deleteAll() {
        // Throws when called on the main thread, so callers must run this on a background
        // scheduler.
        __db.assertNotMainThread();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        // The delete runs in a transaction so observers see a single change and a failure rolls it
        // back.
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            // The transaction is ended before the statement is released, and both steps run even
            // when the delete throws.
            __db.endTransaction();
            __preparedStmtOfDeleteAll.release(_stmt);
        }
    }
}
