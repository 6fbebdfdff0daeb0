/*
 * Drives the colour picker dialog and the background dialog inside a real activity and records
 * what their callbacks hand back. Each dialog is shown and the main looper is idled so its views
 * exist. Clicks on buttons, list items and tabs then act for the user, and the collected results
 * are checked in click order.
 */
package com.pellador.lib.color

import android.graphics.Color
import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import com.garvino.common.base.BlkBaseActivity
import com.garvino.common.utils.BlkSdk
import com.pellador.lib.color.bean.CutColor
import com.pellador.lib.color.bean.CutImage
import com.pellador.lib.color.dialog.ChangeCutBackgroundDialog
import com.pellador.lib.color.dialog.ColorPickerDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ColorDialogTest {

    private lateinit var activity: BlkBaseActivity

    @Before
    fun setUp() {
        // Set before the activity is built, so the shared static context already holds the test
        // application when the screen starts.
        BlkSdk.appContext = RuntimeEnvironment.getApplication()
        activity = Robolectric.buildActivity(BlkBaseActivity::class.java).setup().get()
    }

    /**
     * Runs the queued main-thread work, such as layout and posted tasks, so views created on show
     * exist before they are clicked.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun colorPickerReturnsThePickedColour() {
        var result: CutColor? = null
        val dialog = ColorPickerDialog(activity) { result = it }
        dialog.showFromBottom()
        idle()
        // Picking by colour updates the label, which shows the colour as #AARRGGBB with full
        // alpha.
        dialog.mDataBinding.colorPicker.selectByHsvColor(Color.parseColor("#438EDB"))
        assertEquals("#FF438EDB", dialog.mDataBinding.tvColor.text.toString())

        // Confirm passes the chosen colour to the callback and dismisses the dialog.
        dialog.mDataBinding.btnSure.performClick()
        assertEquals(Color.parseColor("#438EDB"), result!!.color)
        assertFalse(dialog.isShowing)
    }

    @Test
    fun backgroundDialogReturnsSwatchesNoBackgroundAndImages() {
        val colours = mutableListOf<CutColor>()
        var image: CutImage? = null
        // Each colour result is appended, so indexes 0, 1 and 2 hold the first, second and third
        // picks.
        val dialog = ChangeCutBackgroundDialog(activity) { colours += it }
        dialog.imageBlock = { image = it }
        val binding = dialog.mDataBinding

        dialog.showDialogFromBottom(false)
        idle()
        // The second swatch on the first tab gives the first result.
        binding.rvColor.getChildAt(1).performClick()
        dialog.showDialogFromBottom(false)
        // The second tab refills the list; idling lets it lay out before its first item is
        // clicked, and that result's second colour is checked.
        binding.rbColor2.performClick()
        idle()
        binding.rvColor.getChildAt(0).performClick()
        dialog.showDialogFromBottom(false)
        // The no-background button reports colour 0, which is fully transparent.
        binding.btnBackgroundColor.performClick()
        assertEquals(Color.parseColor("#438EDB"), colours[0].color)
        assertEquals(Color.parseColor("#CDD8EB"), colours[1].color2)
        assertEquals(0, colours[2].color)
        assertFalse(dialog.isShowing)

        // Image tab: page 0 uploads, the pages after it are the groups.
        dialog.showDialogFromBottom(true)
        // Jumping without animation means one idle is enough for the page to bind.
        binding.viewpage.setCurrentItem(1, false)
        idle()
        // The pager's own child is a RecyclerView; its item at position 1 is the group page,
        // itself a list whose first child is the first image.
        val page = (binding.viewpage.getChildAt(0) as RecyclerView).layoutManager!!.findViewByPosition(1)
        ((page as RecyclerView).getChildAt(0)).performClick()
        // The picked image comes back with its path and its pixel width and height.
        assertEquals(CutImage("https://assets.example/background/带货01.webp", 1000, 1332), image)
        assertFalse(dialog.isShowing)
    }
}
