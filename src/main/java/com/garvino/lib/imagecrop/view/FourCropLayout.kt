/*
 * Splits an image into a two-by-two grid of equal cells. onDraw draws the cross of dividing lines
 * over an on-screen rect, and getCropRectList returns the four matching pixel rects of the source
 * image in row-major order.
 */
package com.garvino.lib.imagecrop.view

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF

/**
 * 四宫格布局
 */
class FourCropLayout :CropLayout(1f){

    override fun onDraw(canvas: Canvas, paint: Paint, rect: RectF) {
        val width = rect.width()
        val height = rect.height()
        //保存
        canvas.save()
        //移动到左上角
        canvas.translate(rect.left, rect.top)
        //画中间两条线
        canvas.drawLine(0f, height / 2f, width, height / 2f, paint)
        canvas.drawLine(width / 2f, 0f,  width / 2f, height, paint)
        canvas.restore()
    }

    override fun getCropRectList(width: Int, height: Int): List<Rect> {
        val rectList = arrayListOf<Rect>()
        // Integer halving drops an odd pixel: for width 101 each cell is 50 wide, so the right
        // column ends at 100.
        val rectWidth = width/2
        val rectHeight = height/2
        for (row in 0 until 2) {
            for (col in 0 until 2) {
                val left = col * rectWidth
                val top = row * rectHeight
                val rect = Rect(left, top, left + rectWidth, top + rectHeight)
                rectList.add(rect)
            }
        }

        return rectList
    }

}
