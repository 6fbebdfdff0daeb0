package com.garvino.common.base

import android.os.Bundle
import com.garvino.common.R
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hosts the page that RouterUtils.toNextPage opens.
 */
@AndroidEntryPoint
class BlkCommonBaseActivity : BlkBaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.common_activity_page)
        // After a re-creation the fragment manager brings the page back by itself.
        if (savedInstanceState == null) {
            showRouterPage()
        }
    }
}
