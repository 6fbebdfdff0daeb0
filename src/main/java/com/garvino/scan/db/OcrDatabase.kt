/*
 * Room database of the two OCR tables, at schema version 1, with its single DAO.
 */
package com.garvino.scan.db

import androidx.room.Database
import androidx.room.RoomDatabase

@Database(entities = [OcrRecord::class, OcrImage::class], version = 1, exportSchema = false)
abstract class OcrDatabase : RoomDatabase() {
    abstract fun ocrDao(): OcrDao
}
