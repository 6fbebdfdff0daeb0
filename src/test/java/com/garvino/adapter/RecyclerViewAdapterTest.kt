/*
 * Robolectric tests that put a TitleAdapter inside RecyclerViewAdapter on a real RecyclerView with
 * a six-span GridLayoutManager. show builds the list and lays it out once, layout runs again after
 * each data change so the new rows get view holders, and title reads a row's bound text back. The
 * assertions cover that text, the click listener's arguments, payloadBinds and the grid's span
 * sizes.
 */
package com.garvino.adapter

import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.garvino.common.R
import com.garvino.common.databinding.LayoutTitleBinding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A DbPartAdapter shown through RecyclerViewAdapter: binding, clicks, partial updates and grid spans. */
@RunWith(RobolectricTestRunner::class)
class RecyclerViewAdapterTest {

    private val app = RuntimeEnvironment.getApplication()

    /** Shows each string as a title row. */
    private class TitleAdapter(private val span: Int) : DbPartAdapter<String, LayoutTitleBinding>(R.layout.layout_title) {
        // Each payload bind adds its data position and a copy of the payloads; toList() copies, so
        // the record does not share the list passed in.
        val payloadBinds = mutableListOf<Pair<Int, List<Any>>>()

        // In the six-span grid used below, 6 gives each item span size 1 and 1 gives span size 6,
        // as gridSpansFollowThePartsSpanCount asserts.
        override fun getSpanCount() = span

        override fun onBindData(dataBinding: LayoutTitleBinding, data: String, dataPosition: Int, layoutPosition: Int) {
            dataBinding.tvMiddleTitle.text = data
        }

        // Only records the call and leaves the title text alone, so a row updated with a payload
        // keeps what the full bind set.
        override fun onBindData(
            dataBinding: LayoutTitleBinding, data: String, dataPosition: Int, layoutPosition: Int, payloads: List<Any>
        ) {
            payloadBinds += dataPosition to payloads.toList()
        }
    }

    private fun show(part: TitleAdapter, layoutManager: RecyclerView.LayoutManager): RecyclerView {
        val list = RecyclerView(app)
        list.layoutManager = layoutManager
        list.adapter = RecyclerViewAdapter(part)
        FrameLayout(app).addView(list)
        layout(list)
        return list
    }

    /**
     * Both measure and layout must run for RecyclerView to create and bind holders; the tests
     * repeat this after setList and notifyItemChanged.
     */
    private fun layout(list: RecyclerView) {
        list.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 600, 2000)
    }

    /**
     * The !! throws if the position has no laid-out holder, for example when layout was not rerun
     * after a data change.
     */
    private fun title(list: RecyclerView, position: Int) =
        list.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<TextView>(R.id.tv_middle_title)!!.text

    @Test
    fun rowsShowTheListAndClicksReportTheirItem() {
        val part = TitleAdapter(1)
        val clicked = mutableListOf<Pair<String, Int>>()
        part.setOnModuleItemClickListener { data, position, _ -> clicked += data to position }
        val list = show(part, GridLayoutManager(app, 6))
        part.setList(listOf("a", "b", "c"))
        layout(list)

        assertEquals("b", title(list, 1))
        // Expects ("c", 2): the listener gets the item and its data position.
        list.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        assertEquals(listOf("c" to 2), clicked)

        // A payload update goes to the payload bind only.
        part.notifyItemChanged(0, "update_check")
        layout(list)
        assertEquals(listOf(0 to listOf<Any>("update_check")), part.payloadBinds)
        assertEquals("a", title(list, 0))
    }

    @Test
    fun gridSpansFollowThePartsSpanCount() {
        val sixPerRow = show(TitleAdapter(6), GridLayoutManager(app, 6))
        assertEquals(1, (sixPerRow.layoutManager as GridLayoutManager).spanSizeLookup.getSpanSize(0))
        val onePerRow = show(TitleAdapter(1), GridLayoutManager(app, 6))
        assertEquals(6, (onePerRow.layoutManager as GridLayoutManager).spanSizeLookup.getSpanSize(0))
    }
}
