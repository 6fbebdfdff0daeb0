package com.garvino.scan.filter

import android.graphics.Bitmap
import android.graphics.Color

/**
 * The filters of the filter page, each worked out pixel by pixel on a copy of the page.
 */
enum class ScanFilter(val title: String) {
    Original("原图"),
    Enhance("增强"),
    Grey("灰度"),
    BlackWhite("黑白");

    /** A new bitmap with this filter applied; Original gives bitmap itself. */
    fun apply(bitmap: Bitmap): Bitmap {
        if (this == Original) {
            return bitmap
        }
        val width = bitmap.width
        val height = bitmap.height
        val pixels = IntArray(width * height)
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height)
        for (i in pixels.indices) {
            pixels[i] = applyPixel(pixels[i])
        }
        val result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        result.setPixels(pixels, 0, width, 0, 0, width, height)
        return result
    }

    private fun applyPixel(pixel: Int): Int {
        val grey = (Color.red(pixel) * 299 + Color.green(pixel) * 587 + Color.blue(pixel) * 114) / 1000
        return when (this) {
            // Contrast raised by half around the middle grey, so paper gets whiter and ink darker.
            Enhance -> Color.argb(
                Color.alpha(pixel),
                contrast(Color.red(pixel)),
                contrast(Color.green(pixel)),
                contrast(Color.blue(pixel))
            )
            Grey -> Color.argb(Color.alpha(pixel), grey, grey, grey)
            BlackWhite -> if (grey >= 128) Color.WHITE else Color.BLACK
            Original -> pixel
        }
    }

    private fun contrast(value: Int) = ((value - 128) * 3 / 2 + 128).coerceIn(0, 255)
}
