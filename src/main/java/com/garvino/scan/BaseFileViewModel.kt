package com.garvino.scan

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import com.garvino.common.base.BlkBaseViewModel
import com.garvino.common.exception.AppException
import com.garvino.common.ext.ioExecute
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * A page working on a list of image files: the camera page's pictures, and the pages that the crop
 * and filter view models work on.
 */
@HiltViewModel
open class BaseFileViewModel @Inject constructor() : BlkBaseViewModel() {

    /** The image files of the page, in order. */
    val fileList = ArrayList<String>()

    /** Decodes path off the main thread, at most maxSize pixels a side, and hands it to block. */
    fun loadBitmap(path: String, maxSize: Int, block: (Bitmap) -> Unit) {
        launch {
            call {
                val bitmap = ioExecute { decodeBitmap(path, maxSize) }
                block(bitmap)
            }
        }
    }

    companion object {
        /** The image of path, halved until neither side is over maxSize. */
        fun decodeBitmap(path: String, maxSize: Int): Bitmap {
            val options = BitmapFactory.Options()
            options.inJustDecodeBounds = true
            BitmapFactory.decodeFile(path, options)
            var sampleSize = 1
            while (options.outWidth / sampleSize > maxSize || options.outHeight / sampleSize > maxSize) {
                sampleSize *= 2
            }
            return BitmapFactory.decodeFile(path, BitmapFactory.Options().apply { inSampleSize = sampleSize })
                ?: throw AppException("无法读取图片: $path")
        }
    }
}
