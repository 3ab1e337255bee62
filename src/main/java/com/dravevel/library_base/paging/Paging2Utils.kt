package com.dravevel.library_base.paging

import androidx.lifecycle.LiveData
import androidx.paging.DataSource
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList
import androidx.recyclerview.widget.DiffUtil

/** A paged list (pages of 10) over the data source that the implementer creates. */
interface Paging2Utils<T : Any> {
    fun createDataSource(): DataSource<Int, T>

    fun createDiff(): DiffUtil.ItemCallback<T> = object : DiffUtil.ItemCallback<T>() {
        override fun areItemsTheSame(oldItem: T, newItem: T): Boolean = oldItem === newItem

        override fun areContentsTheSame(oldItem: T, newItem: T): Boolean = oldItem == newItem
    }

    fun createPagedList(): LiveData<PagedList<T>> {
        val factory = object : DataSource.Factory<Int, T>() {
            override fun create(): DataSource<Int, T> = createDataSource()
        }
        return LivePagedListBuilder(factory, 10).build()
    }
}
