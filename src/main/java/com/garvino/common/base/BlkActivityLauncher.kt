package com.garvino.common.base

import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts

/**
 * Starts activities for a result and hands each result to the callback given with its start.
 * Must be made while the activity is created (it registers with the activity's result registry).
 */
class BlkActivityLauncher(activity: ComponentActivity) {
    private var mCallback: ((ActivityResult) -> Unit)? = null

    private val mLauncher = activity.registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        val callback = mCallback
        mCallback = null
        callback?.invoke(result)
    }

    fun launcher(intent: Intent, callback: (ActivityResult) -> Unit) {
        mCallback = callback
        mLauncher.launch(intent)
    }
}
