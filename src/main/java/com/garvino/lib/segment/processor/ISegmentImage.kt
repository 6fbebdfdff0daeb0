/*
 * Declares suspending segmentation calls that take a bitmap or an image path, one of which saves
 * to the cache directory and returns the path, plus resource release.
 */
package com.garvino.lib.segment.processor

import android.graphics.Bitmap

interface ISegmentImage {

    /**
     * 处理bitmap
     */
    suspend fun segmentBitmap(bitmap: Bitmap?): Bitmap

    /**
     * 裁剪bitmap
     */
    suspend fun cutBitmap(bitmap: Bitmap?): Bitmap

    /**
     * 处理图片path
     */
    suspend fun cutImage(path: String?): Bitmap

    /**
     * 处理图片，保存到缓存目录，返回图片的path
     */
    suspend fun cutImageToTempFile(path: String?): String


    /**
     * 释放资源
     */
    fun release()
}
