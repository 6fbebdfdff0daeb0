package com.garvino.common.ext

import android.os.SystemClock
import android.view.View

/**
 * A click listener that ignores clicks coming less than delay ms after the last one it let through.
 */
fun <T : View> T.clickWithTrigger(delay: Long = 600, block: (T) -> Unit) {
    var lastTime = 0L
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (lastTime == 0L || now - lastTime >= delay) {
            lastTime = now
            block(this)
        }
    }
}

/** VISIBLE or GONE. */
fun View.setVisible(visible: Boolean) {
    visibility = if (visible) View.VISIBLE else View.GONE
}

/** VISIBLE or INVISIBLE, so the view keeps its space. */
fun View.setVisibleOrInvisible(visible: Boolean) {
    visibility = if (visible) View.VISIBLE else View.INVISIBLE
}
