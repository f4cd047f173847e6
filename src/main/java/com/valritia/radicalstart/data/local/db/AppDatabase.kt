/*
 * Room database over the message and defaultListing tables, giving access through CacheDao; its
 * clearAllTables override deletes both tables' rows through the writable helper and refuses to run
 * on the main thread.
 */
package com.valritia.radicalstart.data.local.db

import androidx.room.Database
import androidx.room.RoomDatabase
import com.valritia.radicalstart.data.local.db.dao.CacheDao
import com.valritia.radicalstart.data.model.db.DefaultListing
import com.valritia.radicalstart.data.model.db.Message

@Database(entities = [Message::class, DefaultListing::class], version = 1, exportSchema = false)
abstract class AppDatabase : RoomDatabase() {
    abstract fun getCacheDao(): CacheDao

    /**
     * Empties both tables in one transaction.
     */
    override fun clearAllTables() {
        assertNotMainThread()
        val db = openHelper.writableDatabase
        try {
            beginTransaction()
            db.execSQL("DELETE FROM `message`")
            db.execSQL("DELETE FROM `defaultListing`")
            setTransactionSuccessful()
        } finally {
            // Runs even if a delete throws, and then rolls both deletes back because
            // setTransactionSuccessful was never reached.
            endTransaction()
        }
    }
}
