/*
 * Drives the image crop page end to end under Robolectric: ImageCropHelp or Router starts it from
 * a BlkBaseActivity host, openPage builds the activity from the started intent, drag sends touch
 * events to the UCropView, and cropAndClose taps the title button and waits for the page to
 * finish. Source images are written to the cache directory by writeSource, coloured so the cropped
 * area can be checked by pixels. A result the page sets is passed back to the host with
 * receiveResult, which runs the callback under test; album saves are checked through the media
 * scanner's recorded paths.
 */
package com.garvino.lib.imagecrop

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Environment
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.widget.TextView
import com.garvino.common.base.BlkBaseActivity
import com.garvino.lib.imagecrop.model.SimpleImage
import com.garvino.lib.imagecrop.view.UCropView
import com.telvolor.cutimage.Router
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaScannerConnection
import java.io.File
import java.time.Duration

/**
 * The crop page as the app opens it: ImageCropHelp starts it through RouterUtils, the frame is
 * dragged on the UCropView, the title button crops and the page closes.
 */
@RunWith(RobolectricTestRunner::class)
class UCropPageTest {

    private val app = RuntimeEnvironment.getApplication()
    /**
     * One host per test instance; every route in these tests starts from it, and openPage reads
     * its next start for result.
     */
    private val host = Robolectric.buildActivity(BlkBaseActivity::class.java).setup()

    @Test
    fun cropAtRatioHandsBackTheMovedFrameAsPng() {
        // 300x300, blue where x >= 150 and y >= 200, green elsewhere.
        val source = writeSource("source.png", 300, 300, Bitmap.CompressFormat.PNG) { x, y ->
            if (x >= 150 && y >= 200) Color.BLUE else Color.GREEN
        }
        var image: SimpleImage? = null
        // Ratio 1.5 is width over height, as the 150 by 100 result shows; the callback receives
        // the crop as a SimpleImage.
        ImageCropHelp.toCropFragmentWithSize(host.get(), source.path, 1.5f) { image = it }
        val page = openPage()

        // The 1.5 frame starts at (0, 50, 300, 250); the corner drag keeps the ratio, then the
        // frame is moved as far right and down as it goes.
        val view = page.get().findViewById<UCropView>(R.id.ucrop)!!
        // frameRect is in view pixels; scale converts source pixels to view pixels from the frame
        // spanning the full 300-pixel width.
        val frame = view.frameRect
        val scale = frame.width() / 300f
        // Dragging the bottom-right corner to source point (150, 100) past the frame's top-left
        // shrinks the frame to 150 by 100, which keeps the 1.5 ratio.
        drag(view, frame.right, frame.bottom, frame.left + 150 * scale, frame.top + 100 * scale)
        // A drag that starts inside the frame moves it; the target is past the image edge, so the
        // frame stops at the bottom-right, over x 150..299, y 200..299, the blue area.
        drag(view, frame.left + 50 * scale, frame.top + 50 * scale, frame.left + 300 * scale, frame.top + 300 * scale)
        cropAndClose(page, "下一步")
        // The page's result code and intent go to the host's pending launch, which runs the
        // callback that sets image.
        host.get().let { shadowOf(it).receiveResult(shadowOf(it).nextStartedActivityForResult.intent,
            shadowOf(page.get()).resultCode, shadowOf(page.get()).resultIntent) }

        val result = image!!
        assertEquals(150 to 100, result.width to result.height)
        val bitmap = BitmapFactory.decodeFile(result.path)
        assertEquals(150 to 100, bitmap.width to bitmap.height)
        // Blue in both corners means the whole crop lies inside the blue quarter.
        assertEquals(Color.BLUE, bitmap.getPixel(0, 0))
        assertEquals(Color.BLUE, bitmap.getPixel(149, 99))
        // The first two bytes match the start of the PNG signature, so the output is PNG.
        assertArrayEquals(byteArrayOf(0x89.toByte(), 'P'.code.toByte()), File(result.path).readBytes().copyOf(2))
    }

    @Test
    fun freeStyleCropTakesAnyRatioAsJpeg() {
        val source = writeSource("source.jpg", 200, 100, Bitmap.CompressFormat.JPEG) { _, _ -> Color.RED }
        var path: String? = null
        ImageCropHelp.toCropFragment(host.get(), source.path) { path = it }
        val page = openPage()

        // Free style starts on the whole image and the corner goes where it is dragged.
        val view = page.get().findViewById<UCropView>(R.id.ucrop)!!
        val frame = view.frameRect
        val scale = frame.width() / 200f
        // Free style: dragging the corner to source point (120, 40) gives a 120 by 40 crop, a
        // ratio the page takes as it is.
        drag(view, frame.right, frame.bottom, frame.left + 120 * scale, frame.top + 40 * scale)
        cropAndClose(page, "下一步")
        host.get().let { shadowOf(it).receiveResult(shadowOf(it).nextStartedActivityForResult.intent,
            shadowOf(page.get()).resultCode, shadowOf(page.get()).resultIntent) }

        val bitmap = BitmapFactory.decodeFile(path)
        assertEquals(120 to 40, bitmap.width to bitmap.height)
        // 0xFF 0xD8 is the JPEG start-of-image marker, so a .jpg source yields JPEG output.
        assertArrayEquals(byteArrayOf(0xFF.toByte(), 0xD8.toByte()), File(path!!).readBytes().copyOf(2))
    }

    @Test
    fun albumCropIsScannedAndClosesAfterTheTip() {
        val source = writeSource("source.png", 100, 100, Bitmap.CompressFormat.PNG) { _, _ -> Color.RED }
        ImageCropHelp.toCropFragment(host.get(), source.path, isSaveAlbum = true) { }
        val page = openPage()
        cropAndClose(page, "保存")

        // No result is set; the file is in the album folder and handed to the media scanner.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(page.get()).resultCode)
        // single() requires the scanner to have received exactly one path.
        val saved = File(ShadowMediaScannerConnection.getSavedPaths().single())
        val album = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
        assertTrue(saved.exists() && saved.path.startsWith(album.path))
        assertEquals("已保存到相册",
            ShadowDialog.getLatestDialog().findViewById<TextView>(com.garvino.common.R.id.tv_tips_title)!!.text)
    }

    @Test
    fun homeCropOfUpperCasePngSavesPng() {
        val source = writeSource("source.PNG", 100, 100, Bitmap.CompressFormat.PNG) { _, _ -> Color.TRANSPARENT }
        // The same album crop started through Router with an upper-case .PNG source: the saved
        // name keeps that extension and the bytes are PNG.
        Router.toCropFragment(host.get(), source.path, isSaveAlbum = true) { }
        cropAndClose(openPage(), "保存")

        val saved = File(ShadowMediaScannerConnection.getSavedPaths().single())
        assertTrue(saved.name.endsWith(".PNG"))
        assertArrayEquals(byteArrayOf(0x89.toByte(), 'P'.code.toByte()), saved.readBytes().copyOf(2))
    }

    private fun writeSource(name: String, width: Int, height: Int, format: Bitmap.CompressFormat,
                            color: (Int, Int) -> Int): File {
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        // Colours every pixel from color(x, y) before compressing at quality 100.
        for (x in 0 until width) for (y in 0 until height) bitmap.setPixel(x, y, color(x, y))
        return File(app.cacheDir, name).also { file -> file.outputStream().use { bitmap.compress(format, 100, it) } }
    }

    /** Builds the page activity RouterUtils asked for. */
    private fun openPage(): ActivityController<Activity> {
        // peek leaves the start in the queue, so the tests' later nextStartedActivityForResult
        // still finds it for receiveResult.
        val intent = shadowOf(host.get()).peekNextStartedActivityForResult().intent
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(cls, intent).setup()
    }

    private fun drag(view: UCropView, fromX: Float, fromY: Float, toX: Float, toY: Float) {
        // Down, move and up share one time stamp and one move step, so the view sees the pointer
        // go straight from the start point to the end point.
        val time = SystemClock.uptimeMillis()
        listOf(MotionEvent.ACTION_DOWN to (fromX to fromY), MotionEvent.ACTION_MOVE to (toX to toY),
            MotionEvent.ACTION_UP to (toX to toY)).forEach { (action, point) ->
            view.dispatchTouchEvent(MotionEvent.obtain(time, time, action, point.first, point.second, 0))
        }
    }

    /** Taps the title button (checking its label) and waits for the crop and the page to end. */
    private fun cropAndClose(page: ActivityController<Activity>, label: String) {
        val button = page.get().findViewById<TextView>(com.garvino.common.R.id.btn_right)!!
        assertEquals(label, button.text)
        button.performClick()
        // Real time passes with sleep so work off the main thread can finish; the loop stops when
        // the page finishes or after ten seconds, and the assertion below reports a timeout.
        val deadline = System.currentTimeMillis() + 10_000
        while (!page.get().isFinishing && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            // idleFor also moves the looper's clock forward, so delayed posts, such as a tip
            // closing itself, get to run.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
        assertTrue(page.get().isFinishing)
    }
}
