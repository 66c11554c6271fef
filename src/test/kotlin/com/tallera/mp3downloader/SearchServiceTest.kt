/*
 * Runs the local search server as a separate JVM and opens songs lists for grid positions. It
 * polls until the background fetch fills the adapter, then reads the rows' text; one test runs
 * with no server.
 */
package com.tallera.mp3downloader

import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.ListView
import android.widget.TextView
import com.tallera.mp3downloader.activities.SongsListActivity
import com.tallera.mp3downloader.activities.WebviewActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.net.Socket

/** The songs list and the search page, against stubs/search/SearchServer.java as the README starts it. */
@RunWith(RobolectricTestRunner::class)
class SearchServiceTest {

    private fun <T> withSearchService(block: () -> T): T {
        // Launches SearchServer.java as a single-file source program with the running JDK; the
        // relative path needs the project root as working directory.
        val java = File(System.getProperty("java.home"), "bin/java").path
        val server = ProcessBuilder(java, "stubs/search/SearchServer.java").inheritIO().start()
        try {
            val deadline = System.currentTimeMillis() + 30_000
            // Connecting to port 8765, the server's default, every 100 ms shows when it listens; a
            // dead process or 30 seconds fails the test.
            while (runCatching { Socket("localhost", 8765).close() }.isFailure) {
                check(server.isAlive && System.currentTimeMillis() < deadline) { "search service did not start" }
                Thread.sleep(100)
            }
            return block()
        } finally {
            // Waiting for the process to end frees the port before the next test starts another
            // server.
            server.destroy()
            server.waitFor()
        }
    }

    /** Opens the songs of the grid cell at position and returns the rows' names and artists. */
    private fun songsAt(position: Int): List<String> {
        val intent = Intent(RuntimeEnvironment.getApplication(), SongsListActivity::class.java)
            .putExtra("position", position)
        // setup() runs onCreate, which starts the fetch thread.
        val activity = Robolectric.buildActivity(SongsListActivity::class.java, intent).setup().get()
        val list = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ListView
        val deadline = System.currentTimeMillis() + 10_000
        // Idling the main looper runs the runOnUiThread post that sets the adapter; up to 10
        // seconds are allowed.
        while (list.adapter == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        return (0 until list.adapter.count).map {
            // getView builds each row directly, so rows are read whether or not the list has laid
            // them out.
            val row = list.adapter.getView(it, null, list)
            row.findViewById<TextView>(R.id.name).text.toString() + " / " +
                row.findViewById<TextView>(R.id.artist).text
        }
    }

    @Test
    fun songsListShowsTheCategorysSongs() {
        assertEquals(
            listOf("Moonlit Sonata Variations / Orchestra of the Lake", "Winter Strings in D / Clara Vell"),
            withSearchService { songsAt(0) }
        )
    }

    @Test
    fun categoryWithoutSongsShowsNoRows() {
        assertEquals(emptyList<String>(), withSearchService { songsAt(4) })
    }

    @Test
    fun unreachableServiceShowsNoRows() {
        // No server is started here, so the connection fails, the fetch falls back to an empty
        // ResultList and the list shows no rows.
        assertEquals(emptyList<String>(), songsAt(0))
    }

    @Test
    fun searchPageLoadsTheService() {
        val activity = Robolectric.buildActivity(WebviewActivity::class.java).setup().get()
        val webView = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as WebView
        // The shadow records the URL passed to loadUrl, and nothing is fetched.
        assertEquals(activity.getString(R.string.search_service_url), shadowOf(webView).lastLoadedUrl)
    }
}
