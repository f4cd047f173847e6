package com.valritia.radicalstart.data.local.db

import androidx.room.RoomDatabase
import com.valritia.radicalstart.data.local.db.dao.CacheDao

/**
 * The cache DAO is the only access this database exposes.
 */
abstract class AppDatabase : RoomDatabase() {
    abstract fun getCacheDao(): CacheDao
}
