/*
 * Boots the manifest's App under Robolectric and checks that it runs on the generated Hilt
 * singleton component. It then stores one record with one recognised page in the app's database
 * file. It opens the scan result page for that record the way the app routes to it, and expects
 * the page's view model to load the stored text.
 */
package com.telvolor.cutimage.hilt

import android.os.Looper
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.room.Room
import com.garvino.common.base.BlkCommonBaseActivity
import com.garvino.common.utils.RouterUtils
import com.garvino.scan.ImageScanResultFragment
import com.garvino.scan.ScanImageViewModel
import com.garvino.scan.db.OcrDatabase
import com.garvino.scan.db.OcrImage
import com.garvino.scan.db.OcrRecord
import com.garvino.scan.db.OcrType
import com.telvolor.cutimage.App
import com.telvolor.cutimage.App_HiltComponents
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The app boots on the committed Hilt graph, and a scan page gets its view model and database from it. */
@RunWith(RobolectricTestRunner::class)
class HiltGraphTest {

    @Test
    fun scanPageGetsItsViewModelWithTheDatabaseFromTheAppsGraph() {
        val app = RuntimeEnvironment.getApplication() as App
        assertTrue(app.generatedComponent() is App_HiltComponents.SingletonC)
        // A record with one recognised page, written through a second handle on DbModule's database file.
        val record = OcrRecord.createNewOcrRecord(OcrType.ImageScan)
        // Main-thread queries are allowed because the test body runs on the main thread. Closing
        // releases this handle before the page opens the same file.
        Room.databaseBuilder(app, OcrDatabase::class.java, "ocr.db").allowMainThreadQueries().build().apply {
            ocrDao().insertRecord(record)
            ocrDao().insertImages(listOf(OcrImage("page1", record.id, 0, "/nowhere/page1.png", "stored text")))
            close()
        }

        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // Robolectric only records the started Intent; the page's activity is then built from that
        // Intent, extras and all.
        RouterUtils.toNextPage(host, ImageScanResultFragment::class.java, bundleOf("recordId" to record.id))
        val page = Robolectric.buildActivity(BlkCommonBaseActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        val fragment = page.supportFragmentManager.fragments.filterIsInstance<ImageScanResultFragment>().single()
        val viewModel = ViewModelProvider(fragment, fragment.defaultViewModelProviderFactory)[ScanImageViewModel::class.java]
        var images: List<OcrImage>? = null
        val end = System.currentTimeMillis() + 20_000
        // The images may arrive later, so each pass runs the main looper's pending tasks and
        // sleeps 20 ms, for up to 20 s. If nothing arrives, the !! below throws a
        // NullPointerException rather than failing the assertion.
        while (images.isNullOrEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
            images = viewModel.images.value
        }
        assertEquals(listOf("stored text"), images!!.map { it.text })
    }
}
