/*
 * Room entity for one scan that is also written to a Parcel by hand. writeToParcel writes id, the
 * type name and createTime, and CREATOR reads them back in that same order.
 */
package com.garvino.scan.db

import android.os.Parcel
import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.UUID

/**
 * One scan: its pages are the OcrImage rows with its id. A new record is stored only when its
 * pages are.
 */
@Entity
data class OcrRecord(
    @PrimaryKey val id: String,
    val type: OcrType,
    val createTime: Long
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        // The type is written by its enum name, so renaming an OcrType constant makes valueOf fail
        // on parcels written under the old name.
        dest.writeString(type.name)
        dest.writeLong(createTime)
    }

    companion object {
        /**
         * Builds a record with a random UUID as its key and the current time in milliseconds,
         * without storing it.
         */
        fun createNewOcrRecord(type: OcrType) =
            OcrRecord(UUID.randomUUID().toString(), type, System.currentTimeMillis())

        @JvmField
        val CREATOR = object : Parcelable.Creator<OcrRecord> {
            // The !! throws if a string came back null, and valueOf throws for a name OcrType
            // lacks.
            override fun createFromParcel(source: Parcel) = OcrRecord(
                source.readString()!!,
                OcrType.valueOf(source.readString()!!),
                source.readLong()
            )

            override fun newArray(size: Int) = arrayOfNulls<OcrRecord>(size)
        }
    }
}
