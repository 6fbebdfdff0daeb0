package com.garvino.common.dialog

import android.app.Dialog
import android.content.Context
import com.garvino.common.R

/** The loading spinner a page shows while its work runs. */
class LoadingDialog(context: Context) : Dialog(context, R.style.common_loading_dialog) {
    init {
        setContentView(R.layout.common_dialog_loading)
        setCancelable(false)
    }
}
