package com.garvino.scan

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.garvino.adapter.RecyclerViewAdapter
import com.garvino.common.base.BlkTitleBaseFragment
import com.garvino.common.databinding.LayoutTitleBinding
import com.garvino.common.ext.clickWithTrigger
import com.garvino.common.ext.setVisible
import com.garvino.scan.adapter.FilterAdapter
import com.garvino.scan.databinding.FragmentImageFilterBinding
import com.garvino.scan.db.OcrRecord
import com.garvino.scan.filter.ScanFilter
import com.garvino.scan.utils.OcrRouter
import dagger.hilt.android.AndroidEntryPoint

/**
 * The filter page of a scan: a filter list for the page shown (or all pages); next stores the
 * pages in the record and opens its result page.
 */
@AndroidEntryPoint
class ImageFilterFragment : BlkTitleBaseFragment<FragmentImageFilterBinding>() {

    private val mRecord: OcrRecord by lazy { requireArguments().getParcelable("record")!! }
    private val mItemIdList by lazy { arguments?.getStringArrayList("itemIdList") }
    private val mViewModel: OcrFilterViewModel by viewModels()

    private val mFilterAdapter by lazy {
        FilterAdapter { filter ->
            mViewModel.setFilter(mViewDataBinding.viewPage.currentItem, filter, mViewDataBinding.cbApplyAll.isChecked)
        }
    }

    override fun getLayoutId() = R.layout.fragment_image_filter

    override fun getPageTitle() = "滤镜"

    override fun initView(viewDataBinding: FragmentImageFilterBinding, savedInstanceState: Bundle?) {
        observe(mViewModel)
        if (mViewModel.fileList.isEmpty()) {
            mViewModel.setFiles(arguments?.getStringArrayList("imageList").orEmpty())
        }
        viewDataBinding.recyclerView.layoutManager =
            LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false)
        viewDataBinding.recyclerView.adapter = RecyclerViewAdapter(mFilterAdapter)
        mFilterAdapter.setList(ScanFilter.values().toList())

        viewDataBinding.viewPage.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = mViewModel.fileList.size

            override fun createFragment(position: Int): Fragment = ImageFilterInnerFragment.newInstance(position)
        }
        viewDataBinding.viewPage.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                showPage(position)
            }
        })
        mViewModel.pageChanged.observe(viewLifecycleOwner) {
            mFilterAdapter.setChecked(mViewModel.filters[viewDataBinding.viewPage.currentItem])
        }
        showPage(0)
    }

    /** The number and the filter list follow the page shown; the list's pictures are of that page. */
    private fun showPage(position: Int) {
        val count = mViewModel.fileList.size
        mViewDataBinding.tvNum.text = "${if (count == 0) 0 else position + 1}/$count"
        if (count == 0) {
            return
        }
        mFilterAdapter.setChecked(mViewModel.filters[position])
        mViewModel.loadBitmap(mViewModel.fileList[position], 200) {
            mFilterAdapter.setThumb(it)
        }
    }

    override fun updateTitleView(mTitleViewBing: LayoutTitleBinding) {
        mTitleViewBing.btnRight.apply {
            setVisible(true)
            text = "下一步"
            clickWithTrigger {
                mViewModel.save(mRecord, mItemIdList) {
                    OcrRouter.toImageScan(mActivity, mRecord.id)
                    mActivity.finish()
                }
            }
        }
    }
}
