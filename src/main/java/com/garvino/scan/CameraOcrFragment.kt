/*
 * Hosts a CameraxFragment in camera_container and adds each captured picture's path to fileList in
 * the BaseFileViewModel, with tvNum showing the running count. The next button hands a copy of
 * that list to OcrRouter.scan and finishes the activity. If no picture has been taken yet, it
 * shows a warning instead.
 */
package com.garvino.scan

import android.os.Bundle
import androidx.fragment.app.viewModels
import com.garvino.common.base.BlkTitleBaseFragment
import com.garvino.common.ext.clickWithTrigger
import com.garvino.common.utils.ToastUtils
import com.garvino.lib.camera.CameraxFragment
import com.garvino.scan.databinding.FragmentCameraOcrBinding
import com.garvino.scan.utils.OcrRouter
import dagger.hilt.android.AndroidEntryPoint

/**
 * The scan camera: pictures are taken one after another, next hands them to the scan.
 */
@AndroidEntryPoint
class CameraOcrFragment : BlkTitleBaseFragment<FragmentCameraOcrBinding>() {

    private val mViewModel: BaseFileViewModel by viewModels()
    private val mCameraFragment by lazy { CameraxFragment() }

    override fun getLayoutId() = R.layout.fragment_camera_ocr

    override fun getPageTitle() = "拍照扫描"

    override fun initView(viewDataBinding: FragmentCameraOcrBinding, savedInstanceState: Bundle?) {
        observe(mViewModel)
        // commitAllowingStateLoss lets the commit go through after the state has been saved, where
        // commit would throw.
        childFragmentManager.beginTransaction()
            .replace(R.id.camera_container, mCameraFragment)
            .commitAllowingStateLoss()
        // Shows "0" before any picture is taken.
        updateNum()
        viewDataBinding.btnCamera.clickWithTrigger {
            mCameraFragment.takePicture { path ->
                mViewModel.fileList.add(path)
                updateNum()
            }
        }
        viewDataBinding.btnNext.clickWithTrigger {
            if (mViewModel.fileList.isEmpty()) {
                ToastUtils.showWarning("请先拍照")
                return@clickWithTrigger
            }
            // The router gets a copy, so later changes to fileList do not reach it.
            OcrRouter.scan(mActivity, ArrayList(mViewModel.fileList))
            mActivity.finish()
        }
    }

    private fun updateNum() {
        // After three pictures this shows "3".
        mViewDataBinding.tvNum.text = "${mViewModel.fileList.size}"
    }
}
