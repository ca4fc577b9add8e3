package com.valneZa.epaper.ui.adapters.viewholders

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/** A list row on a view binding; bindView shows item T on it. */
abstract class BaseViewBindingRecyclerViewHolder<T, B : ViewBinding>(val binding: B) : RecyclerView.ViewHolder(binding.root) {
    abstract fun bindView(item: T)
}
