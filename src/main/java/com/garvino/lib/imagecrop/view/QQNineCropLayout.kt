/*
 * Cuts a 3:4 image into nine pieces on a grid of three columns and four rows: one large piece over
 * the top-left two-by-two cells, two single cells stacked on its right, then two full rows of
 * three. onDraw draws this pattern over a rect, and getCropRectList returns the rects in that
 * order, large piece first.
 */
package com.garvino.lib.imagecrop.view

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF

/**
 * qq超九宫格布局
 */
class QQNineCropLayout :CropLayout(0.75f){

    override fun onDraw(canvas: Canvas, paint: Paint, rect: RectF) {
        val width = rect.width()
        val height = rect.height()
        //保存
        canvas.save()
        //移动到左上角
        canvas.translate(rect.left, rect.top)
        //画分割线
        canvas.drawLine(width / 3f*2, height / 4f*1, width, height / 4f*1, paint)
        canvas.drawLine(0f, height / 4f*2, width, height / 4f*2, paint)
        canvas.drawLine(0f, height / 4f*3, width, height / 4f*3, paint)

        canvas.drawLine(width / 3f, height / 2f,  width / 3f, height, paint)
        canvas.drawLine(width / 3f * 2, 0f,  width / 3f * 2, height, paint)
        canvas.restore()
    }

    override fun getCropRectList(width: Int, height: Int): List<Rect> {
        val rectList = arrayListOf<Rect>()
        val rectWidth = width/3
        val rectHeight = height/4

        //第一行
        rectList.add(Rect(0, 0, rectWidth*2, rectHeight*2))
        rectList.add(Rect(rectWidth*2, 0, rectWidth*3, rectHeight*1))
        rectList.add(Rect(rectWidth*2, rectHeight*1, rectWidth*3, rectHeight*2))
        //后面的6个
        for (row in 0 until 2) {
            for (col in 0 until 3) {
                val left = col * rectWidth
                val top = row * rectHeight+rectHeight*2
                val rect = Rect(left, top, left + rectWidth, top + rectHeight)
                rectList.add(rect)
            }
        }

        return rectList
    }

}
