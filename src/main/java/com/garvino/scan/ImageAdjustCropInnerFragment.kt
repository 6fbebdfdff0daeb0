package com.garvino.scan

import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.garvino.scan.databinding.FragmentInnerImageAdjustCropBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * One page of the crop page: the image as turned, with its frame. The state is the parent page's
 * view model's.
 */
@AndroidEntryPoint
class ImageAdjustCropInnerFragment : Fragment() {

    private val mPosition by lazy { requireArguments().getInt("position") }
    private val mViewModel: OcrCropViewModel by viewModels({ requireParentFragment() })
    private lateinit var mDataBinding: FragmentInnerImageAdjustCropBinding

    /** The page's image, not turned. */
    private var mBitmap: Bitmap? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mDataBinding = FragmentInnerImageAdjustCropBinding.inflate(inflater, container, false)
        return mDataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mDataBinding.cropView.onCropChange = {
            mViewModel.cropStates[mPosition].cropRect = it
        }
        mViewModel.loadBitmap(mViewModel.fileList[mPosition], 1080) {
            mBitmap = it
            showPage()
        }
        mViewModel.pageChanged.observe(viewLifecycleOwner) {
            if (it == -1 || it == mPosition) {
                showPage()
            }
        }
    }

    private fun showPage() {
        val bitmap = mBitmap ?: return
        val state = mViewModel.cropStates[mPosition]
        mDataBinding.cropView.setImage(
            OcrCropViewModel.rotateBitmap(bitmap, state.rotate),
            state.cropRect,
            state.ratio
        )
    }

    companion object {
        fun newInstance(position: Int) = ImageAdjustCropInnerFragment().apply {
            arguments = bundleOf("position" to position)
        }
    }
}
