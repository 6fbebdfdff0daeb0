/*
 * Checks RouterUtils.toNextPage and the BlkCommonBaseActivity host it starts, under Robolectric. A
 * test routes from an opener, builds the host from the captured intent, idles the main looper,
 * then inspects the single fragment the host shows. With a callback the start is made for a
 * result, and a result delivered to the opener reaches the callback. Without a callback, from the
 * application context, the intent carries the fragment name and the new-task flag.
 */
package com.garvino.common

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.fragment.app.Fragment
import com.garvino.common.base.BlkBaseActivity
import com.garvino.common.base.BlkCommonBaseActivity
import com.garvino.common.base.BlkWebFragment
import com.garvino.common.utils.RouterUtils
import com.garvino.common.utils.BlkSdk
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Pages opened through RouterUtils: the host shows the fragment, its title bar, and hands back results. */
@RunWith(RobolectricTestRunner::class)
class RouterPageTest {

    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        // Each test starts from an initialised SDK.
        BlkSdk.initSdk(app, true, "RouterTest")
    }

    @Test
    fun webPageShowsItsTitleAndBackClosesIt() {
        val opener = Robolectric.buildActivity(Activity::class.java).setup().get()
        RouterUtils.toNextPage(opener, BlkWebFragment::class.java, Bundle().apply {
            putString("title", "用户协议")
            putString("url", "https://example.com/terms")
        })
        // The host is built from the exact intent RouterUtils started, which carries the fragment
        // class and the bundle.
        val page = Robolectric.buildActivity(BlkCommonBaseActivity::class.java, shadowOf(opener).nextStartedActivity)
            .setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val fragment = page.supportFragmentManager.fragments.single() as BlkWebFragment

        // The title shows the bundle's title, the right button is hidden, and the web view was
        // given the bundle's url.
        assertEquals("用户协议", fragment.mTitleViewBing.tvMiddleTitle.text)
        assertEquals(View.GONE, fragment.mTitleViewBing.btnRight.visibility)
        assertEquals("https://example.com/terms", shadowOf(fragment.mViewDataBinding.webView).lastLoadedUrl)

        // The back button finishes the host activity.
        fragment.mTitleViewBing.btnBack.performClick()
        assertTrue(page.isFinishing)
    }

    @Test
    fun callbackGetsTheResultThePageSets() {
        // Here the opener is a BlkBaseActivity, and with a callback given the start is recorded as
        // a start for result, read below as nextStartedActivityForResult.
        val opener = Robolectric.buildActivity(BlkBaseActivity::class.java).setup().get()
        val results = mutableListOf<ActivityResult>()
        RouterUtils.toNextPage(opener, Fragment::class.java, Bundle().apply { putInt("n", 7) }) { results += it }

        val started = shadowOf(opener).nextStartedActivityForResult
        val page = Robolectric.buildActivity(BlkCommonBaseActivity::class.java, started.intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        // The bundle's int reaches the fragment's arguments unchanged.
        assertEquals(7, page.supportFragmentManager.fragments.single().requireArguments().getInt("n"))

        // The page closes with a result: it reaches the callback once.
        shadowOf(opener).receiveResult(started.intent, Activity.RESULT_OK, Intent().putExtra("out", "done"))
        // Exactly one result arrives, carrying the code and the extra the page set.
        assertEquals(1, results.size)
        assertEquals(Activity.RESULT_OK, results[0].resultCode)
        assertEquals("done", results[0].data?.getStringExtra("out"))
    }

    @Test
    fun withoutCallbackAPlainStartAndFromTheAppANewTask() {
        // An application context and no callback: the start is recorded on the app's shadow as a
        // plain start.
        RouterUtils.toNextPage(app, Fragment::class.java)
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(BlkCommonBaseActivity::class.java.name, intent.component?.className)
        assertEquals(Fragment::class.java.name, intent.getStringExtra(RouterUtils.KEY_FRAGMENT))
        // No bundle was given, so the intent has no bundle extra; starting from the application
        // context sets the new-task flag.
        assertNull(intent.getBundleExtra(RouterUtils.KEY_BUNDLE))
        assertTrue(intent.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
    }
}
