package com.garvino.lib.segment.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatImageView

/**
 * description ：绘制灰白棋盘格背景，用于显示透明区域
 */
class TransparentImageView(context: Context, attr: AttributeSet?) :
    AppCompatImageView(context, attr) {

    private val mItemWidth = 15
    private val mWhitePaint by lazy { Paint().apply { color = Color.WHITE } }
    private val mGrayPaint by lazy { Paint().apply { color = Color.parseColor("#cccccc") } }
    var mWidth: Int = 0
    var mHeight: Int = 0

    override fun onDraw(canvas: Canvas) {
        // The checkerboard is not drawn here: this view lies over CutImageBackground, which draws
        // it while no background is chosen; drawn here it would hide the chosen background.
        super.onDraw(canvas)
    }

    private fun drawBackground(canvas: Canvas) {
        mWidth = measuredWidth
        mHeight = measuredHeight
        canvas.drawColor(Color.WHITE)
        val w = mWidth / mItemWidth
        val h = mHeight / mItemWidth
        val rect = Rect()
        for (j in 0..h) {
            // Odd rows start at column 1, so gray squares alternate into a checkerboard. Both
            // ranges are inclusive so a partial edge tile is still drawn: width 100 gives w = 6
            // and a last tile from 90 to 105.
            for (i in j % 2..w step 2) {
                rect.set(
                    i * mItemWidth, j * mItemWidth,
                    (i + 1) * mItemWidth, (j + 1) * mItemWidth
                )
                canvas.drawRect(rect, mGrayPaint)
            }
        }
    }

    companion object {
        const val TAG = "TransparentImageView"
    }
}
