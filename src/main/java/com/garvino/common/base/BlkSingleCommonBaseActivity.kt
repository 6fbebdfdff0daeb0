/*
 * Hosts pages as a single instance. It shows the routed page on first creation, and each intent
 * delivered to it later replaces that page with the new one.
 */
package com.garvino.common.base

import android.content.Intent
import android.os.Bundle
import com.garvino.common.R
import dagger.hilt.android.AndroidEntryPoint

/**
 * The single-instance host of RouterUtils.toSingleNextPage: a new page replaces the one it shows.
 */
@AndroidEntryPoint
class BlkSingleCommonBaseActivity : BlkBaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.common_activity_page)
        if (savedInstanceState == null) {
            showRouterPage()
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Stored first, because showRouterPage reads its extras from getIntent().
        setIntent(intent)
        showRouterPage()
    }
}
