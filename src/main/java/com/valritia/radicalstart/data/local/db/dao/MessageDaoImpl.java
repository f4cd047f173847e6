/*
 * Implements CacheDao for the message table on top of a RoomDatabase. The constructor prepares an
 * insert-or-replace binding for Message rows and a shared DELETE statement, and deleteAll runs
 * that statement inside a transaction.
 */
package com.valritia.radicalstart.data.local.db.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.valritia.radicalstart.data.model.db.Message;

public final class MessageDaoImpl implements CacheDao {
    private final RoomDatabase __db;

    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    public MessageDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        // The insertion adapter is built but never kept
        new EntityInsertionAdapter<Message>(__db) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `message` (`id`,`typeLabel`,`typeName`,`threadId`,`reservationId`,`content`,`sentBy`,`type`,`startDate`,`endDate`,`createdAt`,`page`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Message value) {
                // Parameters bind by position, so indices 1 to 12 must follow the column list in
                // createQuery; id, typeLabel, typeName and page are bound directly because their
                // columns are NOT NULL.
                stmt.bindLong(1, value.getId());
                stmt.bindString(2, value.getTypeLabel());
                stmt.bindString(3, value.getTypeName());
                bindNullable(stmt, 4, value.getThreadId());
                bindNullable(stmt, 5, value.getReservationId());
                bindNullable(stmt, 6, value.getContent());
                bindNullable(stmt, 7, value.getSentBy());
                bindNullable(stmt, 8, value.getType());
                bindNullable(stmt, 9, value.getStartDate());
                bindNullable(stmt, 10, value.getEndDate());
                bindNullable(stmt, 11, value.getCreatedAt());
                stmt.bindLong(12, value.getPage());
            }

            // Null becomes SQL NULL, an Integer is bound as a long, and anything else as its
            // toString text; for example a threadId of 7 binds the number 7 and a content of "hi"
            // binds the text hi.
            private void bindNullable(SupportSQLiteStatement stmt, int index, Object value) {
                if (value == null) {
                    stmt.bindNull(index);
                } else if (value instanceof Integer) {
                    stmt.bindLong(index, (Integer) value);
                } else {
                    stmt.bindString(index, value.toString());
                }
            }
        };
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // SQLite table names are case-insensitive, so Message names the same table as
                // message.
                final String _query = "DELETE FROM Message";
                return _query;
            }
        };
    }

    @Override
    public void deleteAll() {
        __db.assertNotMainThread();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        // Without setTransactionSuccessful, endTransaction rolls the delete back; the finally
        // block returns the shared statement even when executeUpdateDelete throws, so later calls
        // can reuse it.
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteAll.release(_stmt);
        }
    }
}
