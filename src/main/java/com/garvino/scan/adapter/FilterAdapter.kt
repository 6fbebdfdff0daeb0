package com.garvino.scan.adapter

import android.graphics.Bitmap
import com.garvino.adapter.DbPartAdapter
import com.garvino.common.ext.setVisible
import com.garvino.scan.R
import com.garvino.scan.databinding.AdapterItemFilterBinding
import com.garvino.scan.filter.ScanFilter

/**
 * The filter list: each filter shown on a small picture of the page, the page's filter checked.
 */
class FilterAdapter(private val block: (ScanFilter) -> Unit) :
    DbPartAdapter<ScanFilter, AdapterItemFilterBinding>(R.layout.adapter_item_filter) {

    private var mChecked = ScanFilter.Original
    private var mThumb: Bitmap? = null

    init {
        setOnModuleItemClickListener { data, _, _ ->
            setChecked(data)
            block(data)
        }
    }

    fun setChecked(filter: ScanFilter) {
        mChecked = filter
        notifyDataChanged()
    }

    fun setThumb(bitmap: Bitmap) {
        mThumb = bitmap
        notifyDataChanged()
    }

    override fun onBindData(
        dataBinding: AdapterItemFilterBinding,
        data: ScanFilter,
        dataPosition: Int,
        layoutPosition: Int
    ) {
        dataBinding.tvFilterName.text = data.title
        dataBinding.ivImage.setImageBitmap(mThumb?.let { data.apply(it) })
        dataBinding.ivCheck.setVisible(data == mChecked)
    }
}
