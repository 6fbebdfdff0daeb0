/*
 * Bitmap background loaded through Glide from a file path, repeated or scaled to cover; get()
 * blocks until the image is decoded and throws on failure, which init catches.
 */
package com.garvino.lib.segment.view

import android.content.Context
import android.graphics.Bitmap
import com.bumptech.glide.Glide

class FileBitmapBackGround(private val path: String, private val isTile: Boolean) : BitmapBackGround(isTile) {


    override fun createBitmap(context: Context): Bitmap {
       return  Glide.with(context)
           .asBitmap()
           .load(path)
           .submit()
           .get()
    }

    override fun copy(): PuzzleBackGround {
        return FileBitmapBackGround(path, isTile)
    }
}
