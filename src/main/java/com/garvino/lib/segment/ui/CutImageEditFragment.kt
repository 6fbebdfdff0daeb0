/*
 * Shows an image with its background cut out and lets the user put a new background behind it
 * before saving. The image path comes from the fragment arguments and goes to the activity-scoped
 * SegmentViewModel. Its callback sizes the ratio layout to the cut-out's aspect ratio, then shows
 * the bitmap and keeps it. The change and no-background buttons set or clear the background view.
 * Saving sends the kept bitmap and the view's current background to the view model, so it only
 * works after segmentation has called back.
 */
package com.garvino.lib.segment.ui

import android.graphics.Bitmap
import android.os.Bundle

import androidx.fragment.app.activityViewModels

import com.garvino.common.base.BlkTitleBaseFragment
import com.garvino.common.databinding.LayoutTitleBinding
import com.garvino.common.dialog.TipsDialog
import com.garvino.common.ext.clickWithTrigger
import com.garvino.common.ext.setVisible
import com.garvino.common.utils.BlkSdk
import com.garvino.common.utils.ToastUtils
import com.garvino.lib.segment.R
import com.garvino.lib.segment.databinding.FragmentCutImageEditBinding
import com.garvino.lib.segment.view.FileBitmapBackGround
import com.garvino.lib.segment.view.PuzzleBackGround
import com.pellador.lib.color.ImageColorRouter

class CutImageEditFragment : BlkTitleBaseFragment<FragmentCutImageEditBinding>() {

    private val mPath: String by lazy {
        arguments?.getString("path") ?: ""
    }
    private var mSegmentBitmap: Bitmap? = null
    private val mSegmentViewModel: SegmentViewModel by activityViewModels()

    internal var mCurrentBackground: PuzzleBackGround? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model is shared with the host activity, and here it also observes this
        // fragment's lifecycle.
        lifecycle.addObserver(mSegmentViewModel)
    }

    override fun getLayoutId() = R.layout.fragment_cut_image_edit

    override fun initView(viewDataBinding: FragmentCutImageEditBinding, savedInstanceState: Bundle?) {
        observe(mSegmentViewModel)

        mSegmentViewModel.segmentSingle(mPath) { bitmap ->
            val ratioLayout = mViewDataBinding.ratioLayout
            // The ratio is width over height, so an 800x600 cut-out gives 1.333.
            ratioLayout.setRatio(bitmap.width * 1f / bitmap.height)

            // Showing the bitmap is posted to run after the ratio change, not during it.
            ratioLayout.post {
                setBitmap(bitmap)
            }
        }

        mViewDataBinding.btnChange.clickWithTrigger {
            ImageColorRouter.selectImageWithCut(mActivity) {
                mCurrentBackground = FileBitmapBackGround(it, false)
                mViewDataBinding.viewBackground.backGround = mCurrentBackground
            }
        }

        mViewDataBinding.btnNoBackground.clickWithTrigger {
            mCurrentBackground = null
            mViewDataBinding.viewBackground.backGround = null
        }
    }

    private fun setBitmap(bitmap: Bitmap) {
        mSegmentBitmap = bitmap
        mViewDataBinding.viewImage.setImageBitmap(bitmap)
    }

    override fun updateTitleView(mTitleViewBing: LayoutTitleBinding) {
        mTitleViewBing.btnRight.apply {
            setVisible(true)
            text = "保存"
            clickWithTrigger {
                save()
            }
        }
    }

    /**
     * save segment image to album
     */
    private fun save() {
        // Before the segmentation callback runs, no bitmap is kept, so saving only shows a
        // warning.
        if (mSegmentBitmap == null) {
            ToastUtils.showWarning("保存失败")
            return
        }

        mSegmentViewModel.save(
            mSegmentBitmap!!,
            mViewDataBinding.viewBackground.backGround
        ) {
            TipsDialog.success(mActivity, "已保存到相册") {
                BlkSdk.toMain(mActivity)
            }
        }
    }

    override fun getPageTitle(): String {
        return "抠图换背景"
    }

}
