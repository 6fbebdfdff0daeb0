/*
 * Fills the area with one colour, or with a linear gradient from color to color2 in the given
 * orientation when color2 is set; copies keep all three values and isPng reports true.
 */
package com.garvino.lib.segment.view

import android.graphics.Canvas
import android.graphics.drawable.GradientDrawable

class ColorPuzzleBackGround(
    private val color: Int,
    private val color2: Int? = null,
    private val orientation: GradientDrawable.Orientation = GradientDrawable.Orientation.TOP_BOTTOM,
) :
    PuzzleBackGround {
    override fun drawBackGround(canvas: Canvas, width: Int, height: Int) {
        // drawColor fills the whole canvas clip, so width and height only matter for the gradient.
        if (color2 == null) {
            canvas.drawColor(color)
        } else {
            GradientDrawable(orientation, intArrayOf(color, color2))
                .apply {
                    setBounds(0, 0, width, height)
                    draw(canvas)
                }
        }
    }

    override fun copy(): PuzzleBackGround {
        return ColorPuzzleBackGround(color, color2, orientation)
    }

    override fun isPng(): Boolean {
        return true
    }
}
