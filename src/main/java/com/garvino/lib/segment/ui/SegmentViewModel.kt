/*
 * Cuts an image out from a file path and saves bitmaps as PNG, optionally drawn over a background,
 * with each job wrapped in the base view model's launch and call helpers with loading shown. The
 * cut and the file write run inside ioExecute, and results reach the caller through the callback
 * blocks. The processor is built lazily and released in onDestroy.
 */
package com.garvino.lib.segment.ui

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.lifecycle.LifecycleOwner
import com.garvino.common.base.BlkBaseViewModel
import com.garvino.common.ext.ioExecute
import com.garvino.common.save.AppFileUtils
import com.garvino.lib.segment.processor.HuaweiHumanCutImageProcessor
import com.garvino.lib.segment.processor.ISegmentImage
import com.garvino.lib.segment.view.PuzzleBackGround

class SegmentViewModel : BlkBaseViewModel() {

    /**
     * Kotlin's lazy builds this on first access, so onDestroy creates the processor just to
     * release it if segmentSingle was never called.
     */
    private val mSegmentImage: ISegmentImage by lazy {
        HuaweiHumanCutImageProcessor()
    }

    fun segmentSingle(
        path:String,
        block: suspend (Bitmap) -> Unit
    ){
        launch {
            call(isShowLoading = true) {
                val bitmap = ioExecute { mSegmentImage.cutImage(path) }
                // The suspend callback runs only after the cut has returned its bitmap.
                block(bitmap)
            }
        }
    }

    fun save(
        bitmap: Bitmap,
        puzzleBackGround: PuzzleBackGround?,
        block: () -> Unit
    ){
        launch {
            call(isShowLoading = true) {
                val savePath = ioExecute {
                    if (puzzleBackGround == null){
                        AppFileUtils.saveBitmap(
                            bitmap,
                            format = "png",
                            recycle = false
                        )
                    } else {
                        // Draw the background first, then the cut-out image on top of it
                        val newBitmap = Bitmap.createBitmap(
                            bitmap.width,
                            bitmap.height,
                            Bitmap.Config.ARGB_8888
                        )
                        val canvas = Canvas(newBitmap)
                        puzzleBackGround.drawBackGround(
                            canvas,
                            bitmap.width,
                            bitmap.height
                        )
                        // Drawn at 0,0 with no paint onto a canvas of equal size, so transparent
                        // pixels of the cut-out show the background beneath.
                        canvas.drawBitmap(bitmap,0f,0f,null)

                        // Unlike the other branch, recycle keeps its default here, since newBitmap
                        // is created in this method.
                        AppFileUtils.saveBitmap(
                            newBitmap,
                            format = "png"
                        )
                    }
                }
                // The scan runs on the path ioExecute returned, after the write and before the
                // callback.
                AppFileUtils.scanFile(savePath)
                block()
            }
        }
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        mSegmentImage.release()
    }
}
