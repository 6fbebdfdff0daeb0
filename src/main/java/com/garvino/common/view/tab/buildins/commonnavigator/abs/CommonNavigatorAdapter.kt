package com.garvino.common.view.tab.buildins.commonnavigator.abs

import android.content.Context

/**
 * The titles of a CommonNavigator: getTitleView gives a View implementing IPagerTitleView.
 */
abstract class CommonNavigatorAdapter {

    abstract fun getCount(): Int

    abstract fun getTitleView(context: Context, index: Int): IPagerTitleView

    /** The mark under the selected title; null draws none. */
    abstract fun getIndicator(context: Context): IPagerIndicator?
}
