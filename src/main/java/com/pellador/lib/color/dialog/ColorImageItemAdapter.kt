/*
 * Binds CutImage items into cells whose aspect ratio follows each image's width and height,
 * loading the picture by path with Glide. A tap on a cell passes that item's CutImage to block.
 */
package com.pellador.lib.color.dialog

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.garvino.adapter.DbPartAdapter
import com.pellador.lib.color.R
import com.pellador.lib.color.bean.CutImage
import com.pellador.lib.color.databinding.ColorAdapterItemImageBinding

class ColorImageItemAdapter(val block:(CutImage)->Unit) :DbPartAdapter<CutImage,ColorAdapterItemImageBinding>(R.layout.color_adapter_item_image){

    init {
        setOnModuleItemClickListener{ data, _, _ ->
            block(data)
        }
    }

    override fun onBindData(
        dataBinding: ColorAdapterItemImageBinding,
        data: CutImage,
        dataPosition: Int,
        layoutPosition: Int
    ) {
        // The 1f forces float division. For example, a width of 1080 and a height of 1920 gives a
        // ratio of 0.5625.
        dataBinding.ratioLayout.setRatio(data.width * 1f / data.height)
        // The load is posted to the layout's message queue, so it runs after this bind returns,
        // once the ratio has been set.
        dataBinding.ratioLayout.post{
            Glide.with(dataBinding.ivImage)
                .load(data.path)
                .placeholder(R.mipmap.color_bg_placeholder)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(dataBinding.ivImage)
        }
    }
}
