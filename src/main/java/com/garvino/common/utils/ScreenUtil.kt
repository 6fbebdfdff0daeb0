package com.garvino.common.utils

import android.content.Context

object ScreenUtil {
    var screenWidth = 0
        private set
    var screenHeight = 0
        private set

    /** Reads the screen size in pixels once, at start-up. */
    fun init(context: Context) {
        val metrics = context.resources.displayMetrics
        screenWidth = metrics.widthPixels
        screenHeight = metrics.heightPixels
    }
}
