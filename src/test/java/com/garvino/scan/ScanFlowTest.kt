/*
 * Runs the scan feature's view models against an in-memory Room OcrDatabase under Robolectric:
 * OcrCropViewModel crops the page image, OcrFilterViewModel filters and stores pages for an
 * OcrRecord, and ScanImageViewModel loads, recognises, saves and deletes them. setUp copies a test
 * page from resources into the cache and sets BlkSdk's context and app name, which names the album
 * folder checked later. await turns callbacks into values: it gives block a callback and runs the
 * main looper until a value arrives or sixty seconds pass.
 */
package com.garvino.scan

import android.app.Application
import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Looper
import android.os.Parcel
import androidx.room.Room
import com.garvino.common.utils.BlkSdk
import com.garvino.scan.db.OcrDatabase
import com.garvino.scan.db.OcrRecord
import com.garvino.scan.db.OcrType
import com.garvino.scan.filter.ScanFilter
import org.apache.pdfbox.Loader
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File

/** The scan's pages through crop, filter, the record's database, recognition and the saves. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ScanFlowTest {

    private lateinit var mDatabase: OcrDatabase
    private lateinit var mPage: String

    @Before
    fun setUp() {
        val context = RuntimeEnvironment.getApplication()
        // Set directly, without initSdk; the app name "scan" is the album subfolder that
        // savesToAlbumAndPdfThenDeletes lists.
        BlkSdk.appContext = context
        BlkSdk.mAppName = "scan"
        // allowMainThreadQueries lets the tests read through the dao directly on the test thread.
        mDatabase = Room.inMemoryDatabaseBuilder(context, OcrDatabase::class.java).allowMainThreadQueries().build()
        mPage = File(context.cacheDir, "ocr_text.png").apply {
            writeBytes(ScanFlowTest::class.java.getResourceAsStream("/scan/ocr_text.png")!!.readBytes())
        }.absolutePath
    }

    @After
    fun tearDown() {
        mDatabase.close()
    }

    /** Runs the main looper until block's callback has answered (the work itself runs on IO). */
    private fun <T> await(block: ((T) -> Unit) -> Unit): T {
        var result: T? = null
        block { result = it }
        val end = System.currentTimeMillis() + 60_000
        // Null counts as not answered yet, so a callback that passes null keeps the loop waiting;
        // after sixty seconds the !! fails the test.
        while (result == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return result!!
    }

    private fun storePages(record: OcrRecord, itemIdList: List<String>?, filter: ScanFilter) {
        // Stores the one test page as a page of record with the given filter; itemIdList names
        // pages to replace, and null appends.
        OcrFilterViewModel(mDatabase.ocrDao()).apply {
            setFiles(listOf(mPage))
            setFilter(0, filter, false)
            savePages(record, itemIdList)
        }
    }

    @Test
    fun scanCropFilterAndRecogniseThePage() {
        val record = OcrRecord.createNewOcrRecord(OcrType.ImageScan)
        // Crops through the view model and waits for the cropped paths it reports.
        val cropped = await<ArrayList<String>> { done ->
            OcrCropViewModel().apply { setFiles(listOf(mPage)) }.crop(done)
        }
        OcrFilterViewModel(mDatabase.ocrDao()).apply {
            setFiles(cropped)
            setFilter(0, ScanFilter.Grey, true)
            savePages(record, null)
        }

        val result = ScanImageViewModel(mDatabase.ocrDao())
        result.load(record.id)
        // Waits for the first page's text to become non-empty, that is, for recognition to finish
        // and update the list.
        val text = await<String> { done -> result.images.observeForever { list -> list.firstOrNull()?.text?.takeIf { it.isNotEmpty() }?.let(done) } }

        assertEquals("HELLO SCAN 42", text)
        assertEquals("HELLO SCAN 42", mDatabase.ocrDao().getImages(record.id).single().text)
        val stored = BitmapFactory.decodeFile(mDatabase.ocrDao().getImages(record.id).single().path)
        val pixel = stored.getPixel(0, 0)
        // Equal red, green and blue show the stored file went through the Grey filter.
        assertTrue(Color.red(pixel) == Color.green(pixel) && Color.green(pixel) == Color.blue(pixel))
    }

    @Test
    fun recordRoundTripAppendsPagesAndReplacesNamedOnes() {
        val record = OcrRecord.createNewOcrRecord(OcrType.ImageScan)
        val parcel = Parcel.obtain()
        record.writeToParcel(parcel, 0)
        parcel.setDataPosition(0)
        // Writing and then reading the parcel gives back an equal record.
        assertEquals(record, OcrRecord.CREATOR.createFromParcel(parcel))

        val dao = mDatabase.ocrDao()
        storePages(record, null, ScanFilter.Original)
        storePages(record, null, ScanFilter.Grey)
        assertEquals(record, dao.getRecord(record.id))
        val pages = dao.getImages(record.id)
        // Two appends get sort values 0 and 1 in order.
        assertEquals(listOf(0, 1), pages.map { it.sort })

        dao.updateText(pages[1].id, "old text")
        // Replacing by id keeps the page count and the first page, writes a new file for the
        // second and clears its text.
        storePages(record, listOf(pages[1].id), ScanFilter.BlackWhite)
        val replaced = dao.getImages(record.id)
        assertEquals(2, replaced.size)
        assertEquals(pages[0], replaced[0])
        assertFalse(replaced[1].path == pages[1].path)
        assertEquals("", replaced[1].text)
    }

    @Test
    fun savesToAlbumAndPdfThenDeletes() {
        val record = OcrRecord.createNewOcrRecord(OcrType.ImageScan)
        storePages(record, null, ScanFilter.Original)
        storePages(record, null, ScanFilter.Grey)
        mDatabase.ocrDao().getImages(record.id).forEach { mDatabase.ocrDao().updateText(it.id, "text") }
        val result = ScanImageViewModel(mDatabase.ocrDao())
        result.load(record.id)
        // Waits until the loaded list is delivered so both saves act on both pages.
        await<Int> { done -> result.images.observeForever { done(it.size) } }

        await<Unit> { done -> result.saveAlbum { done(Unit) } }
        val albumDir = File(android.os.Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_PICTURES), "scan")
        // One PNG per page in the album's scan folder.
        assertEquals(2, albumDir.listFiles { file -> file.name.endsWith(".png") }!!.size)

        val pdf = await<String> { done -> result.savePdf(done) }
        Loader.loadPDF(File(pdf)).use { document ->
            assertEquals(2, document.numberOfPages)
            assertEquals(360f, document.getPage(0).mediaBox.width)
            assertEquals(80f, document.getPage(0).mediaBox.height)
        }

        val pages = mDatabase.ocrDao().getImages(record.id)
        await<Unit> { done -> result.delete(record.id) { done(Unit) } }
        assertNull(mDatabase.ocrDao().getRecord(record.id))
        assertTrue(mDatabase.ocrDao().getImages(record.id).isEmpty())
        // Delete also removes the page files that were listed before it ran.
        assertFalse(pages.any { File(it.path).exists() })
    }

    @Test
    fun savingWithNoPagesShowsAnError() {
        val result = ScanImageViewModel(mDatabase.ocrDao())
        result.load("no such record")
        await<Int> { done -> result.images.observeForever { done(it.size) } }
        result.savePdf { }
        // For a record with no pages, savePdf posts this message to error instead of writing a
        // file.
        assertEquals("没有可保存的页面", await<String?> { done -> result.error.observeForever(done) })
    }
}
