/*
 * Walks the launched window's view tree depth first, printing each visible TextView's text and
 * each EditText's hint; the 1200dp-tall screen lets a scrolling list lay out more rows as views.
 */
package com.tallera.mp3downloader

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The app's start under Robolectric, not a test: `mvn -B test -Dtest=AppStart` launches the
 * launcher activity and prints what its screen shows, in order.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1200dp")
class AppStart {

    @Test
    fun start() {
        val activity = launchLauncher()
        printTexts(activity.window.decorView)
    }

    private fun printTexts(view: View) {
        when {
            // A view that is not visible skips its whole subtree.
            view.visibility != View.VISIBLE -> return
            // EditText comes before TextView because it is a TextView subclass; in the other
            // order, fields would print their text instead of their hints.
            view is EditText -> println("[field: ${view.hint}]")
            view is TextView -> println(view.text)
            view is ViewGroup -> (0 until view.childCount).forEach { printTexts(view.getChildAt(it)) }
        }
    }
}
