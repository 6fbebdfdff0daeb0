/*
 * Cuts a 2:1 image into two square halves. onDraw draws one vertical line at the middle of the
 * rect, and getCropRectList returns the left half, then the right.
 */
package com.garvino.lib.imagecrop.view

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF

/**
 * 两宫格布局
 */
class TwoCropLayout :CropLayout(2f){

    override fun onDraw(canvas: Canvas, paint: Paint, rect: RectF) {
        val width = rect.width()
        val height = rect.height()
        //保存
        canvas.save()
        //移动到左上角
        canvas.translate(rect.left, rect.top)
        //画中间一条线
        canvas.drawLine(width / 2f, 0f,  width / 2f, height, paint)

        canvas.restore()
    }

    override fun getCropRectList(width: Int, height: Int): List<Rect> {
        val rectList = arrayListOf<Rect>()
        // For width 201 each half is 100 wide, so the last pixel column falls in neither rect.
        val rectWidth = width/2
        val rectHeight = height/1
        for (row in 0 until 1) {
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
