package com.garvino.common.utils

import android.graphics.Bitmap
import java.io.File
import java.io.FileOutputStream

object BlkBitmapUtils {
    /**
     * Writes bitmap as a PNG at path, creating the parent folders; the bitmap is left as it is.
     */
    fun savePngBitmapToFile(bitmap: Bitmap, path: String) {
        val file = File(path)
        file.parentFile?.mkdirs()
        FileOutputStream(file).use {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, it)
        }
    }
}
