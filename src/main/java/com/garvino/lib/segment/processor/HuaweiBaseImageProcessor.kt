/*
 * Loads images as bitmaps whose sides are at least 300 pixels and, for large sources, no more than
 * 2000. createBitmapFromPath decodes a file with Glide, enlarging small images or shrinking big
 * ones, and throws AppException if the result is still under 300. createBitmapFromBitmap sends an
 * out-of-range bitmap through a temp file and that same path.
 */
package com.garvino.lib.segment.processor

import android.graphics.Bitmap
import android.util.Log
import com.bumptech.glide.Glide
import com.garvino.common.exception.AppException
import com.garvino.common.ext.ioExecute
import com.garvino.common.save.AppBitmapUtils
import com.garvino.common.save.AppFileUtils
import com.garvino.common.utils.BlkSdk
import kotlin.math.min

open class HuaweiBaseImageProcessor {

    companion object {
        const val TAG = "HuaweiBaseImageProcessor"
    }


    suspend fun createBitmapFromPath(path: String): Bitmap = ioExecute {
        val size = AppBitmapUtils.getBitmapSizeFromPath(path)

        Log.d(TAG, "createBitmapFromPath() called 原图大小 = ${size.width},height=${size.height}")

        // Example: a 200x600 source gives scale 350/200 = 1.75, so Glide is asked for 350x1050,
        // and fitCenter keeps the aspect ratio inside that box.
        val bitmap = if (size.width < 300 || size.height < 300) {
            //放大宽高，使最短边等于350
            val scale = 350f / min(size.width, size.height)
            val width = (size.width * scale).toInt()
            val height = (size.height * scale).toInt()

            Glide
                .with(BlkSdk.appContext)
                .asBitmap()
                .load(path)
                .skipMemoryCache(true)
                .fitCenter()
                .submit(
                    width,
                    height
                )
                .get()
        } else {
            // centerInside only shrinks, so a 4000x3000 image becomes 2000x1500, while a 1000x800
            // image stays as it is.
            Glide
                .with(BlkSdk.appContext)
                .asBitmap()
                .load(path)
                .skipMemoryCache(true)
                .centerInside()
                .submit(2000, 2000)
                .get()
        }

        Log.d(TAG, "createBitmapFromPath() called 处理后大小 width = ${bitmap.width},height=${bitmap.height}")

        // The lambda throws AppException itself, so a failure surfaces as AppException rather than
        // as check's IllegalStateException.
        check(bitmap.width >= 300 && bitmap.height >= 300) {
            throw AppException("图片太小")
        }
        bitmap
    }


    suspend fun createBitmapFromBitmap(bitmap: Bitmap): Bitmap {
        return if (bitmap.width < 300 || bitmap.height < 300 ||
            bitmap.width > 2000 || bitmap.height > 2000
        ) {
            val path = AppFileUtils.saveTempBitmap(bitmap, recycle = false)
            createBitmapFromPath(path)
        } else {
            bitmap
        }
    }

    suspend fun saveTempBitmap(bitmap: Bitmap): String = ioExecute {
        AppFileUtils.saveTempBitmap(bitmap, format = "png")
    }
}
