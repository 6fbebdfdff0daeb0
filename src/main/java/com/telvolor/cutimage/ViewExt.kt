package com.telvolor.cutimage

import android.view.View

/**
 * Sends every click on the view through a single ActionDoubleClick that holds action.
 */
fun View.setOnDoubleClickListener(action: () -> Unit) {
    val click = ActionDoubleClick(action)
    setOnClickListener {
        click.notifyAction()
    }
}
