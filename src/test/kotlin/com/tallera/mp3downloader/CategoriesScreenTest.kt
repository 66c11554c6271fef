/*
 * Drives the launcher screen with real touch events under Robolectric. It checks the grid's labels
 * and the banner, and which activity a cell tap, the button and the query field each start.
 */
package com.tallera.mp3downloader

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.facebook.ads.AdView
import com.tallera.mp3downloader.activities.SongsListActivity
import com.tallera.mp3downloader.activities.WebviewActivity
import com.tallera.mp3downloader.download.ui.DownloadFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The 1200dp height lets the RecyclerView lay out all eleven cells as children, which childCount
 * and getChildAt below depend on.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1200dp")
class CategoriesScreenTest {

    /**
     * JUnit builds a new instance for each test, so each test gets a freshly launched activity.
     */
    private val activity = launchLauncher()
    private val grid = activity.findViewById<RecyclerView>(R.id.categories)

    /** Dispatches a real tap, down then up, at (x, y) of view. */
    private fun tap(view: View, x: Float, y: Float) {
        val time = SystemClock.uptimeMillis()
        // Both events share a down time and are 50 ms apart, well under the long-press timeout, so
        // a gesture detector sees a single tap; x and y are in the view's own coordinates.
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, y, 0))
        // Runs tasks posted to the main looper, such as the click that a view posts on the up
        // event.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun launcherShowsElevenCategoriesAndABanner() {
        val names = (0 until grid.childCount).map {
            grid.getChildAt(it).findViewById<TextView>(R.id.category_text).text.toString()
        }
        assertEquals(
            listOf("Classical", "Country", "Dark", "Electro", "Emotional", "Workout", "Happy",
                "Indie", "Metal", "Pop", "Relax"),
            names
        )
        val banner = activity.findViewById<LinearLayout>(R.id.banner_container)
        assertTrue(banner.getChildAt(0) is AdView)
    }

    @Test
    fun tapOnACellOpensItsSongs() {
        val cell = grid.getChildAt(3)
        // This is the cell's centre in the grid's coordinates; the fourth cell should start
        // SongsListActivity with position 3.
        tap(grid, cell.left + cell.width / 2f, cell.top + cell.height / 2f)

        // Robolectric records started intents instead of launching them, and nextStartedActivity
        // takes the oldest one off that queue.
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(SongsListActivity::class.java.name, started.component!!.className)
        assertEquals(3, started.getIntExtra("position", -1))
    }

    @Test
    fun searchButtonAndQueryFieldOpenTheSearchPageWithAFreshInterstitial() {
        val fragment = (activity as FragmentActivity).supportFragmentManager.fragments[0] as DownloadFragment
        val button = activity.findViewById<Button>(R.id.search_button)

        button.performClick()
        val first = fragment.pendingInterstitialAd
        assertNotNull(first)
        // Taking this intent off the queue leaves only the field's intent for the check below.
        assertEquals(WebviewActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)

        val field = activity.findViewById<EditText>(R.id.edittext_query)
        tap(field, field.width / 2f, field.height / 2f)
        // Comparing identity rather than equality shows that the field tap left another object
        // instead of the first one.
        assertNotSame(first, fragment.pendingInterstitialAd)
        assertEquals(WebviewActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
