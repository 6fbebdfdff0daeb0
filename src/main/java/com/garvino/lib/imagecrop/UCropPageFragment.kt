/*
 * Hosts the crop fragment under a title bar and reacts to its callbacks. The embedded fragment is
 * built lazily from this page's own arguments and placed in the container in initView. The title
 * button asks it to crop. In onCropFinish, save-to-album mode media-scans the output file and
 * closes the page from a success dialog. Otherwise it passes the result code and intent back to
 * the activity and finishes it.
 */
package com.garvino.lib.imagecrop

import android.net.Uri
import android.os.Bundle
import android.util.Log
import com.garvino.common.base.BlkTitleBaseFragment
import com.garvino.common.databinding.LayoutTitleBinding
import com.garvino.common.dialog.TipsDialog
import com.garvino.common.ext.clickWithTrigger
import com.garvino.common.ext.setVisible
import com.garvino.common.save.AppFileUtils
import com.garvino.lib.imagecrop.databinding.UcropFragmentPageBinding

class UCropPageFragment : BlkTitleBaseFragment<UcropFragmentPageBinding>(),
    UCropFragmentCallback {

    /**
     * Built on first access, so the page's arguments are read when initView first touches it.
     */
    private val mUCropFragment by lazy { UCropFragment.newInstance(arguments) }
    /**
     * Missing arguments count as false, so by default the page returns its result instead of
     * saving.
     */
    private val mIsSaveAlbum by lazy { arguments?.getBoolean("isSaveAlbum", false) ?: false }

    override fun getLayoutId() = R.layout.ucrop_fragment_page


    override fun initView(
        viewDataBinding: UcropFragmentPageBinding,
        savedInstanceState: Bundle?
    ) {
        // Allows the commit even after state was saved, at the cost of losing the transaction on
        // restore.
        childFragmentManager.beginTransaction()
            .replace(R.id.container, mUCropFragment)
            .commitAllowingStateLoss()
    }

    override fun loadingProgress(showLoader: Boolean) {
        if (showLoader){
            showLoading()
        } else{
            closeLoading()
        }
    }

    override fun onCropFinish(result: UCropFragment.UCropResult?) {
        // A null result does nothing, and the page stays open.
        result?.run {
            if (mIsSaveAlbum) {
                val uri = mResultData.getParcelableExtra<Uri>("com.pellador.lib.imagecrop.OutputUri")
                uri?.let {
                    Log.d("TAG", "onCropFinish() called $it,,,${it.path}")
                    // If the output URI or its path is null, nothing is scanned and the page stays
                    // open.
                    it.path?.let { filePath ->
                        AppFileUtils.scanFile(arrayOf(filePath))
                        TipsDialog.success(
                            mActivity,
                            title = "已保存到相册",
                            animBack = {
                                mActivity.finish()
                                mActivity.overridePendingTransition(
                                    com.garvino.common.R.anim.main_in,
                                    com.garvino.common.R.anim.main_out
                                )
                            }
                        )
                    }
                }
            }else{

                mActivity.setResult(mResultCode, mResultData)
                mActivity.finish()
                mActivity.overridePendingTransition(
                    com.garvino.common.R.anim.main_in,
                    com.garvino.common.R.anim.main_out
                )
            }
        }
    }

    override fun onTabChange(tabName: String) {
        // The title follows the tab reported by the crop fragment.
        mTitleViewBing.tvMiddleTitle.text = tabName
    }

    override fun updateTitleView(mTitleViewBing: LayoutTitleBinding) {
        mTitleViewBing.btnRight.apply {
            setVisible(true)
            // The label follows the mode: save for album mode, next step otherwise.
            text = if (mIsSaveAlbum) "保存" else "下一步"
            clickWithTrigger {
                mUCropFragment.cropAndSaveImage()
            }
        }
    }

    override fun getPageTitle() = "裁剪"

}
