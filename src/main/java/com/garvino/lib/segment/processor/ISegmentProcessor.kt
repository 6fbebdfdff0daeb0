/*
 * Backend contract: segment a bitmap into a saved mask path or a cut bitmap, then release, which
 * may throw IOException.
 */
package com.garvino.lib.segment.processor

import android.graphics.Bitmap
import java.io.IOException

interface ISegmentProcessor {

    /**
     * 处理bitmap, 保存到缓存，返回mask
     */
    suspend fun processBitmapToMask(bitmap: Bitmap): String

    suspend fun cutBitmap(bitmap: Bitmap): Bitmap

    @Throws(IOException::class)
    fun release()
}
