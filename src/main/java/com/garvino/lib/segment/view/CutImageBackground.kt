/*
 * Custom view that draws a chosen PuzzleBackGround, or a checkerboard when none is set. Setting
 * backGround stores it at once, then runs its init in the view's lifecycle scope and redraws;
 * without a lifecycle owner, init never starts, so bitmap backgrounds draw nothing.
 */
package com.garvino.lib.segment.view

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.View
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

class CutImageBackground @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
    private var mBackGround: PuzzleBackGround? = null
    private val mTransparentBackGround = TransparentBackGround()
    var backGround: PuzzleBackGround?
        get() = mBackGround
        set(value) {
            mBackGround = value
            findViewTreeLifecycleOwner()?.lifecycleScope?.launch {
                // Reads the field when the coroutine runs, so a value set in the meantime is the
                // one initialised.
                mBackGround?.init(context)
                invalidate()
            }
        }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Without a background the checkerboard shows where the cut-out is transparent.
        (mBackGround ?: mTransparentBackGround).also {
            it.drawBackGround(canvas, measuredWidth, measuredHeight)
        }
    }
}
