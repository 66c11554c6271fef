/*
 * Insets each child by its adapter position and the grid's span count; any layout manager but
 * GridLayoutManager fails the cast.
 */
package com.tallera.mp3downloader.download

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Puts spacing pixels between the cells of a grid and around its edges, splitting each row's
 * spacing evenly among its columns so that every cell keeps the same width.
 */
class GridSpacingItemDecoration(private val spacing: Int) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val spanCount = (parent.layoutManager as GridLayoutManager).spanCount
        val position = parent.getChildAdapterPosition(view)
        val column = position % spanCount
        // With spacing 12 and three columns, left and right are 12 and 4, then 8 and 8, then 4 and
        // 12: every cell loses 16, and neighbours add up to 12.
        outRect.left = spacing - column * spacing / spanCount
        outRect.right = (column + 1) * spacing / spanCount
        // Only the first row gets top space; lower rows are spaced by the bottom of the row above.
        outRect.top = if (position < spanCount) spacing else 0
        outRect.bottom = spacing
    }
}
