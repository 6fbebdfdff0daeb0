/*
 * Binds each GroupCutImage page to a layout that holds a nested RecyclerView. The nested list
 * shows the group's images in a three-column vertical staggered grid and sends each image pick to
 * block.
 */
package com.pellador.lib.color.dialog

import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.garvino.adapter.DbPartAdapter
import com.garvino.adapter.RecyclerViewAdapter
import com.garvino.common.base.BlkBaseActivity
import com.pellador.lib.color.R
import com.pellador.lib.color.bean.CutImage
import com.pellador.lib.color.bean.GroupCutImage
import com.pellador.lib.color.databinding.ColorPageImageAdapterBinding

class ColorImagePageAdapter(
    private val activity: BlkBaseActivity,
    private val block: (CutImage) -> Unit
) :
    DbPartAdapter<GroupCutImage, ColorPageImageAdapterBinding>(R.layout.color_page_image_adapter) {

    override fun onBindData(
        dataBinding: ColorPageImageAdapterBinding,
        data: GroupCutImage,
        dataPosition: Int,
        layoutPosition: Int
    ) {
        // The inner adapter is cached in the RecyclerView tag, so a recycled page reuses its
        // adapter and layout manager and only swaps the list. The one-time setup runs only when
        // the tag is null or holds some other type.
        var tag = dataBinding.recyclerView.tag as? ColorImageItemAdapter
        if (tag == null) {
            tag = ColorImageItemAdapter(block)
            dataBinding.recyclerView.layoutManager = StaggeredGridLayoutManager(3, RecyclerView.VERTICAL)
            dataBinding.recyclerView.adapter = RecyclerViewAdapter(tag)
            dataBinding.recyclerView.tag = tag
        }
        tag.setList(data.list)
    }
}
