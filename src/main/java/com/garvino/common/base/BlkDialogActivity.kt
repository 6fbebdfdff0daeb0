package com.garvino.common.base

import android.os.Bundle
import com.garvino.common.R
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hosts a page the way BlkCommonBaseActivity does, in a dialog-themed window (see the manifest).
 */
@AndroidEntryPoint
class BlkDialogActivity : BlkBaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.common_activity_page)
        if (savedInstanceState == null) {
            showRouterPage()
        }
    }
}
