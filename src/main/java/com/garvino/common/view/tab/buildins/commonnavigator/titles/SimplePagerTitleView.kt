/*
 * A centred single-line text title that onSelectedChanged recolours; changing normalColor or
 * selectedColor repaints nothing until the next call, and both start at 0, a transparent colour.
 */
package com.garvino.common.view.tab.buildins.commonnavigator.titles

import android.content.Context
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView
import com.garvino.common.view.tab.buildins.commonnavigator.abs.IPagerTitleView

/**
 * A text title drawn in normalColor, or selectedColor while its page is selected.
 */
class SimplePagerTitleView(context: Context) : AppCompatTextView(context), IPagerTitleView {

    var normalColor = 0

    var selectedColor = 0

    init {
        gravity = Gravity.CENTER
        // Side padding of 10 dp, so 20 px at density 2.0, truncated toward zero.
        val padding = (10 * resources.displayMetrics.density).toInt()
        setPadding(padding, 0, padding, 0)
        setSingleLine()
    }

    override fun onSelectedChanged(selected: Boolean) {
        setTextColor(if (selected) selectedColor else normalColor)
    }
}
