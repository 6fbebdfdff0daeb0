package com.telvolor.cutimage

import com.garvino.common.utils.BlkSdk

/**
 * The Hilt application: Hilt_App builds the committed component graph (App_HiltComponents). It is
 * extended directly rather than through @HiltAndroidApp, which would generate App_GeneratedInjector
 * a second time beside the committed one.
 */
class App : Hilt_App() {

    override fun onCreate() {
        super.onCreate()
        // BlkSdk.toMain (used by pages that end a job) opens the main screen.
        BlkSdk.initSdk(this, BuildConfig.DEBUG, getString(R.string.app_name), blockToMain = { context, _ ->
            Router.toMain(context)
        })
        BlkSdk.initMmkv(this)
        BlkSdk.initUmengSdk(getString(R.string.umeng_app_key)) {}
    }
}
