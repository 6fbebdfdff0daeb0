package com.garvino.common.save

import android.graphics.BitmapFactory
import android.util.Size

object AppBitmapUtils {
    /** The image's width and height, read from the file's header without decoding it. */
    fun getBitmapSizeFromPath(path: String): Size {
        val options = BitmapFactory.Options()
        options.inJustDecodeBounds = true
        BitmapFactory.decodeFile(path, options)
        return Size(options.outWidth, options.outHeight)
    }
}
