/*
 * Starts the main screen directly and checks the switch between its two fragments, found by tag,
 * and where each button on them leads. Navigation is read from the next activity each click
 * starts: the router puts the target fragment's class name and its arguments bundle in the intent,
 * and page() unpacks those two extras. Home buttons first open a gallery or camera, so tapAndPick
 * answers through the selector configuration's result listener with a real cached image before it
 * reads the page that follows. Permissions are granted and the gallery's static guard is reset
 * before each test.
 */
package com.telvolor.cutimage

import android.Manifest
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.os.Looper
import android.view.View
import com.garvino.common.base.BlkWebFragment
import com.garvino.common.utils.RouterUtils
import com.garvino.lib.imagecrop.UCropPageFragment
import com.garvino.lib.segment.ui.CutImageEditFragment
import com.garvino.scan.ImageAdjustCropFragment
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.utils.DoubleUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

/** The main screen started directly: its two pages and where each button leads. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    private val app = RuntimeEnvironment.getApplication()
    /**
     * Built as a field, so each test gets a fresh main screen; both fragments exist from the start
     * and are told apart by visibility.
     */
    private val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val home = main.supportFragmentManager.findFragmentByTag("home")!!
    private val mine = main.supportFragmentManager.findFragmentByTag("mine")!!

    @Before
    fun setUp() {
        // Image and camera permissions are granted for every test, since the home buttons open the
        // gallery or the camera.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.CAMERA)
        // The gallery's double-open guard is static: a clock left by an earlier test must not block it.
        DoubleUtils::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(null, 0L)
    }

    @Test
    fun tabsSwitchBetweenHomeAndMine() {
        assertTrue(home.isVisible && !mine.isVisible)
        main.requireViewById<View>(R.id.tvMine).performClick()
        assertTrue(mine.isVisible && !home.isVisible)
        // The tab button of the shown page is marked selected.
        assertTrue(main.requireViewById<View>(R.id.tvMine).isSelected)
        main.requireViewById<View>(R.id.tvHome).performClick()
        assertTrue(home.isVisible && !mine.isVisible)
    }

    @Test
    fun homeButtonsPickAnImageAndOpenTheirPages() {
        val image = File(app.cacheDir, "picked.png").apply {
            outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        // The first two buttons each open their own page once the image is picked.
        assertEquals(CutImageEditFragment::class.java.name, tapAndPick(R.id.btn_1, image).first)
        assertEquals(UCropPageFragment::class.java.name, tapAndPick(R.id.btn_2, image).first)
        val filters = listOf(R.id.btn_test1, R.id.btn_test2, R.id.btn_test3, R.id.btn_test4, R.id.btn_test5,
            R.id.btn_test6, R.id.btn_test7, R.id.btn_test8, R.id.btn_test9, R.id.btn_test10, R.id.btn_test11)
        // The eleven filter buttons all open the same filter page, told apart only by the code and
        // title at the same index of FILTERS and by the picked path.
        filters.forEachIndexed { index, id ->
            val (page, args) = tapAndPick(id, image)
            assertEquals(GpuImageFragment::class.java.name, page)
            assertEquals(HomeFragment.FILTERS[index], args!!.getString("code") to args.getString("title"))
            assertEquals(image.path, args.getString("path"))
        }
        // All eleven pairs differ, so no two buttons open the same filter.
        assertEquals(11, HomeFragment.FILTERS.toSet().size)
        assertEquals(ImageAdjustCropFragment::class.java.name, tapAndPick(R.id.btn_4, image).first)
        // btn_3 also hands its page the picked path in an imageList.
        assertEquals(listOf(image.path), tapAndPick(R.id.btn_3, image).let {
            assertEquals(ImageAdjustCropFragment::class.java.name, it.first)
            it.second!!.getStringArrayList("imageList")
        })
    }

    @Test
    fun mineButtonsOpenTheirPages() {
        assertEquals(SystemPermissionFragment::class.java.name, tap(mine, R.id.btnSystemPermission).first)
        // Both legal pages are local HTML assets opened in the web page, and opening each asset
        // shows it ships with the app.
        listOf(R.id.btnYhxy to "user_agreement.html", R.id.btnYszc to "privacy_policy.html").forEach { (id, file) ->
            val (page, args) = tap(mine, id)
            assertEquals(BlkWebFragment::class.java.name, page)
            assertEquals("file:///android_asset/$file", args!!.getString("url"))
            app.assets.open(file).close()
        }
        // The filing button opens an external web address rather than an asset.
        assertEquals("https://beian.miit.gov.cn/", tap(mine, R.id.btnBeian).second!!.getString("url"))

        // The contact button copies the app's configured string resource to the clipboard.
        mine.requireView().requireViewById<View>(R.id.btnQq).performClick()
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(app.getString(R.string.app_qq), clipboard.primaryClip!!.getItemAt(0).text)
    }

    /** Taps a home button, answers the gallery or camera it opens with image, and returns the page opened. */
    private fun tapAndPick(id: Int, image: File): Pair<String?, Bundle?> {
        // The gallery ignores a second open within 600 ms of the clock.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        home.requireView().requireViewById<View>(id).performClick()
        // What the gallery (or camera) gives back goes to the listener the app left with it.
        shadowOf(main).nextStartedActivity
        SelectorProviders.getInstance().selectorConfig.onResultCallListener
            .onResult(arrayListOf(LocalMedia.generateLocalMedia(main, image.path)))
        // The gallery or camera intent was taken off the queue just before the pick, so this is
        // the page the pick opened.
        return page(shadowOf(main).nextStartedActivity)
    }

    /**
     * For buttons that open a page directly, with no picker in between.
     */
    private fun tap(fragment: androidx.fragment.app.Fragment, id: Int): Pair<String?, Bundle?> {
        fragment.requireView().requireViewById<View>(id).performClick()
        return page(shadowOf(main).nextStartedActivity)
    }

    /**
     * Pairs the hosted fragment's class name with its arguments; either is null when the intent
     * lacks that extra.
     */
    private fun page(intent: Intent) =
        intent.getStringExtra(RouterUtils.KEY_FRAGMENT) to intent.getBundleExtra(RouterUtils.KEY_BUNDLE)
}
