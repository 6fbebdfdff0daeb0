package com.garvino.common.base

import androidx.fragment.app.FragmentActivity
import com.garvino.common.R
import com.garvino.common.utils.RouterUtils

/**
 * Shows in the host's page container the fragment class and arguments that RouterUtils put in the
 * intent, in place of any page shown before.
 */
internal fun FragmentActivity.showRouterPage() {
    val className = intent.getStringExtra(RouterUtils.KEY_FRAGMENT) ?: return
    val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, className)
    fragment.arguments = intent.getBundleExtra(RouterUtils.KEY_BUNDLE)
    supportFragmentManager.beginTransaction()
        .replace(R.id.common_page_container, fragment)
        .commit()
}
