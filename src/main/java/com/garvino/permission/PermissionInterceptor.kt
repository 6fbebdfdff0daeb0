package com.garvino.permission

import android.app.Activity
import android.app.Dialog
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import com.garvino.common.R
import com.hjq.permissions.IPermissionInterceptor

/**
 * Shows, at the top of the screen while the system asks, the tips PermissionHelper holds for the
 * permissions being requested; permissions without a tip are asked for silently.
 */
class PermissionInterceptor : IPermissionInterceptor {
    private var mTipDialog: Dialog? = null

    override fun launchPermissionRequest(activity: Activity, permissions: List<String>) {
        val tips = permissions.mapNotNull { PermissionHelper.getTip(it) }.distinct()
        if (tips.isEmpty()) {
            return
        }
        val dialog = Dialog(activity, R.style.common_tips_dialog)
        dialog.setContentView(R.layout.common_permission_tip)
        dialog.findViewById<TextView>(R.id.tv_permission_title)!!.text = tips.joinToString("、") { it.title }
        dialog.findViewById<TextView>(R.id.tv_permission_message)!!.text = tips.joinToString("\n") { it.message }
        dialog.window?.apply {
            setGravity(Gravity.TOP)
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        dialog.show()
        mTipDialog = dialog
    }

    override fun finishPermissionRequest(activity: Activity, permissions: List<String>) {
        mTipDialog?.dismiss()
        mTipDialog = null
    }
}
