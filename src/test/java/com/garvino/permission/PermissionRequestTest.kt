/*
 * Checks PermissionHelper against Robolectric's shadow activity, which records each runtime
 * permission request instead of showing a system prompt. A test makes a request, reads the
 * recorded request from the shadow, and answers it through onRequestPermissionsResult as the
 * system would. The first test follows a storage request and its tip dialog until the grant; the
 * second checks that a partial refusal runs nothing, while the notice request runs its callback
 * even when refused.
 */
package com.garvino.permission

import android.Manifest
import android.content.pm.PackageManager
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.garvino.common.R
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** PermissionHelper's requests through the XXPermissions replacement: the tip, the grant, the refusal. */
@RunWith(RobolectricTestRunner::class)
class PermissionRequestTest {

    private val app = RuntimeEnvironment.getApplication()
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    private fun answer(result: Int) {
        // Answers the last recorded request with a single result, so it fits a request for one
        // permission.
        val request = shadowOf(activity).lastRequestedPermission
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(result))
    }

    @Test
    fun askedWithTheTipThenRunsOnceGranted() {
        // The tip registered here for IMAGE is the one the dialog shows while the request is
        // pending.
        PermissionHelper.putStoragePermissionTips(PermissionMedia.IMAGE, ItemPermission("相册权限", "用于选择照片"))
        var calls = 0
        PermissionHelper.requestStorage(activity, PermissionMedia.IMAGE) { calls++ }

        val asked = shadowOf(activity).lastRequestedPermission
        // For IMAGE the request asks for READ_MEDIA_IMAGES alone.
        assertArrayEquals(arrayOf(Manifest.permission.READ_MEDIA_IMAGES), asked.requestedPermissions)
        val tip = ShadowDialog.getLatestDialog()
        assertTrue(tip.isShowing)
        assertEquals("相册权限", tip.findViewById<TextView>(R.id.tv_permission_title)!!.text)
        assertEquals("用于选择照片", tip.findViewById<TextView>(R.id.tv_permission_message)!!.text)
        assertEquals(0, calls)

        // Granting in the shadow app makes later permission checks succeed, so the second request
        // below runs without asking.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        answer(PackageManager.PERMISSION_GRANTED)
        assertEquals(1, calls)
        assertFalse(tip.isShowing)

        // Granted now: runs at once, nothing is asked.
        PermissionHelper.requestStorage(activity, PermissionMedia.IMAGE) { calls++ }
        assertEquals(2, calls)
        // The same request object as before: no new request was recorded.
        assertSame(asked, shadowOf(activity).lastRequestedPermission)
    }

    @Test
    fun refusedRunsNothingButTheNoticeCallbackRunsAnyway() {
        var camera = 0
        PermissionHelper.requestCamera(activity) { camera++ }
        val request = shadowOf(activity).lastRequestedPermission
        // Two results with the second denied are enough to keep the camera callback from running.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            intArrayOf(PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED))
        assertEquals(0, camera)

        var notice = 0
        PermissionHelper.requestNotice(activity) { notice++ }
        answer(PackageManager.PERMISSION_DENIED)
        assertEquals(1, notice)
    }
}
