package com.garvino.common.view.tab.buildins.commonnavigator

import android.content.Context
import android.view.View
import android.widget.FrameLayout
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import com.garvino.common.view.tab.buildins.commonnavigator.abs.CommonNavigatorAdapter
import com.garvino.common.view.tab.buildins.commonnavigator.abs.IPagerTitleView

/**
 * A horizontally scrolling row of the adapter's titles. The selected one is marked and scrolled
 * into the middle of the row when it fits.
 */
class CommonNavigator(context: Context) : FrameLayout(context) {

    private val mTitleContainer = LinearLayout(context)

    /** Space before the first title. */
    var leftPadding = 0
        set(value) {
            field = value
            mTitleContainer.setPadding(value, 0, 0, 0)
        }

    /** Setting an adapter builds its titles, with the first one selected. */
    var adapter: CommonNavigatorAdapter? = null
        set(value) {
            field = value
            mTitleContainer.removeAllViews()
            value ?: return
            for (index in 0 until value.getCount()) {
                val title = value.getTitleView(context, index) as View
                mTitleContainer.addView(
                    title,
                    LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT)
                )
            }
            onPageSelected(0)
        }

    init {
        val scrollView = HorizontalScrollView(context)
        scrollView.isHorizontalScrollBarEnabled = false
        scrollView.addView(mTitleContainer, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT))
        addView(scrollView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    fun onPageSelected(position: Int) {
        for (index in 0 until mTitleContainer.childCount) {
            (mTitleContainer.getChildAt(index) as IPagerTitleView).onSelectedChanged(index == position)
        }
        val scrollView = getChildAt(0)
        mTitleContainer.getChildAt(position)?.let {
            scrollView.scrollTo(it.left + it.width / 2 - scrollView.width / 2, 0)
        }
    }
}
