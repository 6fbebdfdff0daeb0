/*
 * Checks the page crop, turn and filter helpers on a small bitmap whose colours mark its two
 * halves and its top-left corner, so each assertion can tell where a pixel ended up. The crop
 * tests call the ratio-rect, crop and rotate helpers directly. The state test drives a view
 * model's list of per-page crop states through rotate and setRatio. The filter test runs each
 * filter on one known pixel.
 */
package com.garvino.scan

import android.app.Application
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.RectF
import com.garvino.scan.filter.ScanFilter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The crop and the filters of a page, on known pixels. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ScanImageWorkTest {

    /** 40x30: the left half red, the right half blue, the top-left pixel green. */
    private fun page(): Bitmap {
        // The column is it % 40, so columns 0 to 19 are red and 20 to 39 blue; row-major order
        // puts index 0 at the top-left, which the next line turns green.
        val pixels = IntArray(40 * 30) { if (it % 40 < 20) Color.RED else Color.BLUE }
        pixels[0] = Color.GREEN
        return Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).apply { setPixels(pixels, 0, 40, 0, 0, 40, 30) }
    }

    @Test
    fun cropAtARatioTakesTheCentre() {
        // A 40:30 page at a 1:1 ratio keeps its full height and 30 of its 40 columns, a width
        // fraction of 0.75 centred from 0.125 to 0.875; a 3:4 page keeps its full width and trims
        // the height to 0.75 instead.
        val rect = OcrCropViewModel.ratioRect(40f / 30, 1f)
        assertEquals(RectF(0.125f, 0f, 0.875f, 1f), rect)
        assertEquals(RectF(0f, 0.125f, 1f, 0.875f), OcrCropViewModel.ratioRect(3f / 4, 1f))

        // Cropping columns 5 to 35 (0.125 and 0.875 of 40) leaves 30x30, with the red/blue edge at
        // source column 20, which is cropped column 15.
        val cropped = OcrCropViewModel.cropBitmap(page(), 0, rect)
        assertEquals(30, cropped.width)
        assertEquals(30, cropped.height)
        assertEquals(Color.RED, cropped.getPixel(14, 15))
        assertEquals(Color.BLUE, cropped.getPixel(15, 15))
    }

    @Test
    fun rotatedPageIsCroppedAsTurned() {
        // A 90-degree turn swaps the sides to 30x40, and the green corner landing at the top-right
        // (29, 0) shows the turn is clockwise.
        val turned = OcrCropViewModel.cropBitmap(page(), 90, RectF(0f, 0f, 1f, 1f))
        assertEquals(30, turned.width)
        assertEquals(40, turned.height)
        assertEquals(Color.GREEN, turned.getPixel(29, 0))
        assertEquals(Color.BLUE, turned.getPixel(0, 39))
        // A turn of -90 goes the other way and takes the corner to the bottom-left; 180 takes it
        // to the bottom-right.
        assertEquals(Color.GREEN, OcrCropViewModel.rotateBitmap(page(), -90).getPixel(0, 39))
        assertEquals(Color.GREEN, OcrCropViewModel.rotateBitmap(page(), 180).getPixel(39, 29))
    }

    @Test
    fun ratioAndTurnChangeThePageOrAllPages() {
        val viewModel = OcrCropViewModel()
        // Two 40x30 pages; the first argument picks the page and the last flag applies the change
        // to every page.
        viewModel.cropStates.add(OcrCropViewModel.CropState(40, 30))
        viewModel.cropStates.add(OcrCropViewModel.CropState(40, 30))
        viewModel.rotate(1, -90, false)
        // A turn of -90 is stored as 270.
        assertEquals(listOf(0, 270), viewModel.cropStates.map { it.rotate })
        viewModel.setRatio(0, 1f, true)
        assertEquals(listOf(1f, 1f), viewModel.cropStates.map { it.ratio })
        // Page 1 is turned, so its 1:1 crop is taken on a 30x40 page: the full width and a height
        // fraction of 0.75.
        assertEquals(RectF(0f, 0.125f, 1f, 0.875f), viewModel.cropStates[1].cropRect)
        // A change to all pages is reported as -1 rather than as a page index.
        assertEquals(-1, viewModel.pageChanged.value)
        viewModel.setRatio(1, null, false)
        assertNull(viewModel.cropStates[1].ratio)
        // A null ratio frees the crop and resets it to the whole page.
        assertEquals(RectF(0f, 0f, 1f, 1f), viewModel.cropStates[1].cropRect)
    }

    @Test
    fun filtersWorkOnEachPixel() {
        val pixel = Color.rgb(200, 100, 50)
        fun filtered(filter: ScanFilter) = filter.apply(
            Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888).apply { setPixel(0, 0, pixel) }
        ).getPixel(0, 0)

        // The luma weights give 59.8 + 58.7 + 5.7 = 124.2, which is stored as 124.
        assertEquals(Color.rgb(124, 124, 124), filtered(ScanFilter.Grey))
        // Black-and-white thresholds that grey value: 124 goes to black, while mid-grey 128 on the
        // next line goes to white.
        assertEquals(Color.BLACK, filtered(ScanFilter.BlackWhite))
        assertEquals(Color.WHITE, ScanFilter.BlackWhite.apply(
            Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888).apply { setPixel(0, 0, Color.rgb(128, 128, 128)) }
        ).getPixel(0, 0))
        // Enhance spreads the channels apart: 200 becomes 236, 100 becomes 86 and 50 becomes 11.
        assertEquals(Color.rgb(236, 86, 11), filtered(ScanFilter.Enhance))
        // Original leaves the pixel unchanged.
        assertEquals(pixel, filtered(ScanFilter.Original))
    }
}
