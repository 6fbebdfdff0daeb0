package com.garvino.scan.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface OcrDao {

    /** A record already stored keeps its row. */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertRecord(record: OcrRecord)

    @Insert
    fun insertImages(images: List<OcrImage>)

    @Query("SELECT * FROM OcrRecord WHERE id = :id")
    fun getRecord(id: String): OcrRecord?

    @Query("SELECT * FROM OcrImage WHERE recordId = :recordId ORDER BY sort")
    fun getImages(recordId: String): List<OcrImage>

    /** A page whose image changed loses its text, so it is recognised again. */
    @Query("UPDATE OcrImage SET path = :path, text = '' WHERE id = :id")
    fun updatePath(id: String, path: String)

    @Query("UPDATE OcrImage SET text = :text WHERE id = :id")
    fun updateText(id: String, text: String)

    @Query("DELETE FROM OcrImage WHERE recordId = :recordId")
    fun deleteImages(recordId: String)

    @Query("DELETE FROM OcrRecord WHERE id = :id")
    fun deleteRecord(id: String)
}
