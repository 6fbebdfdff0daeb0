/*
 * Wires the home page's buttons to the app's routes. Four buttons open cut-out, album crop, album
 * text scan and camera text scan. Eleven test buttons each take a title and open the filter page
 * with their config string. The binding is inflated in onCreateView and its buttons are wired in
 * onViewCreated, so mDataBinding must be set before any handler is attached.
 */
package com.telvolor.cutimage

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import com.garvino.common.base.BlkBaseActivity
import com.garvino.common.ext.clickWithTrigger
import com.garvino.lib.segment.SegmentRouter
import com.garvino.scan.utils.OcrRouter
import com.pellador.lib.color.ImageColorRouter
import com.telvolor.cutimage.databinding.FragmentHomeBinding

/**
 * The home page: cut-out, crop, text scan from the album or the camera, and the eleven filters.
 */
class HomeFragment : Fragment() {

    /**
     * FILTERS pairs a config string with its title, and its order must match the button list in
     * onViewCreated, because button i reads FILTERS[i].
     */
    companion object {
        /** The filters of btn_test1..btn_test11: the filter config GpuImageFragment applies, and its title. */
        val FILTERS = listOf(
            "@adjust saturation 0" to "黑白",
            "@colormul mat 0.393 0.769 0.189 0.349 0.686 0.168 0.272 0.534 0.131" to "怀旧",
            "@adjust brightness 0.2" to "明亮",
            "@adjust contrast 1.5" to "对比",
            "@adjust saturation 1.8" to "鲜艳",
            "@adjust hue 90" to "色相",
            "@adjust exposure 0.8" to "曝光",
            "@curve RGB(0,0)(64,40)(192,215)(255,255)" to "胶片",
            "@vignette 0.3 0.9" to "暗角",
            "@adjust sharpen 1.5" to "锐化",
            "@style edge 1 1" to "描边"
        )
    }

    private lateinit var mDataBinding: FragmentHomeBinding

    /**
     * Cast on every read: the host must be a BlkBaseActivity or the cast throws, and
     * requireActivity throws once the fragment is detached.
     */
    private val mActivity: BlkBaseActivity
        get() = requireActivity() as BlkBaseActivity

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mDataBinding = FragmentHomeBinding.inflate(inflater, container, false)
        return mDataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mDataBinding.apply {
            btn1.clickWithTrigger { SegmentRouter.toSegment(mActivity) }
            btn2.clickWithTrigger {
                // The album picker hands back one path. The crop route's trailing lambda is empty,
                // so nothing more runs here after cropping.
                ImageColorRouter.selectOneImage(mActivity) { path ->
                    // The crop page saves to the album and says so itself.
                    Router.toCropFragment(mActivity, path, isSaveAlbum = true) {}
                }
            }
            btn3.clickWithTrigger { OcrRouter.scan(mActivity) }
            btn4.clickWithTrigger { OcrRouter.scanCamera(mActivity) }
            // Eleven buttons are paired with eleven FILTERS entries. For example, index 3 is
            // btnTest4, which shows the fourth title and sends "@adjust contrast 1.5". A twelfth
            // button without an entry would make FILTERS[index] throw IndexOutOfBoundsException,
            // while an extra entry would simply never be shown.
            listOf(btnTest1, btnTest2, btnTest3, btnTest4, btnTest5, btnTest6, btnTest7, btnTest8, btnTest9,
                btnTest10, btnTest11).forEachIndexed { index, button ->
                val (code, title) = FILTERS[index]
                button.text = title
                // code and title are fresh vals on each pass, so every button's click sends its
                // own pair rather than the last one in the loop.
                button.clickWithTrigger { Router.toGpuFilter(mActivity, code, title) }
            }
        }
    }
}
