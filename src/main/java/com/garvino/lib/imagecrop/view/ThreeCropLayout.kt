/*
 * Cuts a 3:1 image into three side-by-side pieces, which are square when the ratio holds. onDraw
 * draws two vertical lines at the thirds of the rect, and getCropRectList returns the three rects
 * from left to right.
 */
package com.garvino.lib.imagecrop.view

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF

/**
 * 三宫格布局
 */
class ThreeCropLayout :CropLayout(3f){

    override fun onDraw(canvas: Canvas, paint: Paint, rect: RectF) {
        val width = rect.width()
        val height = rect.height()
        //保存
        canvas.save()
        //移动到左上角
        canvas.translate(rect.left, rect.top)
        //画中间两条线
        canvas.drawLine(width / 3f, 0f,  width / 3f, height, paint)
        canvas.drawLine(width / 3f * 2, 0f,  width / 3f * 2, height, paint)
        canvas.restore()
    }

    override fun getCropRectList(width: Int, height: Int): List<Rect> {
        val rectList = arrayListOf<Rect>()
        val rectWidth = width/3
        // Each piece keeps the full height: for a 300 by 100 image the rects span 0-100, 100-200
        // and 200-300 across.
        val rectHeight = height/1
        for (row in 0 until 1) {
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
