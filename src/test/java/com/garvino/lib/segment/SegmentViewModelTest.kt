package com.garvino.lib.segment

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.os.Looper
import android.widget.ImageView
import com.garvino.common.base.BlkCommonBaseActivity
import com.garvino.common.utils.BlkSdk
import com.garvino.common.utils.RouterUtils
import com.garvino.lib.segment.ui.CutImageEditFragment
import com.garvino.lib.segment.ui.SegmentViewModel
import com.garvino.lib.segment.view.PuzzleBackGround
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaScannerConnection
import java.io.File

/** The cut-out page's jobs as SegmentViewModel runs them: cut the subject out, save it. */
@RunWith(RobolectricTestRunner::class)
class SegmentViewModelTest {

    private val app = RuntimeEnvironment.getApplication()
    private val viewModel = SegmentViewModel()

    @Before
    fun setUp() {
        BlkSdk.initSdk(app, true, "SegmentTest")
    }

    @Test
    fun cutsTheSubjectOffItsPlainBackground() {
        // 400x300 white, a red subject in x 100..299, y 50..249.
        val path = writeImage(400, 300) { x, y -> if (x in 100..299 && y in 50..249) Color.RED else Color.WHITE }

        var cutOut: Bitmap? = null
        viewModel.segmentSingle(path) { cutOut = it }
        val bitmap = await { cutOut }

        assertEquals(400 to 300, bitmap.width to bitmap.height)
        assertEquals(Color.RED, bitmap.getPixel(100, 50))
        assertEquals(Color.RED, bitmap.getPixel(299, 249))
        assertEquals(Color.TRANSPARENT, bitmap.getPixel(99, 150))
        assertEquals(Color.TRANSPARENT, bitmap.getPixel(0, 0))
    }

    @Test
    fun pageMadeAgainAfterARotationCutsAgain() {
        val path = writeImage(400, 300) { x, y -> if (x in 100..299 && y in 50..249) Color.RED else Color.WHITE }
        RouterUtils.toNextPage(app, CutImageEditFragment::class.java, Bundle().apply { putString("path", path) })
        val host = Robolectric.buildActivity(BlkCommonBaseActivity::class.java, shadowOf(app).nextStartedActivity).setup()
        await { shownCutOut(host.get()) }

        // The old page's destroy releases the cutter of the view model that the new page shares.
        host.recreate()
        assertEquals(Color.TRANSPARENT, await { shownCutOut(host.get()) }.getPixel(0, 0))
    }

    @Test
    fun imageTooSmallOnceFittedShowsTheError() {
        // Fitted into 2000x2000 this becomes 2000x250: under the 300 the cut-out needs.
        val path = writeImage(2400, 300) { x, _ -> if (x in 600..1799) Color.BLUE else Color.WHITE }

        var cutOut: Bitmap? = null
        viewModel.segmentSingle(path) { cutOut = it }

        assertEquals("图片太小", await { viewModel.error.value })
        assertNull(cutOut)
    }

    @Test
    fun savesTheCutOutOverTheBackgroundIntoTheAlbum() {
        val cutOut = Bitmap.createBitmap(320, 310, Bitmap.Config.ARGB_8888)
        cutOut.setPixel(5, 5, Color.RED)
        val asked = mutableListOf<Pair<Int, Int>>()
        val background = object : PuzzleBackGround {
            override fun drawBackGround(canvas: Canvas, width: Int, height: Int) {
                asked += width to height
            }

            override fun copy() = this
        }

        // Without a background the PNG is the cut-out itself, transparent where it is.
        val plain = save(cutOut, null)
        assertEquals(Color.RED, plain.getPixel(5, 5))
        assertEquals(Color.TRANSPARENT, plain.getPixel(6, 6))
        assertEquals(false, cutOut.isRecycled)

        // With one, the background is drawn at the cut-out's size under it.
        val composed = save(cutOut, background)
        assertEquals(listOf(320 to 310), asked)
        assertEquals(320 to 310, composed.width to composed.height)
    }

    /** Saves through the view model; returns the PNG written to the album and scanned. */
    private fun save(cutOut: Bitmap, background: PuzzleBackGround?): Bitmap {
        val before = ShadowMediaScannerConnection.getSavedPaths().toSet()
        var done = false
        viewModel.save(cutOut, background) { done = true }
        await { done.takeIf { it } }
        val path = (ShadowMediaScannerConnection.getSavedPaths() - before).single()
        assertEquals(File(android.os.Environment.getExternalStoragePublicDirectory("Pictures"), "SegmentTest"),
            File(path).parentFile)
        assertEquals(true, path.endsWith(".png"))
        return BitmapFactory.decodeFile(path)
    }

    /** The cut-out the page shows, once it shows one. */
    private fun shownCutOut(page: BlkCommonBaseActivity) =
        (page.findViewById<ImageView>(R.id.view_image)?.drawable as? BitmapDrawable)?.bitmap

    private fun writeImage(width: Int, height: Int, color: (Int, Int) -> Int): String {
        val pixels = IntArray(width * height) { color(it % width, it / width) }
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height)
        val file = File(app.cacheDir, "source_${width}x$height.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file.path
    }

    /** Runs the main looper until value gives a result (the work hops to IO threads and back). */
    private fun <T> await(value: () -> T?): T {
        val end = System.currentTimeMillis() + 30_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            value()?.let { return it }
            Thread.sleep(5)
        }
        throw AssertionError("timed out")
    }
}
