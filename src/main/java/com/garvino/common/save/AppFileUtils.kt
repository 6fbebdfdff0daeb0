package com.garvino.common.save

import android.graphics.Bitmap
import android.media.MediaScannerConnection
import com.garvino.common.utils.BlkSdk
import java.io.FileOutputStream

object AppFileUtils {

    /** Saves bitmap into the album folder and returns the new file's path. */
    fun saveBitmap(bitmap: Bitmap, format: String, recycle: Boolean = true): String {
        val path = AppFileConfig.getUniqueOutputPath(isCache = false, timeFormat = null, extension = ".$format")
        writeBitmap(bitmap, format, path, recycle)
        return path
    }

    /** Saves bitmap as a temporary file in the cache and returns its path. */
    fun saveTempBitmap(bitmap: Bitmap, format: String = "jpg", recycle: Boolean = true): String {
        val path = AppFileConfig.getTempImagePath(format)
        writeBitmap(bitmap, format, path, recycle)
        return path
    }

    /** Has the media scanner add the file, so the gallery shows it. */
    fun scanFile(path: String) {
        scanFile(arrayOf(path))
    }

    fun scanFile(paths: Array<String>) {
        MediaScannerConnection.scanFile(BlkSdk.appContext, paths, null, null)
    }

    /** "png" and "webp" keep their format; anything else is written as JPEG. */
    private fun writeBitmap(bitmap: Bitmap, format: String, path: String, recycle: Boolean) {
        val compressFormat = when (format.lowercase()) {
            "png" -> Bitmap.CompressFormat.PNG
            "webp" -> Bitmap.CompressFormat.WEBP
            else -> Bitmap.CompressFormat.JPEG
        }
        FileOutputStream(path).use {
            bitmap.compress(compressFormat, 100, it)
        }
        if (recycle) {
            bitmap.recycle()
        }
    }
}
