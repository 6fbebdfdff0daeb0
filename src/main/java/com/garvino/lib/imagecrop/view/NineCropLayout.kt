/*
 * Splits a square-ratio image into a three-by-three grid. onDraw draws two horizontal and two
 * vertical lines at the thirds of the given rect, and getCropRectList returns nine pixel rects in
 * row-major order, top-left first.
 */
package com.garvino.lib.imagecrop.view

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF

/**
 * 九宫格布局
 */
class NineCropLayout :CropLayout(1f){

    override fun onDraw(canvas: Canvas, paint: Paint, rect: RectF) {
        val width = rect.width()
        val height = rect.height()
        //保存
        canvas.save()
        //移动到左上角
        canvas.translate(rect.left, rect.top)
        //画两条横线和两条竖线
        canvas.drawLine(0f, height / 3f, width, height / 3f, paint)
        canvas.drawLine(0f, height / 3f * 2, width, height / 3f * 2, paint)

        canvas.drawLine(width / 3f, 0f,  width / 3f, height, paint)
        canvas.drawLine(width / 3f * 2, 0f,  width / 3f * 2, height, paint)
        canvas.restore()
    }

    override fun getCropRectList(width: Int, height: Int): List<Rect> {
        val rectList = arrayListOf<Rect>()
        // Integer thirds can leave up to two edge pixels uncovered: for width 100 each cell is 33
        // wide, and the last one ends at 99.
        val rectWidth = width/3
        val rectHeight = height/3
        for (row in 0 until 3) {
            for (col in 0 until 3) {
                val left = col * rectWidth
                val top = row * rectHeight
                val rect = Rect(left, top, left + rectWidth, top + rectHeight)
                rectList.add(rect)
            }
        }

        return rectList
    }

}
