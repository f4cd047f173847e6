/*
 * Clears every cached thread item in one statement by deleting all rows of the Message table,
 * which SQLite matches to the entity's message table regardless of case.
 */
package com.valritia.radicalstart.data.local.db.dao

import androidx.room.Dao
import androidx.room.Query

/**
 * Access to the cached thread items.
 */
@Dao
interface CacheDao {
    @Query("DELETE FROM Message")
    fun deleteAll()
}
