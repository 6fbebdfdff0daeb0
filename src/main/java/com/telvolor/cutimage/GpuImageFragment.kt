package com.telvolor.cutimage

import android.graphics.BitmapFactory
import android.os.Bundle

import com.garvino.common.base.BlkTitleBaseFragment
import com.garvino.common.dialog.TipsDialog
import com.garvino.common.ext.clickWithTrigger
import com.garvino.common.save.AppFileUtils
import com.garvino.common.utils.ToastUtils
import com.telvolor.cutimage.databinding.FragmentImageGpuBinding

/**
 * Shows the picked image ("path") through the filter "code" under the title "title"; Save puts the
 * filtered image in the album.
 */
class GpuImageFragment : BlkTitleBaseFragment<FragmentImageGpuBinding>() {

    private val mPath: String by lazy { arguments?.getString("path") ?: "" }
    private val mCode: String by lazy { arguments?.getString("code") ?: "" }

    override fun getLayoutId() = R.layout.fragment_image_gpu

    override fun getPageTitle() = arguments?.getString("title") ?: ""

    override fun initView(viewDataBinding: FragmentImageGpuBinding, savedInstanceState: Bundle?) {
        // A file that can't be read leaves the view empty, and Save then says it failed.
        BitmapFactory.decodeFile(mPath)?.let {
            mViewDataBinding.ivEdit.setImage(it, mCode)
        }
        mViewDataBinding.btnSave.clickWithTrigger {
            // The result comes on the view's render thread; the tip is shown on the main thread.
            mViewDataBinding.ivEdit.getResultBitmap { bitmap ->
                val savePath = bitmap?.let { AppFileUtils.saveBitmap(it, format = "png") }
                mActivity.runOnUiThread {
                    if (savePath == null) {
                        ToastUtils.showWarning("保存失败")
                    } else {
                        AppFileUtils.scanFile(savePath)
                        TipsDialog.success(mActivity, "已保存到相册")
                    }
                }
            }
        }
    }
}
