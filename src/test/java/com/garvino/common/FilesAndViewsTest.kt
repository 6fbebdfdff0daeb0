/*
 * Robolectric tests of the output-path helpers, the extension helper, temp bitmap saving and the
 * debounced click listener. setUp initialises BlkSdk before each test with the name "FilesTest",
 * which the non-cache output path is expected to use as its parent folder. The click test moves
 * time with ShadowSystemClock instead of waiting.
 */
package com.garvino.common

import android.graphics.Bitmap
import android.graphics.Color
import android.os.SystemClock
import android.view.View
import com.garvino.common.ext.clickWithTrigger
import com.garvino.common.ext.extensionWithPoint
import com.garvino.common.save.AppBitmapUtils
import com.garvino.common.save.AppFileConfig
import com.garvino.common.save.AppFileUtils
import com.garvino.common.utils.BlkSdk
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowSystemClock
import java.io.File
import java.time.Duration

/** Output paths, file extensions, saved bitmaps and the debounced click. */
@RunWith(RobolectricTestRunner::class)
class FilesAndViewsTest {

    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        BlkSdk.initSdk(app, true, "FilesTest")
    }

    @Test
    fun outputPathsAreNewEachTimeInTheirFolderWithTheExtension() {
        val first = AppFileConfig.getUniqueOutputPath(isCache = true, timeFormat = null, extension = ".png")
        val second = AppFileConfig.getUniqueOutputPath(isCache = true, timeFormat = null, extension = ".png")
        assertNotEquals(first, second)
        assertTrue(first.startsWith(app.cacheDir.absolutePath) && first.endsWith(".png"))

        // With isCache false, the parent folder is named by the string given to initSdk, and
        // timeFormat "yyyy" makes the name start with the current year; an empty extension leaves
        // no extension at all.
        val album = File(AppFileConfig.getUniqueOutputPath(isCache = false, timeFormat = "yyyy", extension = ""))
        assertEquals("FilesTest", album.parentFile!!.name)
        assertTrue(album.name.startsWith(java.util.Calendar.getInstance().get(java.util.Calendar.YEAR).toString()))
        assertEquals("", extensionWithPoint(album.path))
    }

    @Test
    fun extensionKeepsThePointAndCaseOfTheFileName() {
        assertEquals(".png", extensionWithPoint("/a/b/c.png"))
        // With several dots the last one wins, and case is kept.
        assertEquals(".JPG", "/a/photo.v2.JPG".extensionWithPoint())
        // A dot in a directory name is ignored; only the last path segment is searched.
        assertEquals("", extensionWithPoint("/a.dir/file"))
    }

    @Test
    fun savedTempBitmapReadsBackWithItsSize() {
        val bitmap = Bitmap.createBitmap(30, 20, Bitmap.Config.ARGB_8888)
        bitmap.setPixel(1, 1, Color.RED)
        val path = AppFileUtils.saveTempBitmap(bitmap, format = "png", recycle = false)

        assertTrue(path.endsWith(".png"))
        val size = AppBitmapUtils.getBitmapSizeFromPath(path)
        assertEquals(30 to 20, size.width to size.height)
        assertTrue(!bitmap.isRecycled)
        // Called without recycle, the bitmap is recycled, so the default differs from the call
        // above.
        AppFileUtils.saveTempBitmap(bitmap)
        assertTrue(bitmap.isRecycled)
    }

    @Test
    fun clicksInsideTheDelayAreDropped() {
        val view = View(app)
        var clicks = 0
        view.clickWithTrigger { clicks++ }

        view.performClick()
        view.performClick()
        assertEquals(1, clicks)
        ShadowSystemClock.advanceBy(Duration.ofMillis(599))
        view.performClick()
        assertEquals(1, clicks)
        // 600 ms after the first click the next one counts; the dropped click at 599 ms did not
        // restart the window.
        ShadowSystemClock.advanceBy(Duration.ofMillis(1))
        view.performClick()
        assertEquals(2, clicks)
    }
}
