/*
 * Lets subclasses build their screen in onCreateView, which runs right after BlkBaseActivity's
 * onCreate, so whatever the base sets up is ready first.
 */
package com.telvolor.cutimage

import android.os.Bundle

import com.garvino.common.base.BlkBaseActivity

abstract class BaseActivity : BlkBaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        onCreateView(savedInstanceState)
    }

    abstract fun onCreateView(savedInstanceState: Bundle?)
}
