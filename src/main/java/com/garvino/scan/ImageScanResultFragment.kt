package com.garvino.scan

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.garvino.adapter.RecyclerViewAdapter
import com.garvino.common.base.BlkTitleBaseFragment
import com.garvino.common.dialog.TipsDialog
import com.garvino.common.ext.clickWithTrigger
import com.garvino.scan.adapter.ScanImageAdapter
import com.garvino.scan.databinding.FragmentImageScanResultBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * A record's pages with their recognised text; from here they are saved to the album or as a
 * PDF, or the record is deleted. Opened after a scan, or from home (isFromHome) for a saved one.
 */
@AndroidEntryPoint
class ImageScanResultFragment : BlkTitleBaseFragment<FragmentImageScanResultBinding>() {

    private val mRecordId by lazy { arguments?.getString("recordId").orEmpty() }
    private val mIsFromHome by lazy { arguments?.getBoolean("isFromHome", false) ?: false }
    private val mViewModel: ScanImageViewModel by viewModels()
    private val mAdapter by lazy { ScanImageAdapter() }

    override fun getLayoutId() = R.layout.fragment_image_scan_result

    override fun getPageTitle() = if (mIsFromHome) "扫描记录" else "扫描结果"

    override fun initView(viewDataBinding: FragmentImageScanResultBinding, savedInstanceState: Bundle?) {
        observe(mViewModel)
        viewDataBinding.recyclerView.layoutManager = LinearLayoutManager(mActivity)
        viewDataBinding.recyclerView.adapter = RecyclerViewAdapter(mAdapter)
        mViewModel.images.observe(viewLifecycleOwner) {
            mAdapter.setList(it)
        }
        mViewModel.load(mRecordId)

        viewDataBinding.btnSaveAlbum.clickWithTrigger {
            mViewModel.saveAlbum {
                TipsDialog.success(mActivity, "已保存到相册")
            }
        }
        viewDataBinding.btnSavePdf.clickWithTrigger {
            mViewModel.savePdf {
                TipsDialog.success(mActivity, "PDF已保存到相册")
            }
        }
        viewDataBinding.btnDelete.clickWithTrigger {
            mViewModel.delete(mRecordId) {
                TipsDialog.success(mActivity, "已删除") {
                    mActivity.finish()
                }
            }
        }
    }
}
