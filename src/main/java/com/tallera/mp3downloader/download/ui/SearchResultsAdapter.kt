/*
 * Fills list_item rows for a list view from a ResultList, setting each result's name, artist and
 * direct text and loading its thumbnail with Picasso. The adapter reuses a passed-in row when
 * there is one, and it sets the supplied typeface in bold on all three text fields on every bind.
 */
package com.tallera.mp3downloader.download.ui

import android.content.Context
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView
import android.widget.TextView
import com.tallera.mp3downloader.R
import com.tallera.mp3downloader.download.search.ResultList
import com.squareup.picasso.Picasso

class SearchResultsAdapter
    (private val results: ResultList, private val context: Context, private var typeface: Typeface) : BaseAdapter() {

    override fun getCount(): Int {
        // If reading results.results throws NullPointerException, the list reports zero rows
        // instead of failing.
        return try {
            results.results.size
        } catch (e: NullPointerException) {
            0
        }
    }

    override fun getItem(position: Int): Any {
        // Returns the position itself, not the result object, so callers receive an Int.
        return position
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // Reuses convertView when given, so only rows that have never been shown are inflated.
        val vi = convertView ?: inflater.inflate(R.layout.list_item, null)
        val name = vi.findViewById<TextView>(R.id.name)
        name.text = results.results[position]!!.name
        val artist = vi.findViewById<TextView>(R.id.artist)
        artist.text = results.results[position]!!.artist
        val direct = vi.findViewById<TextView>(R.id.direct)
        direct.text = results.results[position]!!.direct
        val thumbImage = vi.findViewById<ImageView>(R.id.list_image)

        // Picasso loads asynchronously into the view; a new request on a recycled ImageView
        // replaces any earlier one still pending for it.
        Picasso.with(context).load(results.results[position]!!.imageUrl).into(thumbImage)

        // The BOLD style is combined with the supplied typeface and reapplied on each bind,
        // including recycled rows.
        name.setTypeface(typeface, Typeface.BOLD)
        artist.setTypeface(typeface, Typeface.BOLD)
        direct.setTypeface(typeface, Typeface.BOLD)
        return vi
    }
}
