package com.garvino.adapter.vh

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.garvino.adapter.BaseViewHolder

/**
 * A row inflated from the data-bound layoutId into parent; mDataBinding holds its views.
 */
abstract class BaseDbViewHolder<T, DB : ViewDataBinding>(
    val mDataBinding: DB
) : BaseViewHolder<T>(mDataBinding.root) {

    constructor(layoutId: Int, parent: ViewGroup) : this(
        DataBindingUtil.inflate<DB>(LayoutInflater.from(parent.context), layoutId, parent, false)
    )
}
