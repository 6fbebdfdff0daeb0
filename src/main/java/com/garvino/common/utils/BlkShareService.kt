package com.garvino.common.utils

import android.content.Context

/**
 * Values shared by the app's modules, kept in the app's preferences.
 */
object BlkShareService {
    private const val PREFS = "blk_share"
    private const val KEY_OAID = "blk_oaid"

    fun setBlkOAID(oaid: String) {
        BlkSdk.appContext.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
            .edit()
            .putString(KEY_OAID, oaid)
            .apply()
    }
}
