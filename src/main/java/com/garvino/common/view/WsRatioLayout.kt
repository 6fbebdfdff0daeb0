package com.garvino.common.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * A FrameLayout kept at a width/height ratio: as wide as it may be and as high as the ratio gives,
 * or, where that height does not fit, as high as it may be and as wide as the ratio gives. Until a
 * ratio above 0 is set it measures like a FrameLayout.
 */
class WsRatioLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private var mRatio = 0f

    fun setRatio(ratio: Float) {
        mRatio = ratio
        requestLayout()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        if (mRatio > 0) {
            var width = MeasureSpec.getSize(widthMeasureSpec)
            var height = (width / mRatio).toInt()
            val maxHeight = MeasureSpec.getSize(heightMeasureSpec)
            if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.UNSPECIFIED && height > maxHeight) {
                height = maxHeight
                width = (height * mRatio).toInt()
            }
            super.onMeasure(
                MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY)
            )
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        }
    }
}
