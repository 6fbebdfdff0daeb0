package com.garvino.common.dialog

import android.app.Dialog
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.ImageView
import android.widget.TextView
import com.garvino.common.R

/**
 * A short tip (success or error) that closes by itself; animBack runs once it has closed.
 */
object TipsDialog {
    /** How long a tip stays up, in ms. */
    const val SHOW_TIME = 1500L

    fun success(context: Context, title: String, animBack: (() -> Unit)? = null) {
        show(context, R.drawable.common_ic_tips_success, title, animBack)
    }

    fun error(context: Context, title: String, animBack: (() -> Unit)? = null) {
        show(context, R.drawable.common_ic_tips_error, title, animBack)
    }

    private fun show(context: Context, iconId: Int, title: String, animBack: (() -> Unit)?) {
        val dialog = Dialog(context, R.style.common_tips_dialog)
        dialog.setContentView(R.layout.common_dialog_tips)
        dialog.findViewById<ImageView>(R.id.iv_tips_icon)!!.setImageResource(iconId)
        dialog.findViewById<TextView>(R.id.tv_tips_title)!!.text = title
        dialog.setCancelable(false)
        dialog.show()
        Handler(Looper.getMainLooper()).postDelayed({
            dialog.dismiss()
            animBack?.invoke()
        }, SHOW_TIME)
    }
}
