/*
 * Builds a consent dialog from string resources, with two tappable titles that each open a web
 * page, and stores agreement as a boolean in app-private shared preferences. Both buttons dismiss
 * the dialog before calling the callback. Only the agree button writes the flag, so after a cancel
 * the next showIfNeed shows the dialog again.
 */
package com.telvolor.cutimage

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View

import com.garvino.common.base.BlkBaseActivity
import com.garvino.common.dialog.BlkBaseDialog
import com.garvino.common.ext.clickWithTrigger
import com.telvolor.cutimage.databinding.DialogPrivateBinding

/**
 * Asks for consent to the user agreement and privacy policy once; the answer is kept.
 */
class PrivateDialog(private val activity: BlkBaseActivity) :
    BlkBaseDialog<DialogPrivateBinding>(activity, R.layout.dialog_private) {

    companion object {
        /**
         * The file name and key together locate the stored consent. If either changes, the lookup
         * finds nothing and falls back to false, so the dialog shows again.
         */
        private const val PREFERENCES = "app_private"
        private const val KEY_AGREE = "agree"
    }

    private val mPreferences = activity.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)
    /**
     * Stays null until showIfNeed shows the dialog. Both buttons call it through ?., so a press
     * with no callback set only dismisses the dialog.
     */
    private var mBlock: ((agree: Boolean, cancel: Boolean) -> Unit)? = null

    init {
        // Only the two buttons answer the dialog.
        setCancelable(false)
        mDataBinding.tv2.text = SpannableStringBuilder().apply {
            append(activity.getString(R.string.app_private_text_start, activity.getString(R.string.app_name)))
            appendLink(activity.getString(R.string.app_user_agreement), activity.getString(R.string.app_url_user_agreement))
            append(activity.getString(R.string.app_private_text_and))
            appendLink(activity.getString(R.string.app_privacy_policy), activity.getString(R.string.app_url_privacy_policy))
            append(activity.getString(R.string.app_private_text_end))
        }
        mDataBinding.tv2.movementMethod = LinkMovementMethod.getInstance()
        mDataBinding.btnOk.clickWithTrigger {
            // apply writes to disk asynchronously, but the in-memory value changes at once, so an
            // immediate showIfNeed already reads true.
            mPreferences.edit().putBoolean(KEY_AGREE, true).apply()
            dismiss()
            mBlock?.invoke(true, false)
        }
        mDataBinding.btnCancel.clickWithTrigger {
            dismiss()
            mBlock?.invoke(false, true)
        }
    }

    private fun SpannableStringBuilder.appendLink(title: String, url: String) {
        // Wraps the title in 《 》 and spans the whole appended piece, so a tap anywhere on it,
        // brackets included, opens the page at url.
        append("《$title》", object : ClickableSpan() {
            override fun onClick(widget: View) {
                Router.toWebFragment(activity, title, url)
            }
        }, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }

    /**
     * Answers agree at once when consent is already kept; else shows the dialog and answers when a
     * button is pressed.
     */
    fun showIfNeed(block: (agree: Boolean, cancel: Boolean) -> Unit) {
        if (mPreferences.getBoolean(KEY_AGREE, false)) {
            block(true, false)
            return
        }
        mBlock = block
        show()
    }
}
