/*
 * Holds user-facing tips keyed by permission string, checks permissions, and requests them through
 * XXPermissions with a PermissionInterceptor. The request methods get their permission sets from
 * getStoragePermission, which picks permissions by media type and SDK level. hasStoragePermission
 * makes the same choice for checks. Callbacks run only when every requested permission is granted,
 * except requestNotice, which calls back whatever the outcome. Access to Android data folders goes
 * through the Storage Access Framework instead, and the picked tree URI is kept with a persistable
 * grant.
 */
package com.garvino.permission

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.DocumentsContract
import android.provider.Settings
import android.util.Log

import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.documentfile.provider.DocumentFile

import com.hjq.permissions.XXPermissions
import com.garvino.common.base.BlkBaseActivity
import com.garvino.common.ext.androidDataPath2Uri

object PermissionHelper {
    fun getTip(permission: String) = mTips[permission]

    /**
     * Filled only by initPermissionTips, so a later tip for the same permission string replaces
     * the earlier one.
     */
    private val mTips: HashMap<String, ItemPermission> by lazy { HashMap<String, ItemPermission>() }

    fun initPermissionTips(map: Map<String, ItemPermission>) {
        mTips.putAll(map)
    }

    /**
     * Tips are keyed by the permissions of the running SDK. For example, IMAGE is stored under
     * READ_MEDIA_IMAGES on API 33+. Below 33 every type maps to WRITE_EXTERNAL_STORAGE, so the
     * last call's tip wins for all types.
     */
    fun putStoragePermissionTips(type: PermissionMedia, tip: ItemPermission) {
        val permissions = getStoragePermission(type)
        HashMap<String, ItemPermission>().apply {
            permissions.forEach { put(it, tip) }
        }.let { initPermissionTips(it) }
    }

    fun putCameraPermission(tip: ItemPermission) {
        HashMap<String, ItemPermission>().apply {
            put(Manifest.permission.CAMERA, tip)
        }.let { initPermissionTips(it) }
    }


    /**
     * Returns true for an empty array, because all() of no elements is true.
     */
    fun hasPermission(context: Context, permissions: Array<String>): Boolean =
        permissions.all {
            ActivityCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED
        }


    /**
     * Manager below API 30 falls through to the WRITE_EXTERNAL_STORAGE check. On API 33+, any type
     * other than AUDIO, VIDEO or IMAGE needs all three media permissions.
     */
    fun hasStoragePermission( context: Context,type: PermissionMedia = PermissionMedia.IMAGE): Boolean {
        if (type == PermissionMedia.Manager && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            return Environment.isExternalStorageManager()
        }
        val perm = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            when (type) {
                PermissionMedia.AUDIO -> arrayOf(Manifest.permission.READ_MEDIA_AUDIO)
                PermissionMedia.VIDEO -> arrayOf(Manifest.permission.READ_MEDIA_VIDEO)
                PermissionMedia.IMAGE -> arrayOf(Manifest.permission.READ_MEDIA_IMAGES)
                else -> arrayOf(
                    Manifest.permission.READ_MEDIA_AUDIO,
                    Manifest.permission.READ_MEDIA_VIDEO,
                    Manifest.permission.READ_MEDIA_IMAGES
                )

            }
        } else {
            arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        }

        return hasPermission(context, perm)
    }


    fun hasCameraPermission(activity: Activity) =
        hasPermission(activity, arrayOf(Manifest.permission.CAMERA))


    fun hasRecordAudioPermission(activity: Activity) =
        hasPermission(activity, arrayOf(Manifest.permission.RECORD_AUDIO))

    /**
     * FLAG_ACTIVITY_NEW_TASK lets startActivity work when the context is not an Activity. The
     * package URI opens this app's own details page.
     */
    private fun toSystemSetting(context: Context) {
        val intent = Intent()
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
        intent.data = Uri.fromParts("package", context.packageName, null)
        context.startActivity(intent)
    }

    /**
     * Must choose the same permissions as hasStoragePermission, or a granted request could still
     * fail the check. On API 30–32, Manager yields MANAGE_EXTERNAL_STORAGE.
     */
    private fun getStoragePermission(type: PermissionMedia): Array<String> {
        if (type == PermissionMedia.Manager && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            return arrayOf(
                Manifest.permission.MANAGE_EXTERNAL_STORAGE,
            )
        }
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            when (type) {
                PermissionMedia.AUDIO -> arrayOf(Manifest.permission.READ_MEDIA_AUDIO)
                PermissionMedia.VIDEO -> arrayOf(Manifest.permission.READ_MEDIA_VIDEO)
                PermissionMedia.IMAGE -> arrayOf(Manifest.permission.READ_MEDIA_IMAGES)
                else -> arrayOf(
                    Manifest.permission.READ_MEDIA_VIDEO,
                    Manifest.permission.READ_MEDIA_IMAGES,
                    Manifest.permission.READ_MEDIA_AUDIO
                )
            }
        } else {
            arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        }
    }

    fun requestStorage(
        activity: AppCompatActivity,
        type: PermissionMedia,
        call: () -> Unit
    ) {
        // When the permission is already held, the callback runs at once and no request is made.
        if (hasStoragePermission(activity, type)) {
            call.invoke()
            return
        }

        // Denial or partial grant leaves call uninvoked, so callers get no signal on failure.
        getStoragePermission(type).let { perm ->
            XXPermissions.with(activity)
                .permission(*perm)
                .interceptor(PermissionInterceptor())
                .request { _, allGranted ->
                    if (allGranted) {
                        call()
                    }
                }
        }
    }


    fun requestCamera(activity: AppCompatActivity, call: () -> Unit) {
        // Storage for images is requested along with the camera. On API 33+ this is CAMERA plus
        // READ_MEDIA_IMAGES, and call runs only if both are granted. There is no pre-check, so the
        // request goes out even when the permissions are held.
        arrayOf(Manifest.permission.CAMERA, *getStoragePermission(PermissionMedia.IMAGE)).let {
            XXPermissions.with(activity)
                .permission(*it)
                .interceptor(PermissionInterceptor())
                .request { _, allGranted ->
                    if (allGranted) {
                        call()
                    }
                }
        }
    }


    fun requestRecordAudio(activity: AppCompatActivity, call: () -> Unit) {
        // Same pattern as requestCamera: on API 33+ this asks for RECORD_AUDIO plus
        // READ_MEDIA_AUDIO, and on older APIs RECORD_AUDIO plus WRITE_EXTERNAL_STORAGE.
        arrayOf(
            Manifest.permission.RECORD_AUDIO,
            *getStoragePermission(PermissionMedia.AUDIO)
        ).let {
            XXPermissions.with(activity)
                .permission(*it)
                .interceptor(PermissionInterceptor())
                .request { _, allGranted ->
                    if (allGranted) {
                        call()
                    }
                }
        }
    }


    /**
     * 请求通知权限
     */
    fun requestNotice(activity: AppCompatActivity, call: (() -> Unit)? = null) {
        // allGranted is ignored. The optional callback runs after any result, so it cannot tell
        // whether notifications were allowed.
        XXPermissions.with(activity)
            .permission(Manifest.permission.POST_NOTIFICATIONS)
            .request { _, allGranted ->
                call?.invoke()
            }
    }


    fun requestPermissionForAndroidData(
        activity: BlkBaseActivity,
        path: String,
        block: (uri: Uri) -> Unit
    ) {
        // The same URI is used both to test existing access and as the picker's starting location.
        val uri = androidDataPath2Uri(path)
        Log.d(
            "TAG",
            "requestPermissionForAndroidData() called with: activity = $, path = $path, block = $uri"
        )
        val documentFile: DocumentFile? = DocumentFile.fromTreeUri(activity, uri)
        // Access is already held only if the tree resolves and is both readable and writable. Then
        // block gets the requested URI and no picker is shown.
        if (documentFile != null && documentFile.canRead() && documentFile.canWrite()) {
            block.invoke(uri)
            return
        }
        val intent = Intent(Intent.ACTION_OPEN_DOCUMENT_TREE)
        intent.addFlags(
            Intent.FLAG_GRANT_READ_URI_PERMISSION
                    or Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                    or Intent.FLAG_GRANT_PREFIX_URI_PERMISSION
                    or Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION
        )
        intent.putExtra(DocumentsContract.EXTRA_INITIAL_URI, uri)
        // 用户选择目录后持久化授权并回调
        activity.mLauncher.launcher(intent, callback = { result ->
            result.data?.data?.let { treeUri ->
                activity.contentResolver.takePersistableUriPermission(
                    treeUri,
                    Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                )
                block.invoke(treeUri)
            }
        })
    }
}
