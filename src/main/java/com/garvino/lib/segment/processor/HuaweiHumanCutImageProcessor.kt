/*
 * Cuts the foreground out of an image with the HMS ML Kit image segmentation analyzer and returns
 * it as a Bitmap. Each public entry point gets a Bitmap from its input (from a path, through the
 * base class's helpers, or as given) and hands it to processBitmap. processBitmap turns the
 * analyzer task's success and failure listeners into one suspending call. All calls share one
 * analyzer through getAnalyzer until release stops it.
 */
package com.garvino.lib.segment.processor

import android.graphics.Bitmap
import com.huawei.hms.mlsdk.MLAnalyzerFactory
import com.huawei.hms.mlsdk.common.MLFrame
import com.huawei.hms.mlsdk.imgseg.MLImageSegmentation
import com.huawei.hms.mlsdk.imgseg.MLImageSegmentationAnalyzer
import com.huawei.hms.mlsdk.imgseg.MLImageSegmentationSetting
import com.garvino.common.exception.AppException
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * 华为扣图
 */
class HuaweiHumanCutImageProcessor : HuaweiBaseImageProcessor(), ISegmentImage {

    /**
     * Null before the first analysis and again after release.
     */
    private var mAnalyzer: MLImageSegmentationAnalyzer? = null

    /**
     * Builds the analyzer on first use and reuses it for every later call until release; the next
     * call after a release builds a new one.
     */
    private fun getAnalyzer(): MLImageSegmentationAnalyzer {
        if (mAnalyzer == null) {
            // 创建图像分割分析器
            val setting = MLImageSegmentationSetting.Factory()
                .setAnalyzerType(0)
                .setScene(2)
                .create()
            mAnalyzer = MLAnalyzerFactory.getInstance().getImageSegmentationAnalyzer(setting)
        }
        return mAnalyzer!!
    }

    private suspend fun processBitmap(bitmap: Bitmap): MLImageSegmentation =
        suspendCancellableCoroutine { continuation ->
            val frame = MLFrame.Creator().setBitmap(bitmap).create()
            val task = getAnalyzer().asyncAnalyseFrame(frame)
            task.addOnSuccessListener {
                // A success that carries no result becomes an AppException, so callers never get a
                // null segmentation.
                if (it == null) {
                    continuation.resumeWithException(AppException("处理失败"))
                } else {
                    continuation.resume(it)
                }
            }
            task.addOnFailureListener {
                continuation.resumeWithException(it)
            }
        }

    override suspend fun cutImage(path: String?): Bitmap {
        // A null path fails here with a NullPointerException, before any analysis starts.
        val bitmap = createBitmapFromPath(path!!)
        return processBitmap(bitmap).foreground
    }

    /**
     * The result is the path saveTempBitmap returns.
     */
    override suspend fun cutImageToTempFile(path: String?): String {
        return saveTempBitmap(cutImage(path))
    }

    override suspend fun cutBitmap(bitmap: Bitmap?): Bitmap {
        val bitmap = createBitmapFromBitmap(bitmap!!)
        return processBitmap(bitmap).foreground
    }

    override fun release() {
        mAnalyzer?.stop()
        mAnalyzer = null
    }

    override suspend fun segmentBitmap(bitmap: Bitmap?): Bitmap {
        // Unlike cutBitmap, this passes the input to the analyzer without calling
        // createBitmapFromBitmap.
        return processBitmap(bitmap!!).foreground
    }
}
