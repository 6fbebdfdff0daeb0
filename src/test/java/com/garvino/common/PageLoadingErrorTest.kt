/*
 * Checks, under Robolectric, how a BlkWebFragment page reacts to a BlkBaseViewModel it observes: a
 * LoadingDialog while a call with isShowLoading runs, then the failure's message in a tip dialog.
 * openPage routes through RouterUtils to a BlkCommonBaseActivity and takes its one fragment. Each
 * test then has the page observe a new view model and drives the paused main looper with idle so
 * posted UI work runs. A CompletableDeferred holds the call open so the loading state can be seen
 * before the call fails, and the last test times a TipsDialog closing itself.
 */
package com.garvino.common

import android.app.Activity
import android.os.Bundle
import android.os.Looper
import android.widget.TextView
import com.garvino.common.base.BlkBaseViewModel
import com.garvino.common.base.BlkCommonBaseActivity
import com.garvino.common.base.BlkWebFragment
import com.garvino.common.dialog.LoadingDialog
import com.garvino.common.dialog.TipsDialog
import com.garvino.common.exception.AppException
import com.garvino.common.utils.BlkSdk
import com.garvino.common.utils.RouterUtils
import kotlinx.coroutines.CompletableDeferred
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

/** A page observing its view model: loading while a call runs, the failure as an error tip. */
@RunWith(RobolectricTestRunner::class)
class PageLoadingErrorTest {

    private val app = RuntimeEnvironment.getApplication()
    /**
     * Shadow of the paused main looper; nothing posted to the main thread runs until idle or
     * idleFor is called on it.
     */
    private val looper = shadowOf(Looper.getMainLooper())

    @Before
    fun setUp() {
        // Initialised before each test so every page opened below starts from an SDK set up with
        // these arguments.
        BlkSdk.initSdk(app, true, "LoadingTest")
    }

    private fun openPage(): BlkWebFragment {
        // A plain activity serves only as the opener whose started intent is captured.
        val opener = Robolectric.buildActivity(Activity::class.java).setup().get()
        RouterUtils.toNextPage(opener, BlkWebFragment::class.java, Bundle().apply { putString("title", "t") })
        // The host is built from the intent RouterUtils started, so it receives the fragment class
        // and bundle put into that intent.
        val page = Robolectric.buildActivity(BlkCommonBaseActivity::class.java, shadowOf(opener).nextStartedActivity)
            .setup().get()
        // Runs pending main-thread work so the fragment is attached before it is read; single()
        // fails unless there is exactly one fragment.
        looper.idle()
        return page.supportFragmentManager.fragments.single() as BlkWebFragment
    }

    /**
     * Text of the title view in the latest dialog, or null when that dialog has no such view.
     */
    private fun latestTipText() = ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tv_tips_title)?.text

    @Test
    fun loadingWhileTheCallRunsThenTheAppExceptionMessage() {
        val fragment = openPage()
        val vm = BlkBaseViewModel()
        fragment.observe(vm)
        // The call body waits on this until it is completed, so the loading dialog can be checked
        // while the call is still running.
        val gate = CompletableDeferred<Unit>()

        vm.launch {
            vm.call(isShowLoading = true) {
                gate.await()
                throw AppException("图片太小")
            }
        }
        // Runs the launch up to gate.await(), by which point the loading dialog must be showing.
        looper.idle()
        val loading = ShadowDialog.getLatestDialog()
        assertTrue(loading is LoadingDialog && loading.isShowing)

        // Completing the gate lets the body throw; idling then runs the dismissal of the loading
        // dialog and the error tip.
        gate.complete(Unit)
        looper.idle()
        assertFalse(loading.isShowing)
        assertEquals("图片太小", latestTipText())
    }

    @Test
    fun anyOtherFailureShowsItsMessageWithoutLoading() {
        val fragment = openPage()
        val vm = BlkBaseViewModel()
        fragment.observe(vm)

        vm.launch { vm.call { throw IllegalStateException("磁盘已满") } }
        looper.idle()
        assertEquals("磁盘已满", latestTipText())
        // A call without isShowLoading never sets loading, so its value stays null.
        assertEquals(null, vm.loading.value)
    }

    @Test
    fun aPastFailureIsNotShownAgainWhenThePageViewIsMadeAgain() {
        val fragment = openPage()
        val vm = BlkBaseViewModel()
        fragment.observe(vm)
        vm.launch { vm.call { throw AppException("图片太小") } }
        looper.idle()
        val tip = ShadowDialog.getLatestDialog()
        assertEquals("图片太小", latestTipText())

        // As on a return from the back stack: a new view observes the same view model.
        fragment.parentFragmentManager.beginTransaction().detach(fragment).commitNow()
        // Detach then attach rebuilds the fragment's view while the same fragment and view model
        // remain.
        fragment.parentFragmentManager.beginTransaction().attach(fragment).commitNow()
        fragment.observe(vm)
        looper.idle()
        // No new dialog appears, so the failure already shown is not delivered again to the new
        // observer.
        assertSame(tip, ShadowDialog.getLatestDialog())

        // A new failure after observing again still reaches the page.
        vm.launch { vm.call { throw IllegalStateException("磁盘已满") } }
        looper.idle()
        assertEquals("磁盘已满", latestTipText())
    }

    @Test
    fun tipClosesByItselfAndThenRunsAnimBack() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        var ended = 0
        TipsDialog.success(activity, "已保存到相册") { ended++ }
        val tip = ShadowDialog.getLatestDialog()
        assertEquals("已保存到相册", latestTipText())

        // One millisecond short of SHOW_TIME the tip is still up and the callback has not run; the
        // next millisecond closes it and runs the callback exactly once.
        looper.idleFor(Duration.ofMillis(TipsDialog.SHOW_TIME - 1))
        assertTrue(tip.isShowing)
        assertEquals(0, ended)
        looper.idleFor(Duration.ofMillis(1))
        assertFalse(tip.isShowing)
        assertEquals(1, ended)
    }
}
