package com.telvolor.cutimage

import android.os.SystemClock

/**
 * Runs action on the second of two notifications that come less than DOUBLE_TIME ms apart.
 */
class ActionDoubleClick(private val action: () -> Unit) {

    companion object {
        const val DOUBLE_TIME = 500L
    }

    private var mLastTime = 0L

    fun notifyAction() {
        val now = SystemClock.elapsedRealtime()
        if (mLastTime != 0L && now - mLastTime < DOUBLE_TIME) {
            mLastTime = 0L
            action()
        } else {
            mLastTime = now
        }
    }
}
