/*
 * Bitmap background that is always tiled, loaded through Glide from a resource id; the blocking
 * get() throws on failure, which init catches, and copies reuse the same id.
 */
package com.garvino.lib.segment.view

import android.content.Context
import android.graphics.Bitmap
import com.bumptech.glide.Glide

class ResTileBitmapBackGround(private val resId: Int) : BitmapBackGround(true) {


    override fun createBitmap(context: Context): Bitmap {
      return  Glide.with(context)
            .asBitmap()
            .load(resId)
            .submit()
            .get()

    }

    override fun copy(): PuzzleBackGround {
        return ResTileBitmapBackGround(resId)
    }
}
