/*
 * Builds a search URL from one category's name and fetches and parses the answer on a worker
 * thread. It then hands the parsed list to an adapter on the UI thread.
 */
package com.tallera.mp3downloader.activities

import android.app.Activity
import android.graphics.Typeface
import android.os.Bundle
import android.widget.ListView
import com.google.gson.Gson
import com.tallera.mp3downloader.R
import com.tallera.mp3downloader.download.search.ResultList
import com.tallera.mp3downloader.download.ui.SearchResultsAdapter
import java.net.URL
import java.net.URLEncoder

/**
 * Lists the songs that the search service finds for the category at the "position" extra. An
 * unreachable service or an unreadable answer gives an empty list.
 */
class SongsListActivity : Activity() {

    // The grid's order, as DownloadFragment builds it.
    private val categoryNames = intArrayOf(
        R.string.classical, R.string.country, R.string.dark_songs, R.string.electro,
        R.string.emotional, R.string.workout, R.string.happy, R.string.indie, R.string.metal,
        R.string.pop, R.string.relax
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val list = ListView(this)
        setContentView(list)
        // A missing extra selects R.string.classical, and a position outside 0..10 throws
        // ArrayIndexOutOfBoundsException.
        val query = getString(categoryNames[intent.getIntExtra("position", 0)])
        // The path is appended as is, so search_service_url must end with a slash; URLEncoder
        // turns spaces into plus signs, as a query string expects.
        val url = getString(R.string.search_service_url) + "search?q=" + URLEncoder.encode(query, "UTF-8")
        // Android rejects network calls on the main thread, so the request runs here.
        Thread {
            val results = try {
                // Gson gives null for an empty body, hence the fallback.
                Gson().fromJson(URL(url).readText(), ResultList::class.java) ?: ResultList()
            } catch (e: Exception) {
                ResultList()
            }
            runOnUiThread { list.adapter = SearchResultsAdapter(results, this, Typeface.DEFAULT) }
        }.start()
    }
}
