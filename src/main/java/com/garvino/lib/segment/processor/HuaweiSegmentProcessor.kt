/*
 * Wraps the HMS ML Kit image segmentation analyzer as an ISegmentProcessor. processBitmap turns
 * the analyzer's task callbacks into a suspending call. The two public operations either save the
 * returned foreground as a PNG temp file and return its path, or hand the foreground bitmap back.
 * The analyzer is built lazily on first use and shared by every call until release stops it.
 */
package com.garvino.lib.segment.processor

import android.graphics.Bitmap
import android.graphics.Color
import com.huawei.hmf.tasks.Task
import com.huawei.hms.mlsdk.MLAnalyzerFactory
import com.huawei.hms.mlsdk.common.MLFrame
import com.huawei.hms.mlsdk.imgseg.MLImageSegmentation
import com.huawei.hms.mlsdk.imgseg.MLImageSegmentationSetting
import com.garvino.common.exception.AppException
import com.garvino.common.save.AppFileConfig
import com.garvino.common.utils.BlkBitmapUtils
import kotlinx.coroutines.suspendCancellableCoroutine
import java.io.IOException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class HuaweiSegmentProcessor : ISegmentProcessor {

    private val mAnalyzer by lazy {
        val setting = MLImageSegmentationSetting.Factory()
            .setAnalyzerType(0)
            .setScene(2)
            .create()
        MLAnalyzerFactory.getInstance().getImageSegmentationAnalyzer(setting)
    }
    private val mWhite by lazy { Color.argb(255, 255, 255, 255)}
    private val mTWhite by lazy { Color.argb(0, 255, 255, 255)}


    /**
     * Resumes with the segmentation on success, throws AppException when the success result is
     * null, and rethrows the task's own exception on failure.
     */
    private suspend fun processBitmap(bitmap: Bitmap): MLImageSegmentation = suspendCancellableCoroutine { continuation ->
        val frame = MLFrame.Creator().setBitmap(bitmap).create()
        val task: Task<MLImageSegmentation> = mAnalyzer.asyncAnalyseFrame(frame)
        task.addOnSuccessListener {
            if (it == null) {
                continuation.resumeWithException(AppException("处理失败"))
            } else {
                continuation.resume(it)
            }
        }
        task.addOnFailureListener { continuation.resumeWithException(it) }
    }

    override suspend fun processBitmapToMask(bitmap: Bitmap): String {
        val result = processBitmap(bitmap)

        // 获取mask图片
        val maskPath = AppFileConfig.getTempImagePath("png")
        BlkBitmapUtils.savePngBitmapToFile(result.foreground, maskPath)

        // Both result bitmaps are recycled only after the PNG is written, so the caller gets just
        // the path.
        releaseMLImageSegmentation(result)
        return maskPath
    }

    override suspend fun cutBitmap(bitmap: Bitmap): Bitmap {
        // The result is not released here, since recycling would invalidate the foreground
        // returned to the caller.
        return processBitmap(bitmap).foreground
    }

    private fun releaseMLImageSegmentation(result: MLImageSegmentation?) {
        result?.let {
            result.grayscale?.recycle()
            result.foreground?.recycle()
        }
    }

    @Throws(IOException::class)
    override fun release() {
        // Because mAnalyzer is lazy, calling release before any segmentation creates the analyzer
        // just to stop it.
        mAnalyzer.stop()
    }
}
