/*
 * Shows short toasts via the app context, no activity needed.
 */
package com.garvino.common.utils

import android.widget.Toast

object ToastUtils {
    fun showWarning(message: String) {
        Toast.makeText(BlkSdk.appContext, message, Toast.LENGTH_SHORT).show()
    }
}
