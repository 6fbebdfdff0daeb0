/*
 * Draws a white and light-gray checkerboard of 15-pixel squares, the usual sign of a transparent
 * area.
 */
package com.garvino.lib.segment.view

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect

class TransparentBackGround : PuzzleBackGround {

    private val mItemWidth = 15

    private val mGrayPaint: Paint by lazy {
        Paint().apply {
            color = Color.parseColor("#cccccc")
        }
    }


    override fun drawBackGround(canvas: Canvas, width: Int, height: Int) {
        canvas.drawColor(Color.WHITE)
        // 分别代表多少列和多少行
        val mColumn = width / mItemWidth
        val mRow = height / mItemWidth

        val rect = Rect()
        // Inclusive bounds cover a partial last row and column; starting each row at j % 2 shifts
        // the gray squares by one cell. Width 40 gives mColumn 2: gray at x 0 and 30 on even rows,
        // at 15 on odd rows.
        for (j in 0..mRow) {
            for (i in j % 2..mColumn step 2) {
                //根据行数和列数设置矩形区域的left top
                rect.set(
                    i * mItemWidth,
                    j * mItemWidth,
                    (i + 1) * mItemWidth,
                    (j + 1) * mItemWidth
                )
                //绘制灰色填充的矩形
                canvas.drawRect(rect, mGrayPaint)
            }
        }
    }

    override fun copy(): PuzzleBackGround {
        return TransparentBackGround()
    }
}
