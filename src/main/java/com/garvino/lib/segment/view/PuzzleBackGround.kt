/*
 * Contract for view backgrounds: optional suspend setup, drawing into a width-by-height canvas,
 * copying, and a png flag defaulting to false.
 */
package com.garvino.lib.segment.view

import android.content.Context
import android.graphics.Canvas

interface PuzzleBackGround {
    fun isPng(): Boolean {
        return false
    }

    suspend fun init(context: Context) {

    }

    fun drawBackGround(canvas: Canvas, width: Int, height: Int)

    fun copy(): PuzzleBackGround
}
