/*
 * Opens the permission page through the router and checks its first row while storage access is
 * not granted. It then grants the permission and pauses and resumes the page, the lifecycle a
 * return from the system settings goes through. The row is expected to rebuild on resume, so its
 * label and selected state change without the page being reopened.
 */
package com.telvolor.cutimage

import android.Manifest
import android.app.Activity
import android.os.Looper
import android.provider.Settings
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.garvino.common.base.BlkCommonBaseActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The permission page: each row shows whether its permission is granted and leads to the settings. */
@RunWith(RobolectricTestRunner::class)
class SystemPermissionFragmentTest {

    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun rowFollowsTheGrantWhenThePageComesBack() {
        val opener = Robolectric.buildActivity(Activity::class.java).setup().get()
        Router.toSystemPermission(opener)
        // The controller is kept rather than the activity, so the test can pause and resume the
        // page later.
        val page = Robolectric.buildActivity(BlkCommonBaseActivity::class.java, shadowOf(opener).nextStartedActivity).setup()
        val list = page.get().requireViewById<RecyclerView>(R.id.recyclerView)
        // Row 0 is the storage/album permission: unselected, and offering to open settings while
        // the permission is not granted.
        val row = list.getChildAt(0)
        assertEquals("允许访问存储/相册权限", row.requireViewById<TextView>(R.id.tvTitle).text)
        assertEquals("去开启", row.requireViewById<TextView>(R.id.tvSetting).text)
        assertFalse(row.isSelected)

        // Back from the system settings with the permission granted.
        row.performClick()
        // Tapping the row leads to this app's details screen in the system settings.
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(page.get()).nextStartedActivity.action)
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        page.pause().resume()
        // The list redraws its rows on the next frame.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        // The row is fetched again, since the redraw may replace the child view.
        val granted = list.getChildAt(0)
        assertEquals("已允许", granted.requireViewById<TextView>(R.id.tvSetting).text)
        assertTrue(granted.isSelected)
    }
}
