package com.garvino.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * A row of a PartAdapter that shows one item of type T.
 */
abstract class BaseViewHolder<T>(itemView: View) : RecyclerView.ViewHolder(itemView) {

    abstract fun onBindData(data: T, dataPosition: Int, adapterPosition: Int)

    /** A partial update; unless overridden it binds the item again in full. */
    open fun onBindData(data: T, dataPosition: Int, adapterPosition: Int, payloads: List<Any>) {
        onBindData(data, dataPosition, adapterPosition)
    }
}
