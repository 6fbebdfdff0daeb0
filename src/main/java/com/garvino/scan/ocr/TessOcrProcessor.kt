package com.garvino.scan.ocr

import android.graphics.Bitmap
import android.graphics.Color
import net.sourceforge.tess4j.Tesseract
import java.nio.ByteBuffer

/**
 * Text recognition by Tesseract (Tess4J over the system's libtesseract and its tessdata, found
 * through TESSDATA_PREFIX or in Debian's folder).
 */
class TessOcrProcessor(private val language: String = "eng") : IOcrProcessor {

    private val mTesseract by lazy {
        Tesseract().apply {
            setDatapath(System.getenv("TESSDATA_PREFIX") ?: "/usr/share/tesseract-ocr/5/tessdata")
            setLanguage(language)
        }
    }

    override fun recognize(bitmap: Bitmap): String {
        val width = bitmap.width
        val height = bitmap.height
        val pixels = IntArray(width * height)
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height)
        // One grey byte per pixel, rows top to bottom: the 8 bpp image Tesseract takes.
        val buffer = ByteBuffer.allocateDirect(width * height)
        for (pixel in pixels) {
            val grey = (Color.red(pixel) * 299 + Color.green(pixel) * 587 + Color.blue(pixel) * 114) / 1000
            buffer.put(grey.toByte())
        }
        buffer.flip()
        return mTesseract.doOCR(width, height, buffer, null, 8).trim()
    }
}
