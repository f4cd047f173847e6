/*
 * Defines the Room database with two tables, message and defaultListing, at schema version 1.
 * createOpenHelper wires a RoomOpenHelper delegate that creates, drops, opens and validates those
 * tables, createInvalidationTracker registers the same two table names so change observers fire,
 * and getCacheDao hands out one lazily built MessageDaoImpl per database instance. Table names and
 * column definitions must agree in three places: the CREATE statements, the validation maps and
 * the tracker's name list.
 */
package com.valritia.radicalstart.data.local.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.valritia.radicalstart.data.local.db.dao.CacheDao;
import com.valritia.radicalstart.data.local.db.dao.MessageDaoImpl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Volatile so a DAO published by one thread under the lock is seen fully built by threads that
     * read it without locking in getCacheDao.
     */
    private volatile CacheDao messageDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The delegate's 1 is the schema version; RoomOpenHelper compares it with the stored
        // database version to choose between creating, migrating or simply opening.
        final SupportSQLiteOpenHelper.Callback _openCallback =
            new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
                @Override
                public void createAllTables(SupportSQLiteDatabase _db) {
                    // Column types and NOT NULL flags here must match the maps in
                    // onValidateSchema, or a freshly created database fails its own validation;
                    // the nullable columns are those written without NOT NULL, such as threadId.
                    _db.execSQL("CREATE TABLE IF NOT EXISTS `message` (`id` INTEGER NOT NULL, `typeLabel` TEXT NOT NULL, `typeName` TEXT NOT NULL, `threadId` INTEGER, `reservationId` INTEGER, `content` TEXT, `sentBy` TEXT, `type` TEXT, `startDate` TEXT, `endDate` TEXT, `createdAt` TEXT, `page` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                    _db.execSQL("CREATE TABLE IF NOT EXISTS `defaultListing` (`id` INTEGER NOT NULL, `type` TEXT NOT NULL, `beds` INTEGER NOT NULL, `bookingType` TEXT NOT NULL, `coverPhoto` INTEGER NOT NULL, `listPhotoName` TEXT NOT NULL, `personCapacity` INTEGER NOT NULL, `reviewsCount` INTEGER NOT NULL, `reviewsStarRating` INTEGER NOT NULL, `roomType` TEXT NOT NULL, `title` TEXT NOT NULL, `basePrice` INTEGER NOT NULL, `currency` TEXT NOT NULL, PRIMARY KEY(`id`))");
                    // Room keeps its schema identity hash in this table; the inserted value must
                    // equal the identity hash passed as the third RoomOpenHelper argument, or the
                    // next open is rejected as a schema mismatch.
                    _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                    _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '7524c7a65ad31b7a16a5465a2935a251')");
                }

                @Override
                public void dropAllTables(SupportSQLiteDatabase _db) {
                    // Used for destructive migration; RoomOpenHelper follows this drop with
                    // createAllTables, and each registered callback is told through
                    // onDestructiveMigration after both tables are gone.
                    _db.execSQL("DROP TABLE IF EXISTS `message`");
                    _db.execSQL("DROP TABLE IF EXISTS `defaultListing`");
                    // mCallbacks is null when no callbacks were added to the builder, which is why
                    // each callback loop in this delegate checks it first.
                    if (mCallbacks != null) {
                        for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                            mCallbacks.get(_i).onDestructiveMigration(_db);
                        }
                    }
                }

                @Override
                protected void onCreate(SupportSQLiteDatabase _db) {
                    if (mCallbacks != null) {
                        for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                            mCallbacks.get(_i).onCreate(_db);
                        }
                    }
                }

                @Override
                public void onOpen(SupportSQLiteDatabase _db) {
                    // mDatabase must be set before internalInitInvalidationTracker, which uses the
                    // open database to set up change tracking, and both run before user callbacks
                    // so those see a fully initialised database.
                    mDatabase = _db;
                    internalInitInvalidationTracker(_db);
                    if (mCallbacks != null) {
                        for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                            mCallbacks.get(_i).onOpen(_db);
                        }
                    }
                }

                @Override
                public void onPreMigrate(SupportSQLiteDatabase _db) {
                    DBUtil.dropFtsSyncTriggers(_db);
                }

                @Override
                public void onPostMigrate(SupportSQLiteDatabase _db) {
                }

                @Override
                protected RoomOpenHelper.ValidationResult onValidateSchema(
                        SupportSQLiteDatabase _db) {
                    // Each expected Column gives name, SQL type, whether NOT NULL, position in the
                    // primary key (0 if not part of it), default value and origin; for example id
                    // is INTEGER, not null, key position 1, while threadId is nullable with
                    // position 0.
                    final HashMap<String, TableInfo.Column> _columnsMessage = 
                            new HashMap<String, TableInfo.Column>(12);
                    _columnsMessage.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                    _columnsMessage.put("typeLabel", new TableInfo.Column("typeLabel", "TEXT", true, 0, null, 1));
                    _columnsMessage.put("typeName", new TableInfo.Column("typeName", "TEXT", true, 0, null, 1));
                    _columnsMessage.put("threadId", new TableInfo.Column("threadId", "INTEGER", false, 0, null, 1));
                    _columnsMessage.put("reservationId", new TableInfo.Column("reservationId", "INTEGER", false, 0, null, 1));
                    _columnsMessage.put("content", new TableInfo.Column("content", "TEXT", false, 0, null, 1));
                    _columnsMessage.put("sentBy", new TableInfo.Column("sentBy", "TEXT", false, 0, null, 1));
                    _columnsMessage.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, 1));
                    _columnsMessage.put("startDate", new TableInfo.Column("startDate", "TEXT", false, 0, null, 1));
                    _columnsMessage.put("endDate", new TableInfo.Column("endDate", "TEXT", false, 0, null, 1));
                    _columnsMessage.put("createdAt", new TableInfo.Column("createdAt", "TEXT", false, 0, null, 1));
                    _columnsMessage.put("page", new TableInfo.Column("page", "INTEGER", true, 0, null, 1));
                    final HashSet<TableInfo.ForeignKey> _foreignKeysMessage = new HashSet<TableInfo.ForeignKey>(0);
                    final HashSet<TableInfo.Index> _indicesMessage = new HashSet<TableInfo.Index>(0);
                    final TableInfo _infoMessage = new TableInfo("message", _columnsMessage, _foreignKeysMessage, _indicesMessage);
                    // TableInfo.read inspects the table as it really exists on disk, so the
                    // equality below compares the declared schema with the actual one, for
                    // instance after a migration.
                    final TableInfo _existingMessage = TableInfo.read(_db, "message");
                    // The first mismatch returns at once, so when message is wrong defaultListing
                    // is never checked and only one table appears in the failure text.
                    if (! _infoMessage.equals(_existingMessage)) {
                        // An invalid result makes RoomOpenHelper refuse the open; the Expected and
                        // Found dumps in this text show which column differs.
                        return new RoomOpenHelper.ValidationResult(false, "message(com.valritia.radicalstart.data.model.db.Message).\n"
                                + " Expected:\n" + _infoMessage + "\n"
                                + " Found:\n" + _existingMessage);
                    }
                    // Same check for defaultListing, whose thirteen columns are all NOT NULL,
                    // matching its CREATE statement.
                    final HashMap<String, TableInfo.Column> _columnsDefaultListing = 
                            new HashMap<String, TableInfo.Column>(13);
                    _columnsDefaultListing.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                    _columnsDefaultListing.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, 1));
                    _columnsDefaultListing.put("beds", new TableInfo.Column("beds", "INTEGER", true, 0, null, 1));
                    _columnsDefaultListing.put("bookingType", new TableInfo.Column("bookingType", "TEXT", true, 0, null, 1));
                    _columnsDefaultListing.put("coverPhoto", new TableInfo.Column("coverPhoto", "INTEGER", true, 0, null, 1));
                    _columnsDefaultListing.put("listPhotoName", new TableInfo.Column("listPhotoName", "TEXT", true, 0, null, 1));
                    _columnsDefaultListing.put("personCapacity", new TableInfo.Column("personCapacity", "INTEGER", true, 0, null, 1));
                    _columnsDefaultListing.put("reviewsCount", new TableInfo.Column("reviewsCount", "INTEGER", true, 0, null, 1));
                    _columnsDefaultListing.put("reviewsStarRating", new TableInfo.Column("reviewsStarRating", "INTEGER", true, 0, null, 1));
                    _columnsDefaultListing.put("roomType", new TableInfo.Column("roomType", "TEXT", true, 0, null, 1));
                    _columnsDefaultListing.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
                    _columnsDefaultListing.put("basePrice", new TableInfo.Column("basePrice", "INTEGER", true, 0, null, 1));
                    _columnsDefaultListing.put("currency", new TableInfo.Column("currency", "TEXT", true, 0, null, 1));
                    final HashSet<TableInfo.ForeignKey> _foreignKeysDefaultListing = new HashSet<TableInfo.ForeignKey>(0);
                    final HashSet<TableInfo.Index> _indicesDefaultListing = new HashSet<TableInfo.Index>(0);
                    final TableInfo _infoDefaultListing = new TableInfo("defaultListing", _columnsDefaultListing, _foreignKeysDefaultListing, _indicesDefaultListing);
                    final TableInfo _existingDefaultListing = TableInfo.read(_db, "defaultListing");
                    if (! _infoDefaultListing.equals(_existingDefaultListing)) {
                        return new RoomOpenHelper.ValidationResult(false, "defaultListing(com.valritia.radicalstart.data.model.db.DefaultListing).\n"
                                + " Expected:\n" + _infoDefaultListing + "\n"
                                + " Found:\n" + _existingDefaultListing);
                    }
                    // Reached only when both tables match their declared shape.
                    return new RoomOpenHelper.ValidationResult(true, null);
                }
            }, "7524c7a65ad31b7a16a5465a2935a251", "1ac3efb1edbf66f0b10ff1fd188e80c7");
        // configuration.name is passed through unchanged; with SupportSQLiteOpenHelper a null name
        // opens an in-memory database.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                .name(configuration.name)
                .callback(_openCallback)
                .build();
        // The helper factory comes from the builder's configuration, so the SQLite implementation
        // can be swapped without changing this class.
        final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // No shadow tables or views exist, so both maps are empty; only the two listed table names
        // are watched for changes.
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "message","defaultListing");
    }

    /**
     * Double-checked locking: the unsynchronised read serves the common case, and the second null
     * check inside the lock keeps two threads that both saw null from building two DAOs.
     */
    @Override
    public CacheDao getCacheDao() {
        if (messageDao != null) {
            return messageDao;
        } else {
            synchronized(this) {
                if(messageDao == null) {
                    messageDao = new MessageDaoImpl(this);
                }
                return messageDao;
            }
        }
    }
}
