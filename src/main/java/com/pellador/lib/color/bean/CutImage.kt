package com.pellador.lib.color.bean

/**
 * Only path can change after construction; width and height stay fixed.
 */
data class CutImage(
    var path: String, // 图片路径
    val width: Int, // 图片宽度
    val height: Int // 图片高度
)
