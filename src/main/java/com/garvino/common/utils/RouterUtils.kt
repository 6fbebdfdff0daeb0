package com.garvino.common.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResult
import androidx.fragment.app.Fragment
import com.garvino.common.base.BlkBaseActivity
import com.garvino.common.base.BlkCommonBaseActivity
import com.garvino.common.base.BlkSingleCommonBaseActivity

/**
 * Opens pages: a fragment class with its arguments, shown by one of the host activities.
 */
object RouterUtils {
    const val KEY_FRAGMENT = "blk_fragment_class"
    const val KEY_BUNDLE = "blk_fragment_bundle"

    /**
     * With a callback the page is started for a result through the BlkBaseActivity's launcher, and
     * the callback gets that result when the page closes.
     */
    fun toNextPage(
        context: Context,
        fragmentClass: Class<out Fragment>,
        bundle: Bundle? = null,
        callback: ((ActivityResult) -> Unit)? = null
    ) {
        val intent = pageIntent(context, BlkCommonBaseActivity::class.java, fragmentClass, bundle)
        if (callback != null) {
            (context as BlkBaseActivity).mLauncher.launcher(intent, callback = callback)
        } else {
            start(context, intent)
        }
    }

    /** Shows the page in the single-instance host, which takes over any page it showed before. */
    fun toSingleNextPage(context: Context, fragmentClass: Class<out Fragment>, bundle: Bundle? = null) {
        start(context, pageIntent(context, BlkSingleCommonBaseActivity::class.java, fragmentClass, bundle))
    }

    fun toNextPageActivity(context: Context, activityClass: Class<out Activity>) {
        start(context, Intent(context, activityClass))
    }

    private fun pageIntent(
        context: Context,
        hostClass: Class<out Activity>,
        fragmentClass: Class<out Fragment>,
        bundle: Bundle?
    ) = Intent(context, hostClass).apply {
        putExtra(KEY_FRAGMENT, fragmentClass.name)
        bundle?.let { putExtra(KEY_BUNDLE, it) }
    }

    private fun start(context: Context, intent: Intent) {
        // A context that is not an activity can only start one in a new task.
        if (context !is Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        context.startActivity(intent)
    }
}
