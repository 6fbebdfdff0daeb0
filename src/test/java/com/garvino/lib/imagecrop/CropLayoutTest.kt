/*
 * Checks the crop rectangles the grid layouts return for an image size, in row-major order. Each
 * cell side is the width divided by three in integers, so the remainder is dropped: width 1001
 * gives 333, and cells end at 999. QQSixCropLayout and QQNineCropLayout put a merged two-by-two
 * block first at the top left.
 */
package com.garvino.lib.imagecrop

import android.graphics.Rect
import com.garvino.lib.imagecrop.view.NineCropLayout
import com.garvino.lib.imagecrop.view.QQNineCropLayout
import com.garvino.lib.imagecrop.view.QQSixCropLayout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CropLayoutTest {

    @Test
    fun rectsOfUnevenWidthDropTheRemainder() {
        // 1001 / 3 = 333: the cells end at 999, in row-major order.
        val nine = NineCropLayout().getCropRectList(1001, 999)
        assertEquals(9, nine.size)
        assertEquals(Rect(333, 0, 666, 333), nine[1])
        // The last cell ends at 3 × 333 = 999 on both axes.
        assertEquals(Rect(666, 666, 999, 999), nine[8])

        // The merged top-left block spans two cells each way, the rest follow it.
        assertEquals(
            listOf(
                Rect(0, 0, 666, 666), Rect(666, 0, 999, 333), Rect(666, 333, 999, 666),
                Rect(0, 666, 333, 999), Rect(333, 666, 666, 999), Rect(666, 666, 999, 999)
            ),
            QQSixCropLayout().getCropRectList(1001, 1000)
        )
        val qqNine = QQNineCropLayout().getCropRectList(1001, 1335)
        assertEquals(9, qqNine.size)
        assertEquals(Rect(0, 0, 666, 666), qqNine[0])
        assertEquals(Rect(0, 666, 333, 999), qqNine[3])
        // The ninth QQ cell is in the fourth row: top 3 × 333 = 999, bottom 1332, inside height
        // 1335.
        assertEquals(Rect(666, 999, 999, 1332), qqNine[8])
    }
}
