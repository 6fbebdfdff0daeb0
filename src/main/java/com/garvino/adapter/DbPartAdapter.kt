/*
 * Ties a data-bound row to PartAdapter: onCreateViewHolder builds a BaseDbViewHolder that inflates
 * layoutId whatever the viewType, and the holder's two bind callbacks forward to this adapter's
 * matching onBindData together with the holder's binding. PartAdapter.bindViewHolder takes the
 * payload overload only when payloads is non-empty.
 */
package com.garvino.adapter

import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.garvino.adapter.vh.BaseDbViewHolder

/**
 * A PartAdapter whose every row is the data-bound layoutId.
 */
abstract class DbPartAdapter<T, DB : ViewDataBinding>(private val layoutId: Int) : PartAdapter<T>() {

    abstract fun onBindData(dataBinding: DB, data: T, dataPosition: Int, layoutPosition: Int)

    /** A partial update (notifyItemChanged with a payload); unless overridden a full bind. */
    open fun onBindData(dataBinding: DB, data: T, dataPosition: Int, layoutPosition: Int, payloads: List<Any>) {
        onBindData(dataBinding, data, dataPosition, layoutPosition)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<T> =
        object : BaseDbViewHolder<T, DB>(layoutId, parent) {
            override fun onBindData(data: T, dataPosition: Int, adapterPosition: Int) {
                // The holder's adapterPosition arrives as layoutPosition; PartAdapter passes the
                // same position for both arguments.
                this@DbPartAdapter.onBindData(mDataBinding, data, dataPosition, adapterPosition)
            }

            override fun onBindData(data: T, dataPosition: Int, adapterPosition: Int, payloads: List<Any>) {
                this@DbPartAdapter.onBindData(mDataBinding, data, dataPosition, adapterPosition, payloads)
            }
        }
}
