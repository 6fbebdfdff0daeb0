/*
 * Implements PictureSelector's ImageEngine hooks by forwarding each call to Glide, with every load
 * starting a new request tied to the given context's lifecycle. The plain load lets Glide size the
 * image to the view, and the sized load caps it at the caller's limits. The album and grid loads
 * fix a small decode size, crop to centre and show the gallery placeholder while they load. Pause
 * and resume act on all requests of that context at once.
 */
package com.pellador.lib.color

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.luck.picture.lib.R as PsR
import com.luck.picture.lib.engine.ImageEngine

/**
 * The gallery's image loading (PictureSelector's ImageEngine), done by Glide. One instance serves
 * every picker.
 */
class ColorGlideEngine private constructor() : ImageEngine {

    override fun loadImage(context: Context, url: String?, imageView: ImageView) {
        Glide.with(context).load(url).into(imageView)
    }

    override fun loadImage(
        context: Context,
        imageView: ImageView,
        url: String?,
        maxWidth: Int,
        maxHeight: Int
    ) {
        // override replaces the ImageView's measured size as the target, so with limits of 1080
        // and 1920 the image is sized to that box whatever the view measures.
        Glide.with(context).load(url).override(maxWidth, maxHeight).into(imageView)
    }

    /**
     * Album covers and grid cells are small square crops, with the gallery's placeholder while
     * they load.
     */
    override fun loadAlbumCover(context: Context, url: String?, imageView: ImageView) {
        Glide.with(context).load(url).override(180, 180).centerCrop()
            .placeholder(PsR.drawable.ps_image_placeholder).into(imageView)
    }

    override fun loadGridImage(context: Context, url: String?, imageView: ImageView) {
        // This has the same shape as the album cover but uses 200 by 200, so grid cells and covers
        // are loaded and cached as separate sizes.
        Glide.with(context).load(url).override(200, 200).centerCrop()
            .placeholder(PsR.drawable.ps_image_placeholder).into(imageView)
    }

    /**
     * Holds back this context's pending requests until resumeRequests is called with the same
     * context. Images already shown stay as they are.
     */
    override fun pauseRequests(context: Context) {
        Glide.with(context).pauseRequests()
    }

    override fun resumeRequests(context: Context) {
        Glide.with(context).resumeRequests()
    }

    companion object {
        /**
         * lazy is synchronized by default, so concurrent first calls to createGlideEngine still
         * get a single instance. The private constructor leaves this as the only way to obtain
         * one.
         */
        private val mInstance by lazy { ColorGlideEngine() }

        fun createGlideEngine(): ColorGlideEngine = mInstance
    }
}
