package com.garvino.common.save

import android.os.Environment
import com.garvino.common.utils.BlkSdk
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID

/**
 * Where the app writes its files: the cache, and the album folder (Pictures/<app name>) whose
 * files the gallery shows once scanned.
 */
object AppFileConfig {

    private fun getCacheDir() = File(BlkSdk.appContext.cacheDir, "output")

    private fun getAlbumDir() = File(
        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),
        BlkSdk.mAppName
    )

    /**
     * A path no other call gives, in the cache or the album folder: the time (in timeFormat, or
     * in ms when it is null) and a random part, then extension as given (".png", or "" for none).
     * The folder is created; the file is not.
     */
    fun getUniqueOutputPath(isCache: Boolean, timeFormat: String?, extension: String): String {
        val dir = if (isCache) getCacheDir() else getAlbumDir()
        dir.mkdirs()
        val time = timeFormat?.let { SimpleDateFormat(it, Locale.getDefault()).format(Date()) }
            ?: System.currentTimeMillis().toString()
        val random = UUID.randomUUID().toString().replace("-", "").substring(0, 8)
        return File(dir, "${time}_$random$extension").absolutePath
    }

    /** A new path for a temporary image file in the cache, ending in ".$format". */
    fun getTempImagePath(format: String): String {
        val dir = File(BlkSdk.appContext.cacheDir, "temp")
        dir.mkdirs()
        return File(dir, "${UUID.randomUUID()}.$format").absolutePath
    }
}
