package com.garvino.common.view.tab

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.garvino.common.view.tab.buildins.commonnavigator.CommonNavigator

/**
 * The tab strip's frame: it shows its navigator and passes it the pager's page changes (see
 * ViewPagerHelper.bind).
 */
class MagicIndicator @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    var navigator: CommonNavigator? = null
        set(value) {
            field?.let { removeView(it) }
            field = value
            value?.let { addView(it, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)) }
        }

    fun onPageSelected(position: Int) {
        navigator?.onPageSelected(position)
    }
}
