/*
 * Tests the gallery entry points by calling each router method and then calling the listeners it
 * left in the shared selector configuration, so no real gallery opens. The filter listener is fed
 * made-up media to check which sizes are refused and which tip dialog shows. The result listener
 * is fed picks to check what the caller's block receives.
 */
package com.pellador.lib.color

import android.Manifest
import android.os.Looper
import android.widget.TextView
import com.garvino.common.base.BlkBaseActivity
import com.garvino.common.utils.BlkSdk
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.utils.DoubleUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ImageColorRouterTest {

    private lateinit var activity: BlkBaseActivity

    @Before
    fun setUp() {
        BlkSdk.appContext = RuntimeEnvironment.getApplication()
        // Granted before each test, so the image permission is already held when a pick starts.
        shadowOf(RuntimeEnvironment.getApplication())
            .grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        activity = Robolectric.buildActivity(BlkBaseActivity::class.java).setup().get()
        // later()'s guard keeps its last open in a static, which outlives each test's clock.
        DoubleUtils::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(null, 0L)
    }

    /**
     * Builds a pick with a size and a real path; the path has a default for tests that check only
     * the size.
     */
    private fun media(width: Int, height: Int, path: String = "/sdcard/a.jpg") = LocalMedia().apply {
        this.width = width
        this.height = height
        realPath = path
    }

    /**
     * Reads the title of the most recent dialog, which is where the refusal tips appear.
     */
    private fun tip() = ShadowDialog.getLatestDialog()
        .findViewById<TextView>(com.garvino.common.R.id.tv_tips_title)!!.text.toString()

    /**
     * Read after each router call, since that call writes its listeners into this shared instance.
     */
    private val config get() = SelectorProviders.getInstance().selectorConfig

    /** The gallery ignores a second open within 600 ms of the last one. */
    private fun later() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    @Test
    fun puzzlePickTakesRatiosUpToThreeEachWay() {
        var picked: LocalMedia? = null
        // Idling past the guard first keeps this open from being ignored as a repeat of an earlier
        // one.
        later()
        ImageColorRouter.selectOneImageForPuzzle(activity) { picked = it }
        val filter = config.onSelectFilterListener

        // onSelectFilter returns true to refuse a pick; 900x300 is exactly 3:1 and passes either
        // way round, while 901x300 is about 3.003:1 and is refused.
        assertFalse(filter.onSelectFilter(media(900, 300)))
        assertFalse(filter.onSelectFilter(media(300, 900)))
        assertTrue(filter.onSelectFilter(media(901, 300)))
        assertEquals("暂不支持长宽比大于3的图片", tip())
        assertTrue(filter.onSelectFilter(media(300, 901)))
        // A size the gallery could not read is refused with its own tip.
        assertTrue(filter.onSelectFilter(media(0, 300)))
        // The tip is read from the latest dialog, so it must be checked right after the refusal it
        // belongs to.
        assertEquals("图片尺寸信息读取失败", tip())

        val accepted = media(900, 300)
        // The block receives the very object passed to the result listener.
        config.onResultCallListener.onResult(arrayListOf(accepted))
        assertSame(accepted, picked)
    }

    @Test
    fun picksHandBackRealPaths() {
        var one: String? = null
        later()
        ImageColorRouter.selectOneImage(activity) { one = it }
        // With two results, the single pick keeps only the first real path.
        config.onResultCallListener.onResult(arrayListOf(media(1, 1, "/a.jpg"), media(1, 1, "/b.jpg")))
        assertEquals("/a.jpg", one)

        var more: List<String>? = null
        later()
        ImageColorRouter.toSelectMorePhotoWithQuery(activity, arrayOf("image/png")) { more = it }
        // The gallery lists only the asked MIME types.
        assertEquals(listOf("image/png"), config.queryOnlyList)
        config.onResultCallListener.onResult(arrayListOf(media(1, 1, "/a.png"), media(1, 1, "/b.png")))
        // A multiple pick returns every real path, in result order.
        assertEquals(listOf("/a.png", "/b.png"), more)
    }
}
