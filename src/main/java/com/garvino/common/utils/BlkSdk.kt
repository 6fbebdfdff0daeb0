/*
 * Holds process-wide app settings and the distribution channel, and starts the storage and
 * analytics libraries. initSdk must run before getChannel or initUmengSdk, since both read the
 * lateinit appContext and throw if it is unset. The channel is read from the APK, cached, and
 * replaced by the configured default when the reader gives null. toMain only forwards to the block
 * stored by initSdk, so it does nothing when none was given.
 */
package com.garvino.common.utils

import android.content.Context
import android.os.Bundle
import com.meituan.android.walle.WalleChannelReader
import com.tencent.mmkv.MMKV
import com.umeng.analytics.MobclickAgent
import com.umeng.commonsdk.UMConfigure
import com.garvino.common.R
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

object BlkSdk {
    //默认渠道
    private var mDefaultChannel = "official"

    lateinit var appContext: Context
    lateinit var mAppName: String
    var isDebug: Boolean = true

    //加载动图
    var loadingRawId = R.raw.lottie_loading2

    /**
     * 渠道app
     */
    private var mChannel: String? = null
    private var toMainBlock: ((Context, Bundle?) -> Unit)? = null

    fun initSdk(
        context: Context,
        debug: Boolean,
        appName: String,
        defaultChannel: String = "official",
        blockToMain: ((Context, Bundle?) -> Unit)? = null
    ) {
        // Keeps the application context rather than the caller's, so this object never holds on to
        // an activity.
        appContext = context.applicationContext
        mAppName = appName
        isDebug = debug
        mDefaultChannel = defaultChannel
        ScreenUtil.init(appContext)
        toMainBlock = blockToMain

    }

    fun initMmkv(context: Context) {
        MMKV.initialize(context)
    }

    fun toMain(context: Context, extra: Bundle? = null) {
        toMainBlock?.invoke(context, extra)
    }

    fun getChannel(): String {
        // A null from the reader is not cached, so every call retries the reader until it returns
        // a channel.
        if (mChannel == null) {
            mChannel = WalleChannelReader.getChannel(appContext)
        }
        return mChannel ?: mDefaultChannel
    }

    /**
     * Channel matches ignore case, so a channel written as "VIVO" still counts.
     */
    fun isHuaweiChannel() = getChannel().equals("huawei", ignoreCase = true)

    fun isViVoChannel() = getChannel().equals("vivo", ignoreCase = true)

    fun initUmengSdk(umengAppKey: String, oaidBlock: (String?) -> Unit) {
        UMConfigure.setLogEnabled(isDebug)
        UMConfigure.enableImeiCollection(false)
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.MANUAL)
        UMConfigure.preInit(appContext, umengAppKey, getChannel())
        // 在后台完成友盟初始化
        GlobalScope.launch {
            // Full init runs in a global-scope coroutine so the caller is not blocked; preInit
            // above has already run with the same key and channel.
            UMConfigure.init(appContext, umengAppKey, getChannel(), UMConfigure.DEVICE_TYPE_PHONE, "")
        }
        UMConfigure.getOaid(appContext) {
            oaidBlock.invoke(it)
            BlkShareService.setBlkOAID(it ?: "")
        }
    }
}
