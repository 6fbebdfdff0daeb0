package com.pellador.lib.color.bean

import com.garvino.common.R
import com.garvino.common.utils.BlkSdk

data class CutColor(
    val color: Int,
    val color2: Int? = null, // second colour of a gradient
    val borderColor: Int = 0,
    val checkedBorderColor: Int = BlkSdk.appContext.resources.getColor(R.color.color_theme) // border colour when checked
) {
    /**
     * Always returns two entries; a null color2 repeats color in both.
     */
    fun getColorArray() = if (color2 == null) intArrayOf(color, color) else intArrayOf(color, color2)
}
