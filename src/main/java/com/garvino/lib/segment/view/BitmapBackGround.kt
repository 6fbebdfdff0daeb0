/*
 * Loads a bitmap once through a subclass's createBitmap and draws it either repeated from the
 * top-left corner or scaled to cover the whole area, centred and cropped. init must finish before
 * drawBackGround shows anything; until then, or after a failed load, drawing is skipped. Cover
 * matrices are cached per view and bitmap size, so redraws at the same size reuse one.
 */
package com.garvino.lib.segment.view

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.RectF
import android.util.Log
import com.garvino.common.ext.ioExecute
import kotlin.coroutines.cancellation.CancellationException

abstract class BitmapBackGround(private val isTile: Boolean) : PuzzleBackGround {
   private var bitmap: Bitmap? = null


    /**
     * Cancellation is rethrown so the caller's coroutine still stops; any other failure is only
     * logged and leaves bitmap as it was, null on a first call.
     */
    override suspend fun init(context: Context) {
        try {
            bitmap = ioExecute {
                createBitmap(context)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.w(TAG, "createBitmap failed", e)
        }
    }

    abstract fun createBitmap(context: Context): Bitmap

    private var mMatrix: Matrix? = null
    private val mTargetRectF: RectF by lazy {
        RectF()
    }
    private val mHashMap: HashMap<String, Matrix> by lazy {
        HashMap()
    }

    /**
     * Cover scale: the side whose ratio is smaller is fitted and the other overflows evenly on
     * both ends. View 1000x500 with bitmap 400x400: 2 > 1, so the scaled size is 1000x1000, scale
     * 2.5 and shift (0, -250), cropping 250 px at top and bottom.
     */
    private fun getMatrix(width: Int, height: Int, bWidth: Int, bHeight: Int): Matrix {
        val key = "$width-$height-$bWidth-$bHeight"
        mHashMap[key]?.also { return@getMatrix it }

        // A size not in the map needs a matrix of its own: mMatrix holds the last size's.
        mMatrix = null
        if (null == mMatrix) {
            mMatrix = Matrix()
            val whRatio = width * 1f / height
            val targetWhRatio = bWidth * 1f / bHeight
            //缩放后的图片宽高
            val scaledWidth: Int
            val scaledHeight: Int
            if (whRatio > targetWhRatio) {
                //宽度铺满
                scaledHeight = (bHeight * width * 1f / bWidth).toInt()
                scaledWidth = width
            } else {
                //高度铺满
                scaledWidth = (bWidth * height * 1f / bHeight).toInt()
                scaledHeight = height
            }
            //默认计算的放大倍率
            val scaleRate = scaledWidth * 1f / bWidth

            //坐标为
            //x
            //(W - 缩放后宽) / 2
            //y
            //(H - 缩放后高) / 2

            mMatrix?.also {
                it.setScale(scaleRate, scaleRate)
                it.postTranslate((width - scaledWidth) / 2f, (height - scaledHeight) / 2f)
            }
            mHashMap[key] = mMatrix!!
        }
        return mMatrix!!
    }

    override fun drawBackGround(canvas: Canvas, width: Int, height: Int) {
        Log.d("TAG", "drawBackGround() called with:, width = $width, height = $height")

        if (bitmap == null) return

        val bitmap = bitmap!!
        // isTile chooses repeating at the bitmap's own pixel size over scaling it to the view.
        if (isTile) {
            drawBg(width, height, bitmap, canvas)
        } else {
            canvas.drawBitmap(bitmap, getMatrix(width, height, bitmap.width, bitmap.height), null)
        }
    }


    private fun drawBg(width: Int, height: Int, bitmap: Bitmap, canvas: Canvas) {
        val bWidth = bitmap.width
        val bHeight = bitmap.height
        //计算横向和纵向需要平铺的数量（向上取整）
        val columns = (width + bWidth - 1) / bWidth
        val rows = (height + bHeight - 1) / bHeight
        for (i in 0 until rows) {
            for (j in 0 until columns) {
                canvas.drawBitmap(bitmap, (j * bWidth).toFloat(), (i * bHeight).toFloat(), null)
            }
        }
    }

    companion object{
        const val TAG="BitmapBackGround"
    }
}
