/*
 * Shows one of two color groups (single colors under key 0, multi colors under key 1) in a
 * six-column grid, with one selection shared across groups. A selection is a pair: mCheckPosition
 * within the list and mCheckGroupPosition, the group it was made in. An item is drawn selected
 * only when its position and the shown group mGroupPosition both match that pair. A click sets the
 * pair, refreshes the old and new rows with the "update_check" payload, then passes the color to
 * block.
 */
package com.pellador.lib.color.adapter

import com.garvino.adapter.DbPartAdapter
import com.pellador.lib.color.ColorProvider
import com.pellador.lib.color.R
import com.pellador.lib.color.bean.CutColor
import com.pellador.lib.color.databinding.AdapterCutColorBinding

class CutColorAdapter(private val block: (CutColor) -> Unit) :
        DbPartAdapter<CutColor, AdapterCutColorBinding>(R.layout.adapter_cut_color) {

    /**
     * Starting at -1 matches no group, so nothing looks selected until a click or
     * updateCheckGroupPosition.
     */
    private var mCheckGroupPosition = -1

    private var mCheckPosition = 0

    private var mGroupPosition = 0

    init {
        setOnModuleItemClickListener { data, position, _ ->
            mCheckGroupPosition = mGroupPosition

            val prev = mCheckPosition
            mCheckPosition = position
            // The previous row is refreshed too, so its highlight clears. A prev of -1 after
            // clearCheck goes to notifyItemChanged as is.
            notifyItemChanged(prev, "update_check")
            notifyItemChanged(mCheckPosition, "update_check")
            block(data)
        }
    }

    override fun getSpanCount(): Int {
        return 6
    }

    fun updateCheckGroupPosition(groupPosition: Int) {
        mCheckGroupPosition = groupPosition
        notifyItemChanged(mCheckPosition, "update_check")
    }

    fun setGroupPosition(groupPosition: Int) {
        mGroupPosition = groupPosition
        // A key other than 0 or 1 changes mGroupPosition but leaves the current list shown.
        mDataMap[mGroupPosition]?.let { setList(it) }
    }

    private val mDataMap by lazy {
        hashMapOf<Int, List<CutColor>>().also {
            it[0] = ColorProvider.getAllSingleColor()
            it[1] = ColorProvider.getAllMultiColor()
        }
    }

    override fun onBindData(
            dataBinding: AdapterCutColorBinding,
            data: CutColor,
            dataPosition: Int,
            layoutPosition: Int
    ) {
        val helper = dataBinding.viewColor.helper
        helper.setBackgroundColorNormalArray(data.getColorArray())
        helper.setBorderColorNormal(data.borderColor)
        helper.setBorderColorSelected(data.checkedBorderColor)

        dataBinding.root.isSelected = dataPosition == mCheckPosition && mGroupPosition == mCheckGroupPosition
    }

    override fun onBindData(
            dataBinding: AdapterCutColorBinding,
            data: CutColor,
            dataPosition: Int,
            layoutPosition: Int,
            payloads: List<Any>
    ) {
        // The payload bind only resets the selected state; the colors and borders from the full
        // bind stay as they are.
        dataBinding.root.isSelected = dataPosition == mCheckPosition && mGroupPosition == mCheckGroupPosition
    }

    fun clearCheck() {
        // -1 matches no dataPosition, so every item redraws unselected while the group pair stays
        // the same.
        mCheckPosition = -1
        notifyDataSetChanged()
    }
}
