/*
 * Acts as the entry screen. It shows the policy dialog through showIfNeed, and on agreement opens
 * the main page and then closes itself a moment later. Declining, an expired limitFree check, or
 * relaunching into an existing task all finish the screen instead.
 */
package com.telvolor.cutimage

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper

import com.garvino.common.dialog.TipsDialog

import dagger.hilt.android.AndroidEntryPoint

import java.util.Calendar

@AndroidEntryPoint
class WelcomeActivity : BaseActivity() {

    companion object {
        const val TAG = "WelcomeActivity"
    }


    private val mPolicyDialog by lazy { PrivateDialog(this) }
    private val mHandler = Handler(Looper.getMainLooper())

    override fun onCreateView(savedInstanceState:Bundle?) {
        // When the launch only brought an existing task to the front, this screen closes at once
        // instead of showing the dialog again.
        if (intent.flags and Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT != 0) {
            finish()
            return
        }
        mPolicyDialog.showIfNeed { agree, cancel ->
            if (agree) {
                toMain()
            } else {
                finish()
            }
        }
    }



    private fun delayClose(delayTime: Long = 1000) {
        mHandler.postDelayed({
            finish()
        }, delayTime)
    }


    private fun toMain() {
        // Once the current time passes the fixed point set in limitFree, an error dialog is shown
        // instead, and closing it finishes the activity.
        if (limitFree()) {
            Router.toMain(this)
            // The finish is posted on the main looper and delayed 1000 ms by default, after the
            // main page has been started.
            delayClose()
        } else {
            TipsDialog.error(this, "版本过低，请到手机应用商店更新") {
                finish()
            }
        }
    }
    private fun limitFree():Boolean{
        // Only the year, month and day are set, so the hour, minute and second stay those of the
        // current time.
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, 2025)
        calendar.set(Calendar.MONTH, 0)
        calendar.set(Calendar.DATE, 20)
        return calendar.timeInMillis > System.currentTimeMillis()
    }

}
