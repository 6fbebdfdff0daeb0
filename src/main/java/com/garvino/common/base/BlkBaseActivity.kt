package com.garvino.common.base

import androidx.appcompat.app.AppCompatActivity

open class BlkBaseActivity : AppCompatActivity() {
    /** Starts pages for a result; see RouterUtils.toNextPage. */
    val mLauncher = BlkActivityLauncher(this)
}
