package com.garvino.common.view.tab

import androidx.viewpager2.widget.ViewPager2

object ViewPagerHelper {

    /**
     * The indicator follows the pager: each page the pager settles on becomes the selected title.
     */
    fun bind(magicIndicator: MagicIndicator, viewPager: ViewPager2) {
        viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                magicIndicator.onPageSelected(position)
            }
        })
    }
}
