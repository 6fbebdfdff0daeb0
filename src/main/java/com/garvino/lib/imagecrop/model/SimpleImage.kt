package com.garvino.lib.imagecrop.model

/**
 * 图片裁剪的图片实体
 */
data class SimpleImage(val path:String,val width:Int,val height:Int)
