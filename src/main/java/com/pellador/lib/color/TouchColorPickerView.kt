/*
 * Extends ColorPickerView so that onEnd fires when a finger lifts from a touch the base view
 * consumed, letting callers act once a pick gesture ends.
 */
package com.pellador.lib.color

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import com.skydoves.colorpickerview.ColorPickerView

/**
 * 点击
 */
class TouchColorPickerView @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ColorPickerView(context, attrs, defStyleAttr) {

    var onEnd: (() -> Unit)? = null

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        val consume = super.onTouchEvent(event)
        // A null event, or an up the base view did not consume, does not fire onEnd.
        if (event?.action == MotionEvent.ACTION_UP && consume) {
            onEnd?.invoke()
        }

        return consume
    }
}
