package com.garvino.lib.segment

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.RectF
import com.garvino.lib.segment.view.BitmapBackGround
import com.garvino.lib.segment.view.FileBitmapBackGround
import com.garvino.lib.segment.view.PuzzleBackGround
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** An image background covers whatever size it is drawn at: the page's view, then the saved PNG. */
@RunWith(RobolectricTestRunner::class)
class BitmapBackGroundTest {

    @Test
    fun coversEachSizeItIsDrawnAt() {
        val background = object : BitmapBackGround(false) {
            override fun createBitmap(context: Context) = Bitmap.createBitmap(500, 500, Bitmap.Config.ARGB_8888)
            override fun copy(): PuzzleBackGround = this
        }
        runBlocking { background.init(RuntimeEnvironment.getApplication()) }

        // Wider than the bitmap: the width is filled and the overflow cut evenly top and bottom.
        assertEquals(RectF(0f, -75f, 600f, 525f), drawnRect(background, 600, 450))
        // Taller: the height is filled.
        assertEquals(RectF(-100f, 0f, 300f, 400f), drawnRect(background, 200, 400))
        assertEquals(RectF(0f, -75f, 600f, 525f), drawnRect(background, 600, 450))
    }

    @Test
    fun missingFileLoadsNothingAndDrawsNothing() {
        val background = FileBitmapBackGround("/no/such/picture.png", false)
        runBlocking { background.init(RuntimeEnvironment.getApplication()) }

        assertNull(drawnRectOrNull(background, 600, 450))
    }

    /** Where the bitmap lands when drawn at width x height. */
    private fun drawnRect(background: BitmapBackGround, width: Int, height: Int): RectF =
        drawnRectOrNull(background, width, height)!!

    private fun drawnRectOrNull(background: BitmapBackGround, width: Int, height: Int): RectF? {
        var rect: RectF? = null
        val canvas = object : Canvas() {
            override fun drawBitmap(bitmap: Bitmap, matrix: Matrix, paint: Paint?) {
                rect = RectF(0f, 0f, bitmap.width.toFloat(), bitmap.height.toFloat()).also { matrix.mapRect(it) }
            }
        }
        background.drawBackGround(canvas, width, height)
        return rect
    }
}
