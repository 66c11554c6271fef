/*
 * Binds a list of Category items to a RecyclerView grid, inflating one category_grid cell per item
 * and filling its text and image from the item at the bound position. The adapter keeps a
 * reference to the caller's list rather than a copy, so it reads whatever that list holds when a
 * cell is bound.
 */
package com.tallera.mp3downloader.download.ui

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tallera.mp3downloader.R
import com.tallera.mp3downloader.download.model.Category

class CategoryAdapter(categoryList: ArrayList<Category>, context: Context) :
    RecyclerView.Adapter<CategoryAdapter.CategoryViewHolder>() {
    /**
     * Same list object passed to the constructor; getItemCount and onBindViewHolder both read it,
     * so counts and positions stay in step.
     */
    private val categories: MutableList<Category> = categoryList

    inner class CategoryViewHolder : RecyclerView.ViewHolder {
        /**
         * Looked up once when the holder is built, so each rebind of a recycled cell only sets
         * values.
         */
        val categoryText: TextView = itemView.findViewById<TextView>(R.id.category_text)
        val categoryImage: ImageView = itemView.findViewById<ImageView>(R.id.category_image)

        constructor(itemView: View) : super(itemView)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryViewHolder {
        // attachToRoot is false because the RecyclerView attaches the cell itself; parent still
        // supplies the layout params.
        val itemView = LayoutInflater.from(parent.context)
            .inflate(R.layout.category_grid, parent, false)
        return CategoryViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: CategoryViewHolder, position: Int) {
        holder.categoryText.text = categories[position].name
        holder.categoryImage.setImageResource(categories[position].imageResource)
    }

    override fun getItemCount(): Int {
        return categories.size
    }
}
