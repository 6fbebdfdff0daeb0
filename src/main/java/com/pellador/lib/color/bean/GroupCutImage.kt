/*
 * Groups cut images under one title, keeping the list's order.
 */
package com.pellador.lib.color.bean

data class GroupCutImage(
    val title: String, // 标题
    val list: List<CutImage> // 列表
)
