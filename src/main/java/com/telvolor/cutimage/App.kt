package com.telvolor.cutimage

import android.app.Application

import com.garvino.common.utils.BlkSdk

class App : Application() {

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
