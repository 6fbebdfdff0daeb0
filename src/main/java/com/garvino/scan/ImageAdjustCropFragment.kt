/*
 * Crop step of a scan. It reads an OcrRecord, optional item ids and the image paths from the
 * arguments, and gives the paths to OcrCropViewModel. A ViewPager2 then shows one
 * ImageAdjustCropInnerFragment per image, each built from its index alone. The ratio and rotate
 * buttons pass the current page index and the cbApplyAll state to the view model. The title bar's
 * right button asks the view model to crop, then sends the resulting paths, with the record and
 * ids, to the filter page and finishes the activity.
 */
package com.garvino.scan

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.garvino.common.base.BlkTitleBaseFragment
import com.garvino.common.databinding.LayoutTitleBinding
import com.garvino.common.ext.clickWithTrigger
import com.garvino.common.ext.setVisible
import com.garvino.common.utils.ToastUtils
import com.garvino.scan.databinding.FragmentImageAdjustCropBinding
import com.garvino.scan.db.OcrRecord
import com.garvino.scan.utils.OcrRouter
import dagger.hilt.android.AndroidEntryPoint

/**
 * The crop page of a scan: one page per image, each with its frame; next crops them all and opens
 * the filter page.
 */
@AndroidEntryPoint
class ImageAdjustCropFragment : BlkTitleBaseFragment<FragmentImageAdjustCropBinding>() {

    /**
     * Read lazily, so a missing arguments bundle or "record" entry fails only on first use, in the
     * next button's callback.
     */
    private val mRecord: OcrRecord by lazy { requireArguments().getParcelable("record")!! }
    /**
     * May be null, and is passed on to the filter page as it is.
     */
    private val mItemIdList by lazy { arguments?.getStringArrayList("itemIdList") }
    private val mViewModel: OcrCropViewModel by viewModels()

    override fun getLayoutId() = R.layout.fragment_image_adjust_crop

    override fun getPageTitle() = "裁剪"

    override fun initView(viewDataBinding: FragmentImageAdjustCropBinding, savedInstanceState: Bundle?) {
        observe(mViewModel)
        // The list is filled only while it is empty, so a view model that outlives the view keeps
        // its files instead of reloading them from the arguments.
        if (mViewModel.fileList.isEmpty()) {
            mViewModel.setFiles(arguments?.getStringArrayList("imageList").orEmpty())
        }
        viewDataBinding.viewPage.adapter = object : FragmentStateAdapter(this) {
            // The page count follows fileList, so the files have to be set before the adapter is
            // attached.
            override fun getItemCount() = mViewModel.fileList.size

            override fun createFragment(position: Int): Fragment =
                ImageAdjustCropInnerFragment.newInstance(position)
        }
        viewDataBinding.viewPage.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // Keeps the counter in step with swipes as well as with the first layout.
                updateNum()
            }
        })
        updateNum()

        viewDataBinding.btn11.clickWithTrigger { setRatio(1f) }
        // The ratios are passed as floats: 3f / 4 gives 0.75 and 9f / 16 gives 0.5625, while
        // btnFull below passes null instead of a number.
        viewDataBinding.btn34.clickWithTrigger { setRatio(3f / 4) }
        viewDataBinding.btn916.clickWithTrigger { setRatio(9f / 16) }
        viewDataBinding.btnFull.clickWithTrigger { setRatio(null) }
        viewDataBinding.btnLeft.clickWithTrigger {
            // Passes -90 here and 90 for the right button. The checkbox is read at each click, so
            // its state at that moment decides the scope passed along.
            mViewModel.rotate(viewDataBinding.viewPage.currentItem, -90, viewDataBinding.cbApplyAll.isChecked)
        }
        viewDataBinding.btnRight.clickWithTrigger {
            mViewModel.rotate(viewDataBinding.viewPage.currentItem, 90, viewDataBinding.cbApplyAll.isChecked)
        }
    }

    private fun setRatio(ratio: Float?) {
        mViewModel.setRatio(mViewDataBinding.viewPage.currentItem, ratio, mViewDataBinding.cbApplyAll.isChecked)
    }

    private fun updateNum() {
        val count = mViewModel.fileList.size
        // The position shown is 1-based, so the third of five pages reads "3/5", and an empty list
        // reads "0/0" instead of "1/0".
        val current = if (count == 0) 0 else mViewDataBinding.viewPage.currentItem + 1
        mViewDataBinding.tvNum.text = "$current/$count"
    }

    override fun updateTitleView(mTitleViewBing: LayoutTitleBinding) {
        mTitleViewBing.btnRight.apply {
            setVisible(true)
            text = "下一步"
            clickWithTrigger {
                // With no files there is nothing to crop, so the button only warns.
                if (mViewModel.fileList.isEmpty()) {
                    ToastUtils.showWarning("没有可裁剪的图片")
                    return@clickWithTrigger
                }
                mViewModel.crop { paths ->
                    OcrRouter.toOcrFilterFragment(mActivity, mRecord, mItemIdList, paths)
                    // finish runs inside the crop callback, so the activity stays open until crop
                    // hands back its paths.
                    mActivity.finish()
                }
            }
        }
    }
}
