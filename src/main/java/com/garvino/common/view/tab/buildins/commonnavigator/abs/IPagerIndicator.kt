package com.garvino.common.view.tab.buildins.commonnavigator.abs

/**
 * A mark under the selected title. The app's tab strips draw none (their adapters return null),
 * so the navigator asks for none.
 */
interface IPagerIndicator
