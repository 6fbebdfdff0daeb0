package com.pellador.lib.color.bean

import com.garvino.common.R
import com.garvino.common.utils.BlkSdk

data class CutColor(
    val value1: Int, // colour (named value1..value4, as ColorProvider builds it)
    val value2: Int? = null, // second colour of a gradient
    val value3: Int = 0, // border colour
    val value4: Int = BlkSdk.appContext.resources.getColor(R.color.color_theme) // border colour when checked
) {
    /**
     * Always returns two entries; a null value2 repeats value1 in both.
     */
    fun getColorArray() = if (value2 == null) intArrayOf(value1, value1) else intArrayOf(value1, value2)
}
