/*
 * Writes a known two-colour image to the cache, opens the filter page for the first filter through
 * the router as the home screen would, and reads back both the rendered result and the saved file.
 * The page is built from the intent the opener activity started, so the code, title and path
 * arguments reach it as they do in the app. Save is checked through the paths the media scanner
 * recorded and through the confirmation tip.
 */
package com.telvolor.cutimage

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.garvino.common.base.BlkCommonBaseActivity
import com.garvino.common.utils.RouterUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaScannerConnection
import java.io.File

/** The filter page: the picked image shown through its filter, and Save putting that image in the album. */
@RunWith(RobolectricTestRunner::class)
class GpuImageFragmentTest {

    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun showsTheFilteredImageAndSavesIt() {
        // Left half orange, right half half-transparent blue; black and white keeps the alpha.
        val source = Bitmap.createBitmap(4, 2, Bitmap.Config.ARGB_8888)
        for (x in 0 until 4) for (y in 0 until 2) {
            // Columns 0 and 1 are opaque orange and columns 2 and 3 half-transparent blue, so
            // pixel (0, 0) tests colour and pixel (3, 1) tests alpha.
            source.setPixel(x, y, if (x < 2) Color.rgb(200, 100, 50) else Color.argb(128, 0, 0, 255))
        }
        val path = File(app.cacheDir, "source.png").apply {
            // PNG keeps the alpha channel, which the checks on the saved file rely on.
            outputStream().use { source.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }.path
        // Each filter is a code and title pair, and the title becomes the page heading.
        val page = open(HomeFragment.FILTERS[0], path)

        var shown: Bitmap? = null
        // The result arrives through a callback, and the assertions below expect it to have run
        // before this call returns.
        page.requireViewById<PngImageGLSurfaceView>(R.id.ivEdit).getResultBitmap { shown = it }
        // 0.299 * 200 + 0.587 * 100 + 0.114 * 50 = 124.2
        assertEquals(Color.rgb(124, 124, 124), shown!!.getPixel(0, 0))
        // Blue 255 times 0.114 is 29.07, giving grey 29 with the alpha kept at 128.
        assertEquals(Color.argb(128, 29, 29, 29), shown!!.getPixel(3, 1))

        page.requireViewById<View>(R.id.btnSave).performClick()
        // single() requires exactly one scanned file, so one Save must record one path.
        val saved = ShadowMediaScannerConnection.getSavedPaths().single()
        assertTrue(saved.endsWith(".png"))
        val file = BitmapFactory.decodeFile(saved)
        // The decoded file matches the filtered image: grey in the left half and half alpha in the
        // right.
        assertEquals(Color.rgb(124, 124, 124), file.getPixel(1, 1))
        assertEquals(128, Color.alpha(file.getPixel(2, 0)))
        assertEquals("已保存到相册", ShadowDialog.getLatestDialog().requireViewById<TextView>(com.garvino.common.R.id.tv_tips_title).text)
    }

    /** Opens the filter page the way the home screen does once the image is picked. */
    private fun open(filter: Pair<String, String>, path: String): Activity {
        val opener = Robolectric.buildActivity(Activity::class.java).setup().get()
        RouterUtils.toNextPage(opener, GpuImageFragment::class.java, Bundle().apply {
            putString("code", filter.first)
            putString("title", filter.second)
            putString("path", path)
        })
        // The started intent names the fragment to host, so the common base activity is built from
        // that intent.
        val page = Robolectric.buildActivity(BlkCommonBaseActivity::class.java, shadowOf(opener).nextStartedActivity).setup().get()
        // The title argument shows as the page heading.
        assertEquals(filter.second, page.requireViewById<TextView>(com.garvino.common.R.id.tv_middle_title).text)
        return page
    }
}
