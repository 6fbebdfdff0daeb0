package com.garvino.common.view.tab.buildins.commonnavigator.abs

/**
 * One title of a CommonNavigator; told whenever its page becomes or stops being the selected one.
 */
interface IPagerTitleView {

    fun onSelectedChanged(selected: Boolean)
}
