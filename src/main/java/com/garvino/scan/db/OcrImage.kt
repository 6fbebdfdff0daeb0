package com.garvino.scan.db

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A page of a record: its image file and the text recognised on it ("" until recognised).
 */
@Entity
data class OcrImage(
    @PrimaryKey val id: String,
    val recordId: String,
    val sort: Int,
    val path: String,
    val text: String = ""
)
