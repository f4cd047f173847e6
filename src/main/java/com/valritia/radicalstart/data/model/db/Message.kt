package com.valritia.radicalstart.data.model.db

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One cached thread item, kept with the page it was loaded from.
 */
@Entity(tableName = "message")
data class Message(
    @PrimaryKey val id: Int,
    val typeLabel: String,
    val typeName: String,
    val threadId: Int?,
    val reservationId: Int?,
    val content: String?,
    val sentBy: String?,
    val type: String?,
    val startDate: String?,
    val endDate: String?,
    val createdAt: String?,
    val page: Int
)
