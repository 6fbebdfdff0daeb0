package com.garvino.scan.ocr

import android.graphics.Bitmap

/**
 * Recognises the printed text of a page.
 */
interface IOcrProcessor {
    /** The text of bitmap, lines separated by '\n'; "" when none is found. */
    fun recognize(bitmap: Bitmap): String
}
