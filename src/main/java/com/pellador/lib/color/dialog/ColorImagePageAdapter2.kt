/*
 * Pages image groups like ColorImagePageAdapter, but reserves the first position for an add slot
 * whose button starts image selection through ImageColorRouter. getItemViewType picks the holder
 * type by position and onCreateViewHolder builds it. Both holders hand CutImage values to the
 * shared block, whether the image comes from a grid or from a new selection.
 */
package com.pellador.lib.color.dialog

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.garvino.adapter.BaseViewHolder
import com.garvino.adapter.PartAdapter
import com.garvino.adapter.RecyclerViewAdapter
import com.garvino.adapter.vh.BaseDbViewHolder
import com.garvino.common.base.BlkBaseActivity
import com.garvino.common.ext.clickWithTrigger
import com.pellador.lib.color.ImageColorRouter
import com.pellador.lib.color.R
import com.pellador.lib.color.bean.CutImage
import com.pellador.lib.color.bean.GroupCutImage
import com.pellador.lib.color.databinding.ColorImageEmptyBinding
import com.pellador.lib.color.databinding.ColorPageImageAdapterBinding

class ColorImagePageAdapter2(
    val activity: BlkBaseActivity,
    val block: (CutImage) -> Unit
) : PartAdapter<GroupCutImage>() {

    companion object{
        const val TYPE_ADD = 0 //空
        const val TYPE_IMAGE = 1 //图
    }

    override fun getItemViewType(dataPosition: Int): Int {
        // Position 0 is always the add slot, whatever data sits there, so the group at index 0 is
        // never shown as a grid. A one-item list shows only the add button.
        return if (dataPosition == 0) TYPE_ADD else TYPE_IMAGE
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<GroupCutImage> {
        return when (viewType) {
            TYPE_ADD -> {
                AddImageViewHolder(parent)
            }
            else -> {
                ImageItemViewHolder(parent)
            }
        }
    }

    inner class ImageItemViewHolder(parent: ViewGroup) :
        BaseDbViewHolder<GroupCutImage, ColorPageImageAdapterBinding>(
            R.layout.color_page_image_adapter,
            parent
        ) {

        override fun onBindData(data: GroupCutImage, dataPosition: Int, adapterPosition: Int) {
            // Uses the same tag caching as the single-type adapter: the nested adapter and
            // three-column grid are built once per view, and later binds only replace the list.
            var tag = mDataBinding.recyclerView.tag as? ColorImageItemAdapter
            if (tag == null) {
                tag = ColorImageItemAdapter(block)
                mDataBinding.recyclerView.layoutManager =
                    StaggeredGridLayoutManager(3, RecyclerView.VERTICAL)
                mDataBinding.recyclerView.adapter = RecyclerViewAdapter(tag)
                mDataBinding.recyclerView.tag = tag
            }
            tag.setList(data.list)
        }

    }

    inner class AddImageViewHolder(parent: ViewGroup) :
        BaseDbViewHolder<GroupCutImage, ColorImageEmptyBinding>(
            R.layout.color_image_empty,
            parent
        ) {

        override fun onBindData(data: GroupCutImage, dataPosition: Int, adapterPosition: Int) {
            // The bound data is unused here. A tap opens image selection, and the resulting
            // CutImage goes straight to block.
            mDataBinding.btnAdd.clickWithTrigger {
                ImageColorRouter.selectImageWithCutSize(activity, {
                    block(it)
                })
            }
        }

    }

}
