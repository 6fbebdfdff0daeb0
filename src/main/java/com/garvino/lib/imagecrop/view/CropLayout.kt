package com.garvino.lib.imagecrop.view

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import java.io.Serializable

/**
 * 处理的布局实体
 */
abstract class CropLayout(ratio: Float) : Serializable{

    //宽高比
    val ratio = ratio

    //扩展内容
    var mExtraList = HashMap<Int,Int>()
    /**
     * 获取要裁剪的区域列表
     */
    abstract fun getCropRectList(width:Int,height:Int):List<Rect>

    /**
     * 绘制分割线
     */
    abstract fun onDraw(canvas: Canvas, paint: Paint, rect: RectF)

}
