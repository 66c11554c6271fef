/*
 * Fills the window's content area with a new DownloadFragment, since the activity has no layout of
 * its own.
 */
package com.tallera.mp3downloader.activities

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.tallera.mp3downloader.download.ui.DownloadFragment

/** The launcher: shows the categories screen. */
class MainActivity : FragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After recreation the fragment manager restores the fragment itself, so adding one again
        // would stack a second copy.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(android.R.id.content, DownloadFragment.newInstance())
                .commit()
        }
    }
}
