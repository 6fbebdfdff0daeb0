/*
 * Wraps a PartAdapter for RecyclerView: the init block registers this adapter as part.mAdapter, so
 * the part's notify calls reach it, and every override delegates count, view type, holder creation
 * and binding to the part. Building a second adapter for the same part replaces that registration.
 */
package com.garvino.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * The RecyclerView (or ViewPager2) adapter that shows a PartAdapter.
 */
class RecyclerViewAdapter<T>(private val part: PartAdapter<T>) : RecyclerView.Adapter<BaseViewHolder<T>>() {

    init {
        part.mAdapter = this
    }

    override fun getItemCount() = part.list.size

    override fun getItemViewType(position: Int) = part.getItemViewType(position)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = part.onCreateViewHolder(parent, viewType)

    override fun onBindViewHolder(holder: BaseViewHolder<T>, position: Int) {
        // An empty payload list sends the part down its full-bind path.
        part.bindViewHolder(holder, position, emptyList())
    }

    override fun onBindViewHolder(holder: BaseViewHolder<T>, position: Int, payloads: MutableList<Any>) {
        part.bindViewHolder(holder, position, payloads)
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        val layoutManager = recyclerView.layoutManager
        if (layoutManager is GridLayoutManager) {
            layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                // Integer division: spanCount 4 with getSpanCount 3 gives 1 per item, leaving one
                // span unused; a getSpanCount above spanCount gives 0, and 0 throws
                // ArithmeticException.
                override fun getSpanSize(position: Int) = layoutManager.spanCount / part.getSpanCount()
            }
        }
    }
}
