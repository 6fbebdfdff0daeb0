/*
 * Cuts a 3:2 image into six pieces, three columns by two rows, so each piece is square when the
 * image has that ratio. onDraw draws one horizontal and two vertical lines, and getCropRectList
 * returns the rects row by row.
 */
package com.garvino.lib.imagecrop.view

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF

/**
 * 宽3份高2份的六宫格布局
 */
class SixCropLayout : CropLayout(1.5f){

    override fun onDraw(canvas: Canvas, paint: Paint, rect: RectF){
        val width = rect.width()
        val height = rect.height()
        canvas.save()
        //移动到左上角
        canvas.translate(rect.left, rect.top)
        canvas.drawLine(0f, height / 2f, width, height / 2f, paint)
        canvas.drawLine(width/3f, 0f, width/3f, height, paint)
        canvas.drawLine(width/3f*2f, 0f, width/3f*2f, height, paint)
        canvas.restore()

    }

    override fun getCropRectList(width: Int, height: Int): List<Rect> {

        val rectList = arrayListOf<Rect>()
        // For a 300 by 200 image each cell is 100 by 100, and the last cell ends at right 300 and
        // bottom 200.
        val rectWidth = width/3
        val rectHeight = height/2
        for (row in 0 until 2) {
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
