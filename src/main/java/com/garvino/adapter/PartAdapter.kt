package com.garvino.adapter

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * The data and rows of a list, shown in a RecyclerView (or ViewPager2) through RecyclerViewAdapter.
 */
abstract class PartAdapter<T> {
    internal var mAdapter: RecyclerViewAdapter<T>? = null

    /** The items; assigning it does not refresh the list (see notifyDataChanged). */
    var list: ArrayList<T> = ArrayList()

    private var mItemClickListener: ((data: T, position: Int, view: View) -> Unit)? = null

    /** Replaces the items and refreshes the list. */
    fun setList(list: List<T>) {
        this.list = ArrayList(list)
        notifyDataChanged()
    }

    /** Calls listener with the item, its position and the row's view when a row is clicked. */
    fun setOnModuleItemClickListener(listener: (data: T, position: Int, view: View) -> Unit) {
        mItemClickListener = listener
    }

    open fun getItemViewType(dataPosition: Int): Int = 0

    /**
     * How many items share a row of a GridLayoutManager; each takes that share of its spans.
     */
    open fun getSpanCount(): Int = 1

    abstract fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<T>

    fun notifyDataChanged() {
        mAdapter?.notifyDataSetChanged()
    }

    fun notifyDataSetChanged() {
        notifyDataChanged()
    }

    fun notifyItemChanged(position: Int, payload: Any? = null) {
        mAdapter?.notifyItemChanged(position, payload)
    }

    internal fun bindViewHolder(holder: BaseViewHolder<T>, position: Int, payloads: List<Any>) {
        val data = list[position]
        if (payloads.isEmpty()) {
            holder.onBindData(data, position, position)
        } else {
            holder.onBindData(data, position, position, payloads)
        }
        holder.itemView.setOnClickListener { view ->
            val clickPosition = holder.bindingAdapterPosition
            if (clickPosition != RecyclerView.NO_POSITION) {
                mItemClickListener?.invoke(list[clickPosition], clickPosition, view)
            }
        }
    }
}
