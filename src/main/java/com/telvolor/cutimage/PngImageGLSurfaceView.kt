package com.telvolor.cutimage

import android.content.Context
import android.graphics.Bitmap
import android.graphics.PixelFormat
import android.util.AttributeSet

import org.wysaid.view.ImageGLSurfaceView

/**
 * A GL view that draws a bitmap through a filter config; the surface keeps alpha so a transparent
 * PNG shows what lies behind it.
 */
class PngImageGLSurfaceView(context: Context, attrs: AttributeSet?) : ImageGLSurfaceView(context, attrs) {

    init {
        holder.setFormat(PixelFormat.TRANSLUCENT)
    }

    /** Shows bitmap filtered by config once the surface is there. */
    fun setImage(bitmap: Bitmap, config: String) {
        setSurfaceCreatedCallback {
            setImageBitmap(bitmap)
            setFilterWithConfig(config)
        }
    }
}
