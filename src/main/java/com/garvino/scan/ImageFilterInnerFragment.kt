package com.garvino.scan

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.garvino.scan.databinding.FragmentImageFilterInnerBinding

/**
 * One page of the filter page, shown with its filter.
 */
class ImageFilterInnerFragment : Fragment() {

    private val mPosition by lazy { requireArguments().getInt("position") }
    private val mViewModel: OcrFilterViewModel by viewModels({ requireParentFragment() })
    private lateinit var mDataBinding: FragmentImageFilterInnerBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mDataBinding = FragmentImageFilterInnerBinding.inflate(inflater, container, false)
        return mDataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewModel.pageChanged.observe(viewLifecycleOwner) {
            if (it == -1 || it == mPosition) {
                showPage()
            }
        }
        showPage()
    }

    private fun showPage() {
        mViewModel.loadFilterBitmap(mPosition, 1080) {
            mDataBinding.imageView.setImageBitmap(it)
        }
    }

    companion object {
        fun newInstance(position: Int) = ImageFilterInnerFragment().apply {
            arguments = bundleOf("position" to position)
        }
    }
}
