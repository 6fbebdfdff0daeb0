/*
 * Starts the welcome screen more than once in a test to check that agreeing to the privacy dialog
 * lasts across starts and cancelling does not. After consent, each start shows the version tip.
 * The helper checks the screen stays open until the tip's show time has passed on the main looper,
 * then finishes without opening the main screen.
 */
package com.telvolor.cutimage

import android.os.Looper
import android.text.Spanned
import android.text.style.ClickableSpan
import android.widget.TextView
import com.garvino.common.base.BlkWebFragment
import com.garvino.common.dialog.TipsDialog
import com.garvino.common.utils.RouterUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** The welcome screen: consent asked once and kept, then the expiry check that ends the screen. */
@RunWith(RobolectricTestRunner::class)
class WelcomeActivityTest {

    @Test
    fun agreeIsKeptAndEndsAtTheExpiryTip() {
        val first = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()
        // Right after the first start, the latest dialog is the consent dialog.
        val dialog = ShadowDialog.getLatestDialog() as PrivateDialog
        dialog.mDataBinding.btnOk.performClick()
        assertFalse(dialog.isShowing)
        assertExpiryTipEnds(first)

        // Consent is kept: the next start goes straight to the check without asking.
        val second = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()
        // The latest dialog is now the tip, not a consent dialog.
        assertFalse(ShadowDialog.getLatestDialog() is PrivateDialog)
        assertExpiryTipEnds(second)
    }

    @Test
    fun cancelClosesAndAsksAgainNextTime() {
        val first = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()
        val dialog = ShadowDialog.getLatestDialog() as PrivateDialog
        // The privacy text links to the agreement pages.
        val text = dialog.mDataBinding.tv2.text as Spanned
        // Span 1 is the second link in the text, the one that opens the privacy policy page.
        text.getSpans(0, text.length, ClickableSpan::class.java)[1].onClick(dialog.mDataBinding.tv2)
        val page = shadowOf(first).nextStartedActivity
        assertEquals(BlkWebFragment::class.java.name, page.getStringExtra(RouterUtils.KEY_FRAGMENT))
        // Legal pages are local assets shown in the common web page.
        assertEquals("file:///android_asset/privacy_policy.html", page.getBundleExtra(RouterUtils.KEY_BUNDLE)!!.getString("url"))

        dialog.mDataBinding.btnCancel.performClick()
        assertTrue(first.isFinishing)
        // Cancelling closes the screen without starting any other.
        assertNull(shadowOf(first).nextStartedActivity)

        // Consent was never given, so a fresh start asks again.
        Robolectric.buildActivity(WelcomeActivity::class.java).setup()
        assertTrue(ShadowDialog.getLatestDialog() is PrivateDialog)
    }

    /** Past 2025-01-20 the error tip shows, the main screen is not opened and the screen closes. */
    private fun assertExpiryTipEnds(welcome: WelcomeActivity) {
        val tip = ShadowDialog.getLatestDialog()
        assertEquals("版本过低，请到手机应用商店更新", tip.requireViewById<TextView>(com.garvino.common.R.id.tv_tips_title).text)
        assertFalse(welcome.isFinishing)
        // Advancing the clock by exactly the tip's show time is enough for the screen to close.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(TipsDialog.SHOW_TIME))
        assertTrue(welcome.isFinishing)
        assertNull(shadowOf(welcome).nextStartedActivity)
    }
}
