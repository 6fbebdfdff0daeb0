package com.pellador.lib.color

import android.graphics.Color
import com.garvino.common.utils.BlkSdk
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ColorProviderTest {

    @Test
    fun swatchesAndBackgroundGroups() {
        BlkSdk.appContext = RuntimeEnvironment.getApplication()
        // Solid swatches paint one colour twice; only white has a grey border.
        val single = ColorProvider.getAllSingleColor()
        assertEquals(38, single.size)
        assertArrayEquals(intArrayOf(Color.WHITE, Color.WHITE), single[0].getColorArray())
        assertEquals(Color.parseColor("#cccccc"), single[0].borderColor)
        assertEquals(Color.RED, single[1].checkedBorderColor)
        // Gradients keep their pair order.
        val multi = ColorProvider.getAllMultiColor()
        assertEquals(38, multi.size)
        assertArrayEquals(
            intArrayOf(Color.parseColor("#F3818E"), Color.parseColor("#CDD8EB")),
            multi[0].getColorArray()
        )
        // The groups share one list, their paths carry the host once however often they are read.
        val groups = ColorProvider.groupCutImageList
        assertSame(groups, ColorProvider.groupCutImageList)
        assertEquals(listOf("带货", "风景", "流光溢彩", "炫彩渐变", "展台"), groups.map { it.title })
        assertEquals(
            "https://assets.example/background/风景27.webp",
            ColorProvider.mBackgroundFengjing[26].path
        )
        assertEquals(667, groups[1].list[26].height)
    }
}
