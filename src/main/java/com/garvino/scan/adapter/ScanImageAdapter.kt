package com.garvino.scan.adapter

import com.garvino.adapter.DbPartAdapter
import com.garvino.scan.BaseFileViewModel
import com.garvino.scan.R
import com.garvino.scan.databinding.AdapterItemScanBinding
import com.garvino.scan.db.OcrImage

/**
 * A page of the result: its number, its image and its text.
 */
class ScanImageAdapter : DbPartAdapter<OcrImage, AdapterItemScanBinding>(R.layout.adapter_item_scan) {

    override fun onBindData(
        dataBinding: AdapterItemScanBinding,
        data: OcrImage,
        dataPosition: Int,
        layoutPosition: Int
    ) {
        dataBinding.tvNumber.text = "${dataPosition + 1}"
        dataBinding.ivImage.setImageBitmap(BaseFileViewModel.decodeBitmap(data.path, 540))
        dataBinding.viewContent.text = data.text
    }
}
